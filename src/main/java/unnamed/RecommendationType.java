/*
 * Selects between the two recommendation kinds, RELATED and CHANNEL.
 */
package unnamed;

public enum RecommendationType {
    RELATED,
    CHANNEL
}
