package unnamed;

/**
 * How notifications reach the device: pushed by the messaging service, or fetched by the app at
 * an interval.
 */
public enum DeliveryMode {
    Push,
    Poll
}
