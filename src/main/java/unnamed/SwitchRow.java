/*
 * Draws the choice rows of the notification settings in Compose. show places a radio button beside
 * a weighted column of title and description, and the whole row is clickable through the same
 * onClick as the button. intPicker draws one clickable radio row per entry of INTERVALS inside an
 * outer row, and label turns each minute count into its caption.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Rows of the notification settings: show is one choice (a radio button with its title and
 * explanation, the whole row selecting it), intPicker the choice of a fetch interval in minutes.
 */
public final class SwitchRow {

    /** The intervals offered, in minutes. */
    static final int[] INTERVALS = {15, 30, 60, 180, 360};

    private SwitchRow() {
    }

    public static void show(String title, String description, boolean selected, Function0<Object> onClick, Composer composer, int changed) {
        il0 c = (il0) composer;
        pd3 modifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), false, null, onClick, 7);
        Layouts.row(composer, modifier, new pl(12.0F, true, fb.E), r00.F, () -> {
            RadioButtonComposable.radioButton(selected, onClick, null, composer);
            Layouts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), rr5.c, r00.H, () -> {
                nk5.b(title, null, ((le0) c.m(ne0.a)).o, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).j, composer, 196608, 0, 65498);
                nk5.b(description, null, ((le0) c.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).l, composer, 0, 0, 65530);
            });
        });
    }

    public static void intPicker(int minutes, Function1<Object, Object> onChange, Composer composer, int changed) {
        Layouts.row(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), new pl(8.0F, true, fb.E), r00.F, () -> {
            // Each option sits in its own group, keyed by its minute value and closed by endGroup
            // before the next iteration, so the slots of the options stay apart.
            for (int option : INTERVALS) {
                composer.startReplaceGroup(option);
                Function0<Object> select = () -> onChange.invoke(option);
                Layouts.row(composer, androidx.compose.foundation.a.f(md3.t, false, null, select, 7), rr5.a_2, r00.F, () -> {
                    // Only the option equal to minutes is checked; a value outside INTERVALS
                    // leaves none checked.
                    RadioButtonComposable.radioButton(option == minutes, select, null, composer);
                    nk5.b(label(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
                composer.endGroup(false);
            }
        });
    }

    /**
     * Below an hour the caption is in minutes, otherwise in whole hours by integer division: 15
     * gives "15 min" and 180 gives "3 h".
     */
    static String label(int minutes) {
        return minutes < 60 ? minutes + " min" : (minutes / 60) + " h";
    }
}
