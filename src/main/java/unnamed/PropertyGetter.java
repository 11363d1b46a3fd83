package unnamed;

/**
 * Kotlin's KProperty0 (a property reference with no argument, which is also a Function0 giving
 * the property's value) under the name that some files use.
 */
public interface PropertyGetter extends ClickAction {
}
