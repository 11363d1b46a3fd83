/*
 * Draws the home top bar's action row: a search button, then a notifications button only when
 * signedIn, then the account's avatar through HomeComposablesKt.ProfileAvatar. Compose calls
 * invoke with the scope, the composer and the changed flags, and iconButton builds each button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home top bar's actions: the search button, the notifications button while signed in
 * (signedIn), and the account's avatar (name, image URL and membership tier; a sign-in icon when
 * signed out), each running its action when clicked.
 */
public final class HazeContentBlock implements Function3<Object, Object, Object, Object> {

    private final ClickAction onSearch;
    private final boolean signedIn;
    private final ClickAction onMenu;
    private final String name;
    private final String imageUrl;
    private final ClickAction onAccount;
    private final MembershipTier tier;

    public HazeContentBlock(ClickAction onSearch, boolean signedIn, ClickAction onMenu, String name, String imageUrl, ClickAction onAccount,
            MembershipTier tier) {
        this.onSearch = onSearch;
        this.signedIn = signedIn;
        this.onMenu = onMenu;
        this.name = name;
        this.imageUrl = imageUrl;
        this.onAccount = onAccount;
        this.tier = tier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips the whole row when the masked flags equal 16 and the composer can skip. For
        // example, changed 16 gives 16 & 17 = 16 and skips, while changed 17 gives 17 and draws
        // again.
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        iconButton(AppIcons.searchIcon(), ClipboardTool.translate("Search"), onSearch, c);
        if (signedIn) {
            // Each branch opens a replace group with its own key, and the signed-out one stays
            // empty. Toggling signedIn then swaps that group instead of misaligning the slots of
            // the avatar that follows.
            c.startReplaceGroup(-1311542030);
            iconButton(AppIcons.notificationsIcon(), ClipboardTool.translate("Notifications"), onMenu, c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1311358129);
            c.endGroup(false);
        }
        HomeComposablesKt.ProfileAvatar(name, imageUrl, onAccount, tier, c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Centres the icon, with its translated description, in a box whose modifier is built from
     * onClick and the size 48.
     */
    static void iconButton(VectorIcon icon, String description, ClickAction onClick, Composer composer) {
        Layouts.box(composer, androidx.compose.foundation.layout.d.m(androidx.compose.foundation.a.f(md3.t, true, null, onClick, 6), 48.0F),
                Alignments.Center_, () -> IconComposable.icon(icon, description, null, 0L, composer, 0, 12));
    }
}
