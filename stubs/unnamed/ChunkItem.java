package unnamed;

/**
 * Stand-in for Media3's AppInfoTable: an application of a DVB application information table, its
 * control code and URL.
 */
public final class ChunkItem implements ChunkEntry {
    public final int controlCode;
    public final String url;

    public ChunkItem(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Ait(controlCode=" + controlCode + ",url=" + url + ")";
    }
}
