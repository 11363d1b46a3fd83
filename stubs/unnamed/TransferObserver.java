package unnamed;

/**
 * Stand-in for Media3's TransferListener: told of a data source's transfers
 * (StreamSource.addTransferListener).
 */
public interface TransferObserver {
}
