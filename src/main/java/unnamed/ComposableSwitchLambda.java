/*
 * Provides a two-argument callback whose behavior is fixed when it is built by an integer index.
 * invoke casts the first argument to il0 and the second to an Integer of flags, then switches on
 * the index to draw one piece of content. Most branches draw either a localized text label through
 * nk5.b or an icon with a localized description through e82.a. Before drawing, every branch tests
 * the low bits of the flags, and when that test says not to draw it calls T() on the il0 instead.
 * Cases 2, 22 and 24 build their vectors lazily and keep them in static fields on other classes,
 * which every instance with those indexes shares; the method always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/* Composable content lambdas, selected by index. */
public final class ComposableSwitchLambda implements tw1 {

    /**
     * Chooses the branch that invoke runs. It is set once in the constructor and never changes, so
     * one instance always draws the same content. Values 0 through 28 select their own case; any
     * other value, negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it is
     * routed to the default branch each time invoke runs.
     */
    public ComposableSwitchLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks. arg1 must be an il0 and arg2 a non-null Integer, or
     * a ClassCastException or NullPointerException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        // Base modifier value that cases 2, 3 and 7 pass through
        // androidx.compose.foundation.layout.d helpers before handing the result to the drawing
        // call.
        md3 mod = md3.t;
        // Never reassigned, so every ternary of the form (flags & 3) != 2 ? true : fallback yields
        // just whether (flags & 3) != 2. Cases 10 onward therefore run exactly the same test as
        // cases 7, 8, 22 and 24, which write it without the ternary.
        boolean fallback = false;
        // Shared return value; every branch returns it, whether it drew something or skipped.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 6 test the flags directly and call D() themselves. From case 7 on, the
        // decision goes through Q, which receives bit 0 of the flags and the two-bit comparison.
        switch (index) {
        case 0:
        {
            il0 composer1 = (il0) arg1;
            int i = ((Integer) arg2).intValue();
            // Example: with flags 2, (2 & 3) == 2, so the label is drawn only if D() returns false
            // and otherwise T() runs. With flags 0, 1 or 3 the left side is true, D() is never
            // called, and the label is always drawn.
            if ((i & 3) != 2 || !composer1.D()) {
                StringResourceHolder localize = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                // The localized text is fetched again on every draw, with no caching. The result
                // goes straight to nk5.b, whose other arguments are zeros, nulls, false, the il0
                // and trailing constants shared by most text branches.
                String str = ClipboardTool.localize("Message");
                nk5.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            } else {
                // Reached only when the low two bits equal 2 and D() returns true; nothing is
                // drawn for this call.
                composer1.T();
            }
            return unit;
        }
        case 1:
        {
            il0 composer2 = (il0) arg1;
            int i2 = ((Integer) arg2).intValue();
            // Same shape as case 0; only the localized key differs.
            if ((i2 & 3) != 2 || !composer2.D()) {
                StringResourceHolder localize2 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str2 = ClipboardTool.localize("Amount (LBC)");
                nk5.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            } else {
                composer2.T();
            }
            return unit;
        }
        case 2:
        {
            il0 composer3 = (il0) arg1;
            int i3 = ((Integer) arg2).intValue();
            // Unlike the text branches, this branch draws an icon, so it needs both a vector and a
            // tint read from the il0.
            if ((i3 & 3) != 2 || !composer3.D()) {
                // Outlined "add reaction" icon, built on first use and cached.
                q92 cached = dk6.h;
                // While dk6.h is null, the block builds the vector and stores it back into dk6.h.
                // Every later call skips the block and reuses the same q92, so changes to the path
                // commands below only show in a process where dk6.h has not yet been set.
                if (cached == null) {
                    p92 builder = new p92("Outlined.AddReaction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintColor = jx5.a;
                    long solidColor = ae0.b;
                    t75 solidColor2 = new t75(solidColor);
                    // pb.a is read only after the last call on pb, so the whole command sequence
                    // must finish before p92.a receives it. Reordering the calls changes the
                    // resulting path.
                    k12 pb = bt0.e(7.0F, 9.5F);
                    pb.l(7.0F, 8.67F, 7.67F, 8.0F, 8.5F, 8.0F);
                    pb.u(10.0F, 8.67F, 10.0F, 9.5F);
                    pb.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    pb.u(7.0F, 10.33F, 7.0F, 9.5F);
                    pb.k();
                    pb.s(12.0F, 17.5F);
                    pb.m(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                    pb.o(6.89F);
                    pb.l(7.69F, 16.04F, 9.67F, 17.5F, 12.0F, 17.5F);
                    pb.k();
                    pb.s(15.5F, 11.0F);
                    pb.m(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    pb.l(17.0F, 8.67F, 16.33F, 8.0F, 15.5F, 8.0F);
                    pb.u(14.0F, 8.67F, 14.0F, 9.5F);
                    pb.l(14.0F, 10.33F, 14.67F, 11.0F, 15.5F, 11.0F);
                    pb.k();
                    pb.s(22.0F, 1.0F);
                    pb.p(-2.0F);
                    pb.z(2.0F);
                    pb.p(-2.0F);
                    pb.z(2.0F);
                    pb.p(2.0F);
                    pb.z(2.0F);
                    pb.p(2.0F);
                    pb.y(5.0F);
                    pb.p(2.0F);
                    pb.y(3.0F);
                    pb.p(-2.0F);
                    pb.y(1.0F);
                    pb.k();
                    pb.s(20.0F, 12.0F);
                    pb.m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    pb.v(-8.0F, -3.58F, -8.0F, -8.0F);
                    pb.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pb.m(1.46F, 0.0F, 2.82F, 0.4F, 4.0F, 1.08F);
                    pb.y(2.84F);
                    pb.l(14.77F, 2.3F, 13.42F, 2.0F, 11.99F, 2.0F);
                    pb.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pb.m(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                    pb.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pb.m(0.0F, -1.05F, -0.17F, -2.05F, -0.47F, -3.0F);
                    pb.p(-2.13F);
                    pb.l(19.78F, 9.93F, 20.0F, 10.94F, 20.0F, 12.0F);
                    pb.k();
                    p92 builder2 = builder;
                    int pathFillType = 0;
                    // Hands the finished command list to the builder with fill type 0 and the
                    // solid color built from ae0.b; b() must run after this call to include the
                    // path.
                    p92.a(builder2, pb.a, pathFillType, solidColor2);
                    q92 built = builder.b();
                    q92 iconCache = built;
                    // Stored before use. The next invocation of this branch, from this instance or
                    // any other instance with index 2, takes the cached icon and does not rebuild
                    // it.
                    dk6.h = built;
                    cached = iconCache;
                }
                StringResourceHolder localize3 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str3 = ClipboardTool.localize("Sticker");
                // The tint is colors.s, looked up through ne0.a on the il0 at each draw, so it
                // follows whatever that lookup returns at the time rather than a fixed color.
                le0 colors = (le0) composer3.m(ne0.a);
                e82.a(cached, str3, androidx.compose.foundation.layout.d.m(mod, 22.0F), colors.s, composer3, 384, 0);
            } else {
                composer3.T();
            }
            return unit;
        }
        case 3:
        {
            il0 composer4 = (il0) arg1;
            int i4 = ((Integer) arg2).intValue();
            if ((i4 & 3) != 2 || !composer4.D()) {
                // Case 3 takes its icon ready-made from g66.N() instead of building one, then
                // draws it in the same way as case 2: the same d.m(mod, 22.0F) modifier and the
                // same colors.s tint.
                q92 hyperchat = g66.N();
                StringResourceHolder localize4 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str4 = ClipboardTool.localize("Hyperchat");
                le0 colors2 = (le0) composer4.m(ne0.a);
                e82.a(hyperchat, str4, androidx.compose.foundation.layout.d.m(mod, 22.0F), colors2.s, composer4, 384, 0);
            } else {
                composer4.T();
            }
            return unit;
        }
        case 4:
        {
            il0 composer5 = (il0) arg1;
            int i5 = ((Integer) arg2).intValue();
            // Same shape as cases 0 and 1, with a different localized key.
            if ((i5 & 3) != 2 || !composer5.D()) {
                StringResourceHolder localize5 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str5 = ClipboardTool.localize("Send sticker hyperchat");
                nk5.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
            } else {
                composer5.T();
            }
            return unit;
        }
        case 5:
        {
            il0 composer6 = (il0) arg1;
            int i6 = ((Integer) arg2).intValue();
            // Same localized key as the icon description in case 3, drawn here as text instead.
            if ((i6 & 3) != 2 || !composer6.D()) {
                StringResourceHolder localize6 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str6 = ClipboardTool.localize("Hyperchat");
                nk5.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
            } else {
                composer6.T();
            }
            return unit;
        }
        case 6:
        {
            il0 composer7 = (il0) arg1;
            int i7 = ((Integer) arg2).intValue();
            // Same text pattern as the cases above, with its own localized key.
            if ((i7 & 3) != 2 || !composer7.D()) {
                StringResourceHolder localize7 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str7 = ClipboardTool.localize("Write a reply...");
                nk5.b(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
            } else {
                composer7.T();
            }
            return unit;
        }
        case 7:
        {
            il0 composer8 = (il0) arg1;
            int i8 = ((Integer) arg2).intValue();
            // Q's boolean result alone decides between drawing and T(); no separate D() call is
            // made in this or any later branch.
            if (composer8.Q(i8 & 1, (i8 & 3) != 2)) {
                // Draws no text or icon. It passes the il0 and a modifier derived from mod through
                // z94.j and d.g with 64.0F to j94.a.
                j94.a(composer8, androidx.compose.foundation.layout.d.g(z94.j(mod), 64.0F));
            } else {
                composer8.T();
            }
            return unit;
        }
        case 8:
        {
            il0 composer9 = (il0) arg1;
            int i9 = ((Integer) arg2).intValue();
            if (composer9.Q(i9 & 1, (i9 & 3) != 2)) {
                // Delegates entirely to yi6.e, passing a null first argument and 0 as the last
                // argument.
                yi6.e(null, composer9, 0);
            } else {
                composer9.T();
            }
            return unit;
        }
        case 9:
        {
            il0 composer = (il0) arg1;
            int i = ((Integer) arg2).intValue();
            // The condition is inverted compared with its neighbours, so T() sits in the if-branch
            // and drawing sits in the else-branch. The outcome for any flags value matches the
            // other Q-based cases.
            if (!composer.Q(i & 1, (i & 3) != 2)) {
                composer.T();
            } else {
                // The text color is derived from ae0.c by ae0.c(0.4F, ...). The string literal is
                // drawn as-is, without going through localize.
                long colorValue = ae0.c;
                String str = "you@example.com";
                long withAlpha = ae0.c(0.4F, colorValue);
                nk5.b(str, null, withAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }
            return unit;
        }
        case 10:
        {
            il0 composer10 = (il0) arg1;
            int i10 = ((Integer) arg2).intValue();
            if (composer10.Q(i10 & 1, (i10 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize8 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                // Case 9, this case and case 19 are the only text branches that pass a color. Case
                // 9 gives ae0.c a factor of 0.4, while this case gives it 0.5.
                String str8 = ClipboardTool.localize("Search Rennedor…");
                long colorValue2 = ae0.c;
                long withAlpha2 = ae0.c(0.5F, colorValue2);
                nk5.b(str8, null, withAlpha2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 384, 0, 131066);
            } else {
                composer10.T();
            }
            return unit;
        }
        case 11:
        {
            il0 composer11 = (il0) arg1;
            int i11 = ((Integer) arg2).intValue();
            if (composer11.Q(i11 & 1, (i11 & 3) != 2 ? true : fallback)) {
                // Cases 11, 17 and 21 are identical. They draw the same yh2.m0() icon with the
                // same localized description, passing no modifier and a zero color, unlike the
                // icon branches in cases 2 and 3.
                q92 arrowBack = yh2.m0();
                StringResourceHolder localize9 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str9 = ClipboardTool.localize("Back");
                e82.a(arrowBack, str9, null, 0L, composer11, 0, 12);
            } else {
                composer11.T();
            }
            return unit;
        }
        case 12:
        {
            il0 composer12 = (il0) arg1;
            int i12 = ((Integer) arg2).intValue();
            if (composer12.Q(i12 & 1, (i12 & 3) != 2 ? true : fallback)) {
                // Same icon pattern as case 11, with the icon from o9.e() and its own description
                // key.
                q92 refresh = o9.e();
                StringResourceHolder localize10 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str10 = ClipboardTool.localize("Refresh");
                e82.a(refresh, str10, null, 0L, composer12, 0, 12);
            } else {
                composer12.T();
            }
            return unit;
        }
        case 13:
        {
            il0 composer13 = (il0) arg1;
            int i13 = ((Integer) arg2).intValue();
            if (composer13.Q(i13 & 1, (i13 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize11 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str11 = ClipboardTool.localize("Delete comment?");
                nk5.b(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
            } else {
                composer13.T();
            }
            return unit;
        }
        case 14:
        {
            il0 composer14 = (il0) arg1;
            int i14 = ((Integer) arg2).intValue();
            // Cases 13 to 16 differ only in their localized keys; each is drawn through nk5.b with
            // identical arguments.
            if (composer14.Q(i14 & 1, (i14 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize12 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str12 = ClipboardTool.localize("This will permanently remove your comment.");
                nk5.b(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
            } else {
                composer14.T();
            }
            return unit;
        }
        case 15:
        {
            il0 composer15 = (il0) arg1;
            int i15 = ((Integer) arg2).intValue();
            if (composer15.Q(i15 & 1, (i15 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize13 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str13 = ClipboardTool.localize("Edit comment");
                nk5.b(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
            } else {
                composer15.T();
            }
            return unit;
        }
        case 16:
        {
            il0 composer16 = (il0) arg1;
            int i16 = ((Integer) arg2).intValue();
            if (composer16.Q(i16 & 1, (i16 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize14 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str14 = ClipboardTool.localize("Invites");
                nk5.b(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
            } else {
                composer16.T();
            }
            return unit;
        }
        case 17:
        {
            il0 composer17 = (il0) arg1;
            int i17 = ((Integer) arg2).intValue();
            if (composer17.Q(i17 & 1, (i17 & 3) != 2 ? true : fallback)) {
                q92 arrowBack2 = yh2.m0();
                StringResourceHolder localize15 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str15 = ClipboardTool.localize("Back");
                e82.a(arrowBack2, str15, null, 0L, composer17, 0, 12);
            } else {
                composer17.T();
            }
            return unit;
        }
        case 18:
        {
            il0 composer18 = (il0) arg1;
            int i18 = ((Integer) arg2).intValue();
            if (composer18.Q(i18 & 1, (i18 & 3) != 2 ? true : fallback)) {
                // Icon taken ready-made from u00.P() and described through localize, following the
                // same pattern as the other Q-based icon branches.
                q92 copy = u00.P();
                StringResourceHolder localize16 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str16 = ClipboardTool.localize("Copy");
                e82.a(copy, str16, null, 0L, composer18, 0, 12);
            } else {
                composer18.T();
            }
            return unit;
        }
        case 19:
        {
            il0 composer19 = (il0) arg1;
            int i19 = ((Integer) arg2).intValue();
            if (composer19.Q(i19 & 1, (i19 & 3) != 2 ? true : fallback)) {
                le0 colors3 = (le0) composer19.m(ne0.a);
                // The literal string is drawn without localization, in the color colors3.s taken
                // from the il0 the same way cases 2 and 3 take their tint.
                nk5.b("friend@example.com", null, colors3.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
            } else {
                composer19.T();
            }
            return unit;
        }
        case 20:
        {
            il0 composer20 = (il0) arg1;
            int i20 = ((Integer) arg2).intValue();
            if (composer20.Q(i20 & 1, (i20 & 3) != 2 ? true : fallback)) {
                // The only icon branch that passes a null description, and it also passes 48 where
                // most other icon calls pass 0.
                q92 icon = fj6.P();
                e82.a(icon, null, null, 0L, composer20, 48, 12);
            } else {
                composer20.T();
            }
            return unit;
        }
        case 21:
        {
            il0 composer21 = (il0) arg1;
            int i21 = ((Integer) arg2).intValue();
            if (composer21.Q(i21 & 1, (i21 & 3) != 2 ? true : fallback)) {
                q92 arrowBack3 = yh2.m0();
                StringResourceHolder localize17 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str17 = ClipboardTool.localize("Back");
                e82.a(arrowBack3, str17, null, 0L, composer21, 0, 12);
            } else {
                composer21.T();
            }
            return unit;
        }
        case 22:
        {
            il0 composer22 = (il0) arg1;
            int i22 = ((Integer) arg2).intValue();
            if (composer22.Q(i22 & 1, (i22 & 3) != 2)) {
                // Outlined "keyboard arrow up" icon, built on first use and cached.
                q92 moveUp = yh2.o;
                // yh2.o plays the same role as dk6.h in case 2. Here, though, the path is supplied
                // as a list of node objects added in order and ending with the shared r04.c node,
                // instead of being produced by a k12 builder.
                if (moveUp == null) {
                    p92 builder2 = new p92("Outlined.KeyboardArrowUp",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintColor2 = jx5.a;
                    long solidColor3 = ae0.b;
                    t75 solidColor4 = new t75(solidColor3);
                    // The capacity of 32 only sizes the list; eight nodes are added.
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new v04(7.41F, 15.41F));
                    nodes2.add(new u04(12.0F, 10.83F));
                    nodes2.add(new c14(4.59F, 4.58F));
                    nodes2.add(new u04(18.0F, 14.0F));
                    nodes2.add(new c14(-6.0F, -6.0F));
                    nodes2.add(new c14(-6.0F, 6.0F));
                    nodes2.add(new c14(1.41F, 1.41F));
                    nodes2.add(r04.c);
                    p92 builder3 = builder2;
                    p92.a(builder3, nodes2, 0, solidColor4);
                    moveUp = builder2.b();
                    q92 built2 = moveUp;
                    // Stored so that later draws of this branch from any instance reuse the built
                    // vector.
                    yh2.o = built2;
                }
                StringResourceHolder localize18 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str19 = ClipboardTool.localize("Move up");
                e82.a(moveUp, str19, null, 0L, composer22, 0, 12);
            } else {
                composer22.T();
            }
            return unit;
        }
        case 23:
        {
            il0 composer23 = (il0) arg1;
            int i23 = ((Integer) arg2).intValue();
            if (composer23.Q(i23 & 1, (i23 & 3) != 2 ? true : fallback)) {
                // Unlike the up arrow in case 22, this icon is taken ready-made from ae2.Z() and
                // is not built or cached here.
                q92 arrowDown = ae2.Z();
                StringResourceHolder localize19 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str20 = ClipboardTool.localize("Move down");
                e82.a(arrowDown, str20, null, 0L, composer23, 0, 12);
            } else {
                composer23.T();
            }
            return unit;
        }
        case 24:
        {
            il0 composer24 = (il0) arg1;
            int i24 = ((Integer) arg2).intValue();
            if (composer24.Q(i24 & 1, (i24 & 3) != 2)) {
                // Outlined "sort" icon, built on first use and cached.
                q92 sort = f94.sortIcon;
                // f94.sortIcon works as the cache for this branch in the same way that dk6.h works
                // for case 2.
                if (sort == null) {
                    p92 builder4 = new p92("Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintColor3 = jx5.a;
                    long solidColor5 = ae0.b;
                    t75 solidColor6 = new t75(solidColor5);
                    // Here the path builder is created directly with new k12(2), whereas case 2
                    // obtains its builder from bt0.e with a starting point.
                    k12 pb3 = new k12(2);
                    pb3.s(3.0F, 18.0F);
                    pb3.p(6.0F);
                    pb3.z(-2.0F);
                    pb3.q(3.0F, 16.0F);
                    pb3.z(2.0F);
                    pb3.k();
                    pb3.s(3.0F, 6.0F);
                    pb3.z(2.0F);
                    pb3.p(18.0F);
                    pb3.q(21.0F, 6.0F);
                    pb3.q(3.0F, 6.0F);
                    pb3.k();
                    pb3.s(3.0F, 13.0F);
                    pb3.p(12.0F);
                    pb3.z(-2.0F);
                    pb3.q(3.0F, 11.0F);
                    pb3.z(2.0F);
                    pb3.k();
                    p92 builder5 = builder4;
                    int pathFillType2 = 0;
                    p92.a(builder5, pb3.a, pathFillType2, solidColor6);
                    q92 built3 = builder4.b();
                    q92 iconCache2 = built3;
                    // After this assignment, later invocations take the cached vector and skip the
                    // block.
                    f94.sortIcon = built3;
                    sort = iconCache2;
                }
                StringResourceHolder localize20 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str21 = ClipboardTool.localize("Sort");
                e82.a(sort, str21, null, 0L, composer24, 0, 12);
            } else {
                composer24.T();
            }
            return unit;
        }
        case 25:
        {
            il0 composer25 = (il0) arg1;
            int i25 = ((Integer) arg2).intValue();
            if (composer25.Q(i25 & 1, (i25 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize21 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                // Cases 25 to 28 draw four labels through identical calls; only the localized key
                // differs.
                String str22 = ClipboardTool.localize("Newest first");
                nk5.b(str22, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
            } else {
                composer25.T();
            }
            return unit;
        }
        case 26:
        {
            il0 composer26 = (il0) arg1;
            int i26 = ((Integer) arg2).intValue();
            if (composer26.Q(i26 & 1, (i26 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize22 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str23 = ClipboardTool.localize("Oldest first");
                nk5.b(str23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
            } else {
                composer26.T();
            }
            return unit;
        }
        case 27:
        {
            il0 composer27 = (il0) arg1;
            int i27 = ((Integer) arg2).intValue();
            if (composer27.Q(i27 & 1, (i27 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize23 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str24 = ClipboardTool.localize("Title (A–Z)");
                nk5.b(str24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
            } else {
                composer27.T();
            }
            return unit;
        }
        case 28:
        {
            il0 composer28 = (il0) arg1;
            int i28 = ((Integer) arg2).intValue();
            if (composer28.Q(i28 & 1, (i28 & 3) != 2 ? true : fallback)) {
                StringResourceHolder localize24 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str25 = ClipboardTool.localize("Title (Z–A)");
                nk5.b(str25, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
            } else {
                composer28.T();
            }
            return unit;
        }
        default:
        {
            il0 composer29 = (il0) arg1;
            int i29 = ((Integer) arg2).intValue();
            // Catches every index not listed above, including negative values and values above 28.
            // The icon comes ready-made from ux2.C() and is drawn with a localized description,
            // like the other Q-based icon branches.
            if (composer29.Q(i29 & 1, (i29 & 3) != 2 ? true : fallback)) {
                q92 playlistEdit = ux2.C();
                StringResourceHolder localize25 = StringResources.INSTANCE;
                ClipboardTool.INSTANCE.getClass();
                String str26 = ClipboardTool.localize("Edit playlist");
                e82.a(playlistEdit, str26, null, 0L, composer29, 0, 12);
            } else {
                composer29.T();
            }
            return unit;
        }
        }
    }
}
