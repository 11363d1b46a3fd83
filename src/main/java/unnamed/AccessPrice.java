package unnamed;

/**
 * What a claim costs to watch: free, a price in LBC or USD, or a rental.
 */
public interface AccessPrice {
}
