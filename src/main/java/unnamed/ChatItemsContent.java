package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The livestream chat's list content (one class, a kind int: 6): one row per message, keyed by its
 * id, oldest first. A row shows the author's channel, bold, then the text, in which each emote
 * code of the catalogue (Emojis.shortcodeIndex, such as ":waving_hand:") shows as that emote's
 * image; other text stays as it is.
 */
public final class ChatItemsContent implements Function1<Object, Object> {
    private static final Pattern SHORTCODE = Pattern.compile(":[a-zA-Z0-9_]+:");

    public final int kind;
    public final List messages;

    public ChatItemsContent(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 key = index -> ((PinnedItem) messages.get((Integer) index)).id;
        Function4 row = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            PinnedItem message = (PinnedItem) messages.get((Integer) index);
            Layouts.row(composer, androidx.compose.foundation.layout.a.m(md3.t, 12.0F, 4.0F), null, Alignments.CenterVertically, () -> {
                TextComposable.text(message.channelName, null, ((le0) composer.consume(ne0.a)).a, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(md3.t, 6.0F));
                messageText(message.text, composer);
            });
            return Unit.INSTANCE;
        };
        ((fn2) scope).c1(messages.size(), key, null, row);
        return Unit.INSTANCE;
    }

    /** The text in runs: plain text, and each known emote code as its image (described by its code). */
    private static void messageText(String text, Composer composer) {
        Matcher matcher = SHORTCODE.matcher(text);
        int start = 0;
        StringBuilder plain = new StringBuilder();
        while (matcher.find()) {
            Emoji emoji = Emojis.shortcodeIndex.get(matcher.group());
            if (emoji == null) {
                continue;
            }
            plain.append(text, start, matcher.start());
            if (plain.toString().trim().length() > 0) {
                TextComposable.text(plain.toString().trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            plain.setLength(0);
            CaptionComposable.image(emoji.url, emoji.name, androidx.compose.foundation.layout.d.m(md3.t, 18.0F), null, composer, 0, 0);
            start = matcher.end();
        }
        plain.append(text.substring(start));
        if (plain.toString().trim().length() > 0 || start == 0) {
            TextComposable.text(plain.toString().trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
