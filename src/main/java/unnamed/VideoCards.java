package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feed's video card: the thumbnail (with the duration, or a live or upcoming badge, and a
 * members-only, paid or watched mark), then the channel's avatar beside the title, the channel
 * name and a line of views and age, and a menu button. A click opens the video, a long click and
 * the menu button run their actions.
 */
public final class VideoCards {

    private VideoCards() {
    }

    /**
     * mask is Kotlin's default-argument mask: bit 16 leaves compact at false, bit 32 the extra
     * horizontal padding at 0. A compact card leaves out the avatar and the views line.
     */
    public static void videoCard(VideoPreview video, Function0 onClick, Function0 onLongClick, Function0 onMore, boolean compact,
            float horizontalPadding, boolean isWatched, Composer composer, int changed, int mask) {
        boolean dense = (mask & 16) == 0 && compact;
        float padding = (mask & 32) != 0 ? 0.0F : horizontalPadding;
        composer.startReplaceGroup(-1722180391);
        Modifier card = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.h(androidx.compose.foundation.layout.d.e(md3.t, 1.0F),
                onLongClick, onClick), padding, 8.0F);
        Layouts.column(composer, card, Arrangements.Top, Alignments.Start, () -> {
            Modifier thumbnail = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), 1.7777778F);
            Layouts.box(composer, thumbnail, Alignments.BottomEnd, () -> {
                CaptionComposable.asyncImage(video.thumbnail, video.title, androidx.compose.foundation.layout.d.c, ColorSpec.crop, composer, 0, 0);
                String badge = badge(video);
                if (badge != null) {
                    label(badge, composer);
                }
                if (isWatched || video.watched) {
                    label(ClipboardTool.translate("Watched"), composer);
                }
            });
            Layouts.row(composer, androidx.compose.foundation.layout.a.m(md3.t, 0.0F, 8.0F), Arrangements.Start, Alignments.Top, () -> {
                if (!dense) {
                    CaptionComposable.asyncImage(video.channelAvatar, video.channel, androidx.compose.foundation.layout.d.m(md3.t, 36.0F),
                            ColorSpec.crop, composer, 0, 0);
                }
                Layouts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), Arrangements.Top, Alignments.Start, () -> {
                    label(video.title, composer);
                    if (video.channel != null) {
                        label(video.channel, composer);
                    }
                    if (!dense) {
                        String details = details(video);
                        if (!details.isEmpty()) {
                            label(details, composer);
                        }
                    }
                });
                Layouts.box(composer, androidx.compose.foundation.a.f(md3.t, true, null, onMore, 6), Alignments.Center,
                        () -> IconComposable.icon(AppIcons.moreIcon(), ClipboardTool.translate("More"), null, 0L, composer, 0, 12));
            });
        });
        composer.endGroup(false);
    }

    private static void label(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The thumbnail's corner text: LIVE, Upcoming, or the duration (1:02:05, 2:05); null without. */
    static String badge(VideoPreview video) {
        if (video.isLive) {
            return ClipboardTool.translate("LIVE");
        }
        if (video.isUpcoming) {
            return ClipboardTool.translate("Upcoming");
        }
        if (video.membersOnly) {
            return ClipboardTool.translate("Members only");
        }
        if (video.paid) {
            return ClipboardTool.translate("Paid");
        }
        String duration = ClaimCardKt.duration(video.duration);
        return duration.isEmpty() ? null : duration;
    }

    /** The views and age line: "1.2K views • 3 days ago", or the live viewer count while live. */
    static String details(VideoPreview video) {
        StringBuilder line = new StringBuilder();
        if (video.isLive && video.liveViewers != null) {
            line.append(count(video.liveViewers)).append(' ').append(ClipboardTool.translate("watching"));
        } else if (video.viewCount != null) {
            line.append(count(video.viewCount)).append(' ').append(ClipboardTool.translate("views"));
        }
        if (video.publishedAt != null && !video.isLive) {
            String age = UiHelpers.timeAgo(video.publishedAt);
            if (!age.isEmpty()) {
                if (line.length() > 0) {
                    line.append(" • ");
                }
                line.append(age);
            }
        }
        return line.toString();
    }

    /** 999, 1.2K, 3.4M. */
    static String count(long value) {
        if (value >= 999_950L) {
            return String.format(Locale.ROOT, "%.1fM", value / 1_000_000.0);
        }
        if (value >= 1_000L) {
            return String.format(Locale.ROOT, "%.1fK", value / 1_000.0);
        }
        return String.valueOf(value);
    }
}
