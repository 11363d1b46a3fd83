package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The channel page's header: the channel's avatar, title, handle and follower count, its follow
 * button (Following while followed; disabled while a change is on its way or following is not
 * possible) and, when it offers memberships, a Join button.
 */
public final class e80 {

    private e80() {
    }

    public static void e(ChannelItem channel, String name, boolean subscribed, boolean subscribing, Long subscriberCount, Function0<Object> onToggle,
            boolean canSubscribe, boolean hasTiers, Function0<Object> onJoin, Composer composer, int changed) {
        il0 c = (il0) composer;
        pd3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), 16.0F, 12.0F);
        Layouts.column(composer, modifier, new pl(6.0F, true, fb.E), r00.H, () -> {
            String title = channel != null ? channel.displayName() : name;
            String thumbnail = channel != null ? channel.thumbnailUrl : null;
            if (thumbnail != null) {
                c.Z(-1730383181);
                hb4.a(thumbnail, title, androidx.compose.foundation.layout.d.m(md3.t, 64.0F), null, composer, 0, 8);
                c.r(false);
            } else {
                c.Z(-1730383182);
                c.r(false);
            }
            nk5.b(title, null, ((le0) c.m(ne0.a)).o, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).g, composer, 196608, 0, 65498);
            String handle = name.startsWith("@") ? name : "@" + name;
            nk5.b(handle, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
            if (subscriberCount != null) {
                c.Z(-1730383183);
                String followers = subscriberCount + " " + ClipboardTool.translate(subscriberCount == 1L ? "follower" : "followers");
                nk5.b(followers, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
                c.r(false);
            } else {
                c.Z(-1730383184);
                c.r(false);
            }
            Layouts.row(composer, md3.t, new pl(8.0F, true, fb.E), r00.F, () -> {
                cn0.a(onToggle, null, canSubscribe && !subscribing, null, null, null, null, null,
                        ComposableTexts.buttonLabel(subscribed ? -1730383185 : -1730383186, subscribed ? "Following" : "Follow"), composer, 805306368, 506);
                if (hasTiers) {
                    c.Z(-1730383187);
                    cn0.c(onJoin, null, false, null, null, null, null, ComposableTexts.buttonLabel(-1730383188, "Join"), composer, 805306368, 510);
                    c.r(false);
                } else {
                    c.Z(-1730383189);
                    c.r(false);
                }
            });
        });
    }

    /**
     * The holder's composable without parameters, as PlaylistActionContent's kind 0 restarts it
     * (changed, then the composer). Its body is not in the first commit and nothing shows that
     * kind, so it emits nothing.
     */
    public static void c(int changed, Composer composer) {
    }
}
