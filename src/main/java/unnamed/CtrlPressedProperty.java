/*
 * Kotlin property reference whose get takes a KeyEventWrapper and returns Boolean.TRUE or
 * Boolean.FALSE from its event's isCtrlPressed; CTRL_PRESSED is the shared instance.
 */
package unnamed;

public final class CtrlPressedProperty extends kotlin.jvm.internal.PropertyReference1Impl {
	public static final CtrlPressedProperty CTRL_PRESSED = new CtrlPressedProperty(UiHelpers.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

	public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object obj) {
		return ((KeyEventWrapper) obj).event.isCtrlPressed() ?
			Boolean.TRUE : Boolean.FALSE; }
}
