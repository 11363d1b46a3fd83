package unnamed;

/**
 * Stand-in for Media3's TransferListener under its obfuscated name: told of a data source's
 * transfers.
 */
public interface fz0 {
}
