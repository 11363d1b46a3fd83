/*
 * Packs twenty-nine two-argument callbacks into one class: the int given at construction picks a
 * branch of invoke, and any other value falls to the default branch. Branch 0 hands its first
 * argument to e80.c, and branch 1 joins a String with a ct0 into a comma-separated text. The
 * remaining branches cast the first argument to il0 and the second to an Integer flag word, then
 * either emit a localized label through nk5.b or an icon with a localized description through
 * e82.a, or call T() on the il0 when the flag guard says to skip. Apart from classId, the only
 * state involved is the icon that branch 12 caches in dk6.j.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two-argument callback whose behaviour is chosen by classId. Every branch except case 1 returns
 * the shared Unit.INSTANCE value.
 */
public final class PlaylistActionContent implements tw1 {

    /**
     * Set once by a constructor and read on every invoke, so a given instance always runs the same
     * branch.
     */
    public final int classId;

    /**
     * The byte argument is ignored; this overload builds the same object as the single-int
     * constructor.
     */
    public PlaylistActionContent(int i, byte b) {
        this.classId = i;
    }

    public PlaylistActionContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 are listed explicitly; every other value, negatives included, reaches the
        // default branch.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Branch 0 ignores obj2 and passes obj, cast to il0, to e80.c together with
                // g84.m(1).
                e80.c(g84.m(1), (il0) obj);
                return unit;
            case 1:
                String str = (String) obj;
                ct0 segment = (ct0) obj2;
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // string or segment fails here instead of being printed as "null".
                str.getClass();
                segment.getClass();
                // An empty accumulator yields just the segment text; otherwise the segment is
                // appended after a comma, so ("", b) gives "b" and then ("b", c) gives "b, c",
                // which suits folding over a list of segments.
                return str.length() == 0 ? segment.toString() : ((Object) str) + ", " + segment;
            case 2:
                il0 composer = (il0) obj;
                int changed = ((Integer) obj2).intValue();
                // Q receives the low flag bit and whether the two low bits differ from 2; when Q
                // returns false, the branch only calls T() and draws nothing. For example, changed
                // = 2 passes (0, false), while changed = 1 passes (1, true).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // In every call here that passes a value read from composer.m(ne0.a), the
                    // trailing int is also lower (131066 instead of 131070, or 4 instead of 12),
                    // so the two go together.
                    nk5.b(ClipboardTool.localize("New playlist name"), null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131066);
                    return unit;
                }
                // On the skip path, T() is the only call made on the il0, and the same Unit value
                // is still returned.
                composer.T();
                return unit;
            case 3:
                il0 composer2 = (il0) obj;
                // This guard consults D() only when (changed & 3) == 2. For example, changed = 2
                // with D() true skips via T(), while changed = 0 or 1 always draws. Branches 3–5
                // and 9–18 use this form; the other flag-driven branches call Q instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    nk5.b(ClipboardTool.localize("Analytics"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer2.T();
                return unit;
            case 4:
                il0 composer3 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Branches 4, 7, 10, 20, 22 and 23 emit the same yh2.m0() icon with the "Back"
                    // description.
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer3, 0, 12);
                    return unit;
                }
                composer3.T();
                return unit;
            case 5:
                il0 composer4 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    e82.a(o9.e(), ClipboardTool.localize("Refresh"), null, 0L, composer4, 0, 12);
                    return unit;
                }
                composer4.T();
                return unit;
            case 6:
                il0 composer5 = (il0) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    nk5.b(ClipboardTool.localize("Blocked channels"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer5.T();
                return unit;
            case 7:
                il0 composer6 = (il0) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer6, 0, 12);
                    return unit;
                }
                composer6.T();
                return unit;
            case 8:
                il0 composer7 = (il0) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    // The fj6.M() icon and the s value are shared with branch 28, which differs
                    // only in its "Remove" description.
                    e82.a(fj6.M(), ClipboardTool.localize("Unblock"), null, ((le0) composer7.m(ne0.a)).s, composer7, 0, 4);
                    return unit;
                }
                composer7.T();
                return unit;
            case 9:
                il0 composer8 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    nk5.b(ClipboardTool.localize("Search"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer8.T();
                return unit;
            case 10:
                il0 composer9 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer9, 0, 12);
                    return unit;
                }
                composer9.T();
                return unit;
            case 11:
                il0 composer10 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    // Like the other icon branches, this passes the il0 itself as the fifth
                    // argument to e82.a, not the raw obj.
                    e82.a(e94.j(), ClipboardTool.localize("Share"), null, 0L, composer10, 0, 12);
                    return unit;
                }
                composer10.T();
                return unit;
            case 12:
                il0 composer11 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    // Build the outlined "more" icon once and cache it.
                    q92 moreVert = dk6.j;
                    // The build runs only while dk6.j is unset; later calls reuse the stored
                    // value, so edits to the path steps below take no effect once the field holds
                    // a value.
                    if (moreVert == null) {
                        p92 builder = new p92("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        t75 fill = new t75(ae0.b);
                        k12 path = bt0.e(12.0F, 8.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.v(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(0.9F, 2.0F, 2.0F, 2.0F);
                        // Each k() closes one subpath, and the next subpath starts with s(),
                        // giving three closed subpaths in total.
                        path.k();
                        path.s(12.0F, 10.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.s(12.0F, 16.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        // The finished path is added to the builder with the fill before b()
                        // produces the value that is cached below.
                        p92.a(builder, path.a, 0, fill);
                        moreVert = builder.b();
                        dk6.j = moreVert;
                    }
                    // Uses the cached icon whether it was built on this call or on an earlier one.
                    e82.a(moreVert, ClipboardTool.localize("More"), null, 0L, composer11, 0, 12);
                    return unit;
                }
                composer11.T();
                return unit;
            case 13:
                il0 composer12 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    nk5.b(ClipboardTool.localize("Copy link"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer12.T();
                return unit;
            case 14:
                il0 composer13 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    nk5.b(ClipboardTool.localize("Open in browser"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer13.T();
                return unit;
            case 15:
                il0 composer14 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    nk5.b(ClipboardTool.localize("Edit channel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer14.T();
                return unit;
            case 16:
                il0 composer15 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    nk5.b(ClipboardTool.localize("Repost channel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer15.T();
                return unit;
            case 17:
                il0 composer16 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    nk5.b(ClipboardTool.localize("Report content"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer16.T();
                return unit;
            case 18:
                il0 composer17 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    // Branch 18 draws nothing on either side of the guard; only the skip path
                    // touches the il0, through T().
                    return unit;
                }
                composer17.T();
                return unit;
            case 19:
                il0 composer18 = (il0) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.Q(changed18 & 1, (changed18 & 3) != 2)) {
                    nk5.b(ClipboardTool.localize("Your channels"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer18.T();
                return unit;
            case 20:
                il0 composer19 = (il0) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.Q(changed19 & 1, (changed19 & 3) != 2)) {
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer19, 0, 12);
                    return unit;
                }
                composer19.T();
                return unit;
            case 21:
                il0 composer20 = (il0) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.Q(changed20 & 1, (changed20 & 3) != 2)) {
                    // This is the only branch that uses the fj6.L() icon, and it passes no value
                    // from composer.m(ne0.a).
                    e82.a(fj6.L(), ClipboardTool.localize("New channel"), null, 0L, composer20, 0, 12);
                    return unit;
                }
                composer20.T();
                return unit;
            case 22:
                il0 composer21 = (il0) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.Q(changed21 & 1, (changed21 & 3) != 2)) {
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer21, 0, 12);
                    return unit;
                }
                composer21.T();
                return unit;
            case 23:
                il0 composer22 = (il0) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.Q(changed22 & 1, (changed22 & 3) != 2)) {
                    e82.a(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, composer22, 0, 12);
                    return unit;
                }
                composer22.T();
                return unit;
            case 24:
                il0 composer23 = (il0) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.Q(changed23 & 1, (changed23 & 3) != 2)) {
                    // Branches 24 and 26 are identical, as are 25 and 27, so a change to one of a
                    // pair may need repeating in the other.
                    e82.a(yi6.F(), ClipboardTool.localize("Add playlist"), null, ((le0) composer23.m(ne0.a)).a, composer23, 0, 4);
                    return unit;
                }
                composer23.T();
                return unit;
            case 25:
                il0 composer24 = (il0) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.Q(changed24 & 1, (changed24 & 3) != 2)) {
                    nk5.b(ClipboardTool.localize("Delete playlist?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer24.T();
                return unit;
            case 26:
                il0 composer25 = (il0) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.Q(changed25 & 1, (changed25 & 3) != 2)) {
                    e82.a(yi6.F(), ClipboardTool.localize("Add playlist"), null, ((le0) composer25.m(ne0.a)).a, composer25, 0, 4);
                    return unit;
                }
                composer25.T();
                return unit;
            case 27:
                il0 composer26 = (il0) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.Q(changed26 & 1, (changed26 & 3) != 2)) {
                    nk5.b(ClipboardTool.localize("Delete playlist?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer26.T();
                return unit;
            case 28:
                il0 composer27 = (il0) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.Q(changed27 & 1, (changed27 & 3) != 2)) {
                    e82.a(fj6.M(), ClipboardTool.localize("Remove"), null, ((le0) composer27.m(ne0.a)).s, composer27, 0, 4);
                    return unit;
                }
                composer27.T();
                return unit;
            // Any classId outside 0–28 shows the "Playlists" label, using the same Q guard as the
            // numbered branches.
            default:
                il0 composer28 = (il0) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.Q(changed28 & 1, (changed28 & 3) != 2)) {
                    nk5.b(ClipboardTool.localize("Playlists"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (il0) obj, 0, 0, 131070);
                    return unit;
                }
                composer28.T();
                return unit;
        }
    }
}
