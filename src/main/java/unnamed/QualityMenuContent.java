/*
 * Builds the menu body for whichever page menuPage holds, and reads and writes the state cells
 * that the items change. Each invoke emits one replace group: the quality options, the fixed speed
 * list, or the three main items. A click updates its cell and tells the PlaybackSession; for
 * quality and speed it also sets menuPage to "main", so the next composition shows the main page.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of the player's settings menu, by page. The main page lists Quality (with the current
 * choice, autoLabel), Speed and Loop; Quality and Speed open their pages, Loop switches repeating
 * the item on and off. The quality page lists the options (Auto and each video height) and the
 * speed page the usual speeds; picking one applies it to the player, marks it with a check and
 * goes back to the main page.
 */
public final class QualityMenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * Speeds in display order. A speed is checked only when it equals the speed cell's value
     * exactly, so the cell must hold one of these floats for any speed item to show a check.
     */
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    public final List options;
    public final PlayerController controller;
    public final ug3 secondaryEnabled;
    public final ug3 primaryEnabled;
    public final PlaybackSession session;
    public final String autoLabel;
    public final ug3 menuPage;
    public final ug3 speed;
    public final ug3 selectedHeight;
    public final ug3 loop;

    public QualityMenuContent(List options, PlayerController controller, ug3 secondaryEnabled, ug3 primaryEnabled, PlaybackSession session,
            String autoLabel, ug3 menuPage, ug3 speed, ug3 selectedHeight, ug3 loop) {
        this.options = options;
        this.controller = controller;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryEnabled = primaryEnabled;
        this.session = session;
        this.autoLabel = autoLabel;
        this.menuPage = menuPage;
        this.speed = speed;
        this.selectedHeight = selectedHeight;
        this.loop = loop;
    }

    @Override
    public Object invoke(Object columnScope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body is skipped and the earlier output kept when the composer reports nothing to
        // redo. (changed & 0x11) != 16 is the test passed to it: changed = 16 gives false, and
        // changed = 17 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any value other than "quality" or "speed", null included, falls through to the main
        // page.
        String page = (String) menuPage.getValue();
        if ("quality".equals(page)) {
            composer.startReplaceGroup(1414452035);
            for (Object entry : options) {
                ChoiceOption option = (ChoiceOption) entry;
                // A movable group keyed by the option's label lets Compose keep each item's
                // composition with its option when the list changes.
                composer.startMovableGroup(-1907420219, option.label);
                // Objects.equals lets an option whose value is null match a null selectedHeight.
                boolean picked = java.util.Objects.equals(option.value, selectedHeight.getValue());
                item(option.label, picked, () -> {
                    selectedHeight.setValue(option.value);
                    // A null value is passed as Integer.MAX_VALUE, so no height cap is set. Any
                    // other value must be an Integer.
                    session.setMaxVideoHeight(option.value == null ? Integer.MAX_VALUE : (Integer) option.value);
                    menuPage.setValue("main");
                    return Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        } else if ("speed".equals(page)) {
            composer.startReplaceGroup(1414985540);
            for (float value : SPEEDS) {
                composer.startMovableGroup(-1907241947, value);
                // Unboxing the cell's Float means the speed cell must hold a non-null Float here.
                item(speedLabel(value), (Float) speed.getValue() == value, () -> {
                    speed.setValue(value);
                    session.setPlaybackSpeed(value);
                    menuPage.setValue("main");
                    return Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1415401969);
            item(String.format(Translations.translate("Quality: %s"), autoLabel), false, () -> {
                menuPage.setValue("quality");
                return Unit.INSTANCE;
            }, composer);
            item(String.format(Translations.translate("Speed: %s"), speedLabel((Float) speed.getValue())), false, () -> {
                menuPage.setValue("speed");
                return Unit.INSTANCE;
            }, composer);
            // looping is captured at composition, so the click toggles from the state shown. On
            // becomes off with repeat mode 0, and off becomes on with mode 1.
            boolean looping = (Boolean) loop.getValue();
            item(Translations.translate(looping ? "Loop: On" : "Loop: Off"), false, () -> {
                loop.setValue(!looping);
                session.setRepeatMode(looping ? 0 : 1);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private static String speedLabel(float value) {
        // 1.0 shows the translated "Normal". Other speeds drop a trailing ".0", so 2.0 gives "2x"
        // and 1.25 gives "1.25x".
        return value == 1.0F ? Translations.translate("Normal") : StringUtils.removeSuffix(String.valueOf(value), ".0") + "x";
    }

    /** One menu item: its text, and a check when it is the current choice. */
    private static void item(String label, boolean checked, ClickAction onClick, Composer composer) {
        // text draws the label. check is null unless the item is the current choice, so only that
        // item gets the check icon.
        Function2 text = (c, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 check = checked ? (c, flags) -> {
            IconComposable.icon(MaterialIcons.check(), Translations.translate("Selected"), null, ColorValues.Unspecified, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        } : null;
        od.b(text, onClick, null, false, null, check, composer, 0);
    }
}
