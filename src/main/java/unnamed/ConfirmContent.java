package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text-edit dialog's Update button: the edited text goes to onConfirm, while it is not blank
 * and differs from the text the dialog opened with.
 */
public final class ConfirmContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Callback onConfirm;
    public final ItemSource edited;

    public ConfirmContent(String text, Callback onConfirm, ItemSource edited) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String value = (String) edited.getValue();
        boolean enabled = !StringUtils.isBlank(value) && !value.equals(text);
        ButtonComposable.Button((ClickAction) () -> onConfirm.invoke(value.trim()), md3.t, enabled, null, null, null,
                SharedComposables.label(Localization.translate("Update")), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
