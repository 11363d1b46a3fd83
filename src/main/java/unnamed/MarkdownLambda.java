package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MarkdownKt.MarkdownText's content when the text holds images: its segments in order, each text
 * run as its parsed markup (links and hashtags in linkColor, the rest in color), each emoji or
 * sticker as its image, described by its name.
 */
public final class MarkdownLambda implements Function2<Object, Object, Object> {
    private final List segments;
    private final long linkColor;
    private final Callback onHashtag;
    private final long color;

    public MarkdownLambda(List segments, long linkColor, Callback onHashtag, long color) {
        this.segments = segments;
        this.linkColor = linkColor;
        this.onHashtag = onHashtag;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : segments) {
            ChatSegment segment = (ChatSegment) item;
            if (segment.text != null) {
                TextComposable.Text(MarkdownKt.parseMarkdown(segment.text, linkColor, onHashtag), null, color, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, null, composer, 0, 131066);
            } else if (segment.emoji != null) {
                CaptionComposable.image(segment.emoji.url, segment.emoji.name, androidx.compose.foundation.layout.d.m(md3.t, 18.0F), null,
                        composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
