/*
 * Final BaseWrapper subclass that only hands its delegate to the superclass constructor.
 */
package unnamed;

public final class ContentWrapper extends BaseWrapper {
	public ContentWrapper(WrapperDelegate viewFactory) {
		super(viewFactory);
	}
}
