package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The player host's streams (GET streams/CLAIM_ID): every request is logged in order, a claim's
 * stream serves its file's bytes (a video's none: nothing is decoded), and a claim can be made to
 * fail its next requests (503, as a host that can't serve the file at the moment); only a test's
 * own call sets that.
 */
public final class StreamHost {
    private final List<String> requested = new ArrayList<>();
    private final Map<String, Integer> failing = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Logs a request for claimId's stream and answers its status. */
    public synchronized int serve(String claimId) {
        requested.add(claimId);
        Integer left = failing.get(claimId);
        if (left != null && left > 0) {
            failing.put(claimId, left - 1);
            return 503;
        }
        return 200;
    }

    /** Keeps the bytes that claimId's stream serves. */
    synchronized void put(String claimId, byte[] file) {
        files.put(claimId, file);
    }

    /** The bytes of claimId's stream: its file's, or none. */
    synchronized byte[] file(String claimId) {
        return files.getOrDefault(claimId, new byte[0]);
    }

    /** The next times requests of claimId's stream fail. */
    public synchronized void failNext(String claimId, int times) {
        failing.put(claimId, times);
    }

    /** The claim ids whose streams were requested, oldest first. */
    public synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }
}
