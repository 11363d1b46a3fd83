package unnamed;

import kotlin.Unit;

/**
 * A switch's or checkbox's change callback, in two forms. Made as a bound function reference, kind
 * 5 is the notification settings' setNotificationsEnabled (NotificationViewModel.setNotificationsEnabled) with
 * the new checked value. Made with a toggle action (ToggleCallback(kind, toggle)), it runs the
 * toggle whatever the new value, since the toggle flips the setting itself.
 */
public final class ToggleCallback extends FunctionRef {

    /** The toggle action of the second form; null for a function reference. */
    public final ClickAction toggle;

    public ToggleCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.toggle = null;
    }

    public ToggleCallback(int kind, ClickAction toggle) {
        super(1, toggle, ClickAction.class, "invoke", "invoke()Ljava/lang/Object;", 0, kind);
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object checked) {
        if (toggle != null) {
            toggle.invoke();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
                ((NotificationViewModel) this.receiver).setNotificationsEnabled((Boolean) checked);
                return Unit.INSTANCE;
            default:
                return super.invoke(checked);
        }
    }
}
