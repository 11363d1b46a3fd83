/*
 * Holds a set of fixed two-argument callbacks, one chosen per instance by classId; most of them
 * call e82.a with a q92 icon or nk5.b with text, passing labels through ClipboardTool.resolve.
 * invoke takes the il0 composer and an Integer. The Integer's low two bits, checked either through
 * Q or through D on the composer, decide whether a branch makes its call or calls T instead.
 * classId is set once in the constructor and is only read by invoke's switch. The default branch
 * builds an emoji icon on first use and keeps it in KeyEventUtils.emojiIcon for later calls.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/* Composable content lambdas for several screens, selected by classId. */
public final class ContentLambda5 implements tw1 {
    /**
     * Never changed after construction; values 0 to 28 pick their own branch, and any other value,
     * including a negative one, runs the default emoji branch.
     */
    public final int classId;

    public ContentLambda5(int i) {
        this.classId = i;
    }

    /**
     * Every branch casts obj to il0 and obj2 to Integer, and throws ClassCastException for other
     * types. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        md3 baseModifier = md3.t;
        // baseModifier is read only by cases 1 and 25 and by the default branch; unit is the value
        // that every branch returns.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                il0 composer = (il0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Q receives bit 0 of the Integer and whether bits 0 and 1 together differ from 2.
                // For 3 it gets (1, true), for 2 it gets (0, false), and for 0 it gets (0, true).
                // When Q returns true, e82.a is called; when it returns false, only T is called.
                // Cases 1, 2, 3, 5, 8, 10, 16, 21 and 22 use this same guard.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    q92 arrowBack = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // The resolved "Back" string is the second argument, and the null, 0L, 0 and
                    // 12 are passed unchanged. Cases 8, 11, 18, 22, 24 and 27 repeat this exact
                    // call.
                    e82.a(arrowBack, ClipboardTool.resolve("Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                il0 composer2 = (il0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q92 contentCopy = ContentIcons.getContentCopy();
                    StringResourceHolder holder2 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    String resolve = ClipboardTool.resolve("Copy");
                    // The long is field s of the le0 value that composer2.m(ne0.a) returns on this
                    // call, so it is read again on every invocation rather than kept. Cases 25 and
                    // 28 and the default branch read the same field.
                    long j = ((le0) composer2.m(ne0.a)).s;
                    // Unlike case 0, this passes the result of d.m on baseModifier with 18.0f as
                    // the third argument, and ends with 384 and 0.
                    e82.a(contentCopy, resolve, androidx.compose.foundation.layout.d.m(baseModifier, 18.0f), j, composer2, 384, 0);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                il0 composer3 = (il0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 3 is identical: MaterialIcons.getDefaultIcon() with a null second
                    // argument, so no resolved string is passed, and both end with 48 and 12.
                    e82.a(MaterialIcons.getDefaultIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                il0 composer4 = (il0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    e82.a(MaterialIcons.getDefaultIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                il0 composer5 = (il0) obj;
                // The other guard used here: T is called only when bits 0 and 1 of the Integer
                // equal 2 and D() returns true. For 2 with D() true, T runs. For 2 with D() false,
                // nk5.b runs. For 0, 1 or 3, nk5.b runs without D() being called, because && stops
                // early. Cases 6, 7, 9, 11 to 15, 17 to 20, 23 to 28 and the default branch use
                // it.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    StringResourceHolder holder3 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Every nk5.b call except the one in case 25 passes the resolved string, then
                    // the same nulls, zeros and false, the composer, 0, 0 and 131070, so only the
                    // first argument differs between these text branches.
                    nk5.b(ClipboardTool.resolve("Memberships"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                il0 composer6 = (il0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Case 5 passes the same "Memberships" text as case 4 but under the Q guard, so
                // the two can differ only in when T is called.
                if (composer6.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    StringResourceHolder holder4 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Memberships"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                il0 composer7 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.T();
                } else {
                    StringResourceHolder holder5 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Delete tier?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                il0 composer8 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.T();
                } else {
                    q92 edit = ButtonDrawables.getEdit();
                    StringResourceHolder holder6 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Case 7 uses ButtonDrawables.getEdit() for the icon; like case 0, it ends
                    // with 0 and 12.
                    e82.a(edit, ClipboardTool.resolve("Edit"), null, 0L, composer8, 0, 12);
                }
                return unit;
            case 8:
                il0 composer9 = (il0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    q92 arrowBack2 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder7 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack2, ClipboardTool.resolve("Back"), null, 0L, composer9, 0, 12);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                il0 composer10 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.T();
                } else {
                    q92 delete = ImageComposable.getDelete();
                    StringResourceHolder holder8 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // The only branch that passes KeyEventUtils.colorOf of a fixed constant as the
                    // fourth argument. It ends with 3072 and 4, the same pair that case 12 uses
                    // alongside ae0.c.
                    e82.a(delete, ClipboardTool.resolve("Delete"), null, KeyEventUtils.colorOf(4293009453L), composer10, 3072, 4);
                }
                return unit;
            case 10:
                il0 composer11 = (il0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    q92 imageVector = RefreshIcons.get();
                    StringResourceHolder holder9 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Case 19 passes this same Refresh icon and label under the D guard instead of
                    // Q.
                    e82.a(imageVector, ClipboardTool.resolve("Refresh"), null, 0L, composer11, 0, 12);
                } else {
                    composer11.T();
                }
                return unit;
            case 11:
                il0 composer12 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.T();
                } else {
                    q92 arrowBack3 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder10 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack3, ClipboardTool.resolve("Back"), null, 0L, composer12, 0, 12);
                }
                return unit;
            case 12:
                il0 composer13 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.T();
                } else {
                    // Case 12 pairs ModifierMaterializer.getAdd() with the "Add tier" label and
                    // passes ae0.c as the fourth argument.
                    q92 add = ModifierMaterializer.getAdd();
                    StringResourceHolder holder11 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(add, ClipboardTool.resolve("Add tier"), null, ae0.c, composer13, 3072, 4);
                }
                return unit;
            case 13:
                il0 composer14 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.T();
                } else {
                    StringResourceHolder holder12 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Tier name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                il0 composer15 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.T();
                } else {
                    StringResourceHolder holder13 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                il0 composer16 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.T();
                } else {
                    StringResourceHolder holder14 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Monthly price (USD)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                il0 composer17 = (il0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer17.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    q92 closeIcon = MaterialIcons.getCloseIcon();
                    StringResourceHolder holder15 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Reads field q, not s, of the le0 value, and ends with 0 and 4. Case 28 uses
                    // the same close icon with field s and a "Dismiss" label.
                    e82.a(closeIcon, ClipboardTool.resolve("Close player"), null, ((le0) composer17.m(ne0.a)).q, composer17, 0, 4);
                } else {
                    composer17.T();
                }
                return unit;
            case 17:
                il0 composer18 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.T();
                } else {
                    StringResourceHolder holder16 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Moderation"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                il0 composer19 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.T();
                } else {
                    q92 arrowBack4 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder17 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack4, ClipboardTool.resolve("Back"), null, 0L, composer19, 0, 12);
                }
                return unit;
            case 19:
                il0 composer20 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.T();
                } else {
                    q92 imageVector2 = RefreshIcons.get();
                    StringResourceHolder holder18 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(imageVector2, ClipboardTool.resolve("Refresh"), null, 0L, composer20, 0, 12);
                }
                return unit;
            case 20:
                // Emits nothing. T is called only when bits 0-1 equal 2 and D() is true, and Unit.INSTANCE
                // is returned either way.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((il0) obj).D()) {
                    ((il0) obj).T();
                }
                return unit;
            case 21:
                il0 composer21 = (il0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer21.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    StringResourceHolder holder19 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // With case 5, one of only two text branches that use the Q guard.
                    nk5.b(ClipboardTool.resolve("New channel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.T();
                }
                return unit;
            case 22:
                il0 composer22 = (il0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer22.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    q92 arrowBack5 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder20 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack5, ClipboardTool.resolve("Back"), null, 0L, composer22, 0, 12);
                } else {
                    composer22.T();
                }
                return unit;
            case 23:
                il0 composer23 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.T();
                } else {
                    StringResourceHolder holder21 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Cases 23 and 26 are identical; both pass the resolved "Notifications" text
                    // under the D guard.
                    nk5.b(ClipboardTool.resolve("Notifications"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 24:
                il0 composer24 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.T();
                } else {
                    q92 arrowBack6 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder22 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack6, ClipboardTool.resolve("Back"), null, 0L, composer24, 0, 12);
                }
                return unit;
            case 25:
                il0 composer25 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.T();
                } else {
                    StringResourceHolder holder23 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // The long explanatory string goes through the same resolve call as the short
                    // labels.
                    String resolve2 = ClipboardTool.resolve("Push delivery isn't available in this FOSS build (no Google services). Notifications are fetched periodically in the background.");
                    gl5 textStyle = ((ds5) composer25.m(fs5.a)).l;
                    long j2 = ((le0) composer25.m(ne0.a)).s;
                    // The only nk5.b call that sets more than the text. It passes a.l on
                    // baseModifier with 12.0f as the second argument, field s as the third, and
                    // the gl5 style from field l of composer25.m(fs5.a) as the thirteenth, and it
                    // ends with 48, 0 and 65528.
                    nk5.b(resolve2, androidx.compose.foundation.layout.a.l(baseModifier, 12.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer25, 48, 0, 65528);
                }
                return unit;
            case 26:
                il0 composer26 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.T();
                } else {
                    StringResourceHolder holder24 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    nk5.b(ClipboardTool.resolve("Notifications"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 27:
                il0 composer27 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.T();
                } else {
                    q92 arrowBack7 = KeyEventUtils.getArrowBack();
                    StringResourceHolder holder25 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(arrowBack7, ClipboardTool.resolve("Back"), null, 0L, composer27, 0, 12);
                }
                return unit;
            case 28:
                il0 composer28 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.T();
                } else {
                    q92 closeIcon2 = MaterialIcons.getCloseIcon();
                    StringResourceHolder holder26 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    e82.a(closeIcon2, ClipboardTool.resolve("Dismiss"), null, ((le0) composer28.m(ne0.a)).s, composer28, 0, 4);
                }
                return unit;
            // Reached for classId 29 and for any value not listed above.
            default:
                il0 composer29 = (il0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.T();
                } else {
                    q92 emojiIcon = KeyEventUtils.emojiIcon;
                    // The first call that finds the static field null builds the vector and stores
                    // it at the end; later calls that find it set reuse the stored object without
                    // rebuilding it.
                    if (emojiIcon == null) {
                        // Builds the emoji icon once and caches it.
                        p92 vectorBuilder = new p92("Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = jx5.a;
                        t75 solidColor = new t75(ae0.b);
                        // Each of the first three paths is a fresh ArrayList of capacity 32 filled
                        // with path nodes, then handed to p92.a with 0 and a new t75 of ae0.b. The
                        // first two lists differ only in their starting v04 point.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new v04(15.5f, 9.5f));
                        arrayList.add(new d14(-1.5f, 0.0f));
                        arrayList.add(new z04(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new z04(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        p92.a(vectorBuilder, arrayList, 0, solidColor);
                        t75 solidColor2 = new t75(ae0.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new v04(8.5f, 9.5f));
                        arrayList2.add(new d14(-1.5f, 0.0f));
                        arrayList2.add(new z04(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new z04(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        p92.a(vectorBuilder, arrayList2, 0, solidColor2);
                        t75 solidColor3 = new t75(ae0.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new v04(12.0f, 18.0f));
                        arrayList3.add(new a14(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                        arrayList3.add(new t04(7.0f));
                        arrayList3.add(new s04(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                        arrayList3.add(r04.c);
                        p92.a(vectorBuilder, arrayList3, 0, solidColor3);
                        t75 solidColor4 = new t75(ae0.b);
                        // The fourth path is built through the k12 returned by
                        // BuilderAppender.moveTo instead of a hand-filled list, and its node list
                        // pathBuilder.a is passed to p92.a last.
                        k12 pathBuilder = BuilderAppender.moveTo(11.99f, 2.0f);
                        pathBuilder.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.l(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 20.0f);
                        pathBuilder.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.m(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.v(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.l(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.k();
                        p92.a(vectorBuilder, pathBuilder.a, 0, solidColor4);
                        // b() produces the finished icon. It is written to the static field so
                        // that the null check above fails on the next call.
                        emojiIcon = vectorBuilder.b();
                        KeyEventUtils.emojiIcon = emojiIcon;
                    }
                    StringResourceHolder holder27 = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    String resolve3 = ClipboardTool.resolve("Emoji");
                    long j3 = ((le0) composer29.m(ne0.a)).s;
                    // Like case 1, this passes d.m on baseModifier as the third argument, here
                    // with 22.0f, and field s as the fourth, and it ends with 384 and 0.
                    e82.a(emojiIcon, resolve3, androidx.compose.foundation.layout.d.m(baseModifier, 22.0f), j3, composer29, 384, 0);
                }
                return unit;
        }
    }
}
