package unnamed;

/**
 * Where buying the item on the video page stands: idle (PurchaseIdle, nothing to show), in
 * progress (PurchaseInProgress), or a message for the viewer (VisibleMessage).
 */
public interface PurchaseStatus {
}
