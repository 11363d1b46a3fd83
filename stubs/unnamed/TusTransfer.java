package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;

/**
 * Stand-in for tus-java-client's TusUploader: sends an upload's bytes to its URL, a chunk of at
 * most buffer's size per PATCH request (sent as a POST with X-HTTP-Method-Override where the
 * connection has no PATCH), each at the offset reached so far, and checks the offset the server
 * answers.
 */
public final class TusTransfer {
    public URL url;

    public StreamState source;

    /** The bytes sent and acknowledged so far. */
    public long offset;

    public UploadRequest request;

    public byte[] buffer;

    /** Sends the next chunk; the bytes sent, or -1 once the source has no more. */
    public int read() throws IOException, UploadException {
        int read = source.read(buffer, buffer.length);
        if (read <= 0) {
            return -1;
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        request.applyHeaders(connection);
        connection.setRequestProperty("Upload-Offset", Long.toString(offset));
        connection.setRequestProperty("Content-Type", "application/offset+octet-stream");
        try {
            connection.setRequestMethod("PATCH");
        } catch (ProtocolException noPatch) {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        }
        connection.setDoOutput(true);
        connection.setFixedLengthStreamingMode(read);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(buffer, 0, read);
        }
        int status = connection.getResponseCode();
        if (!(200 <= status && status < 300)) {
            throw new UploadException("unexpected status code (" + status + ") while uploading chunk");
        }
        long serverOffset;
        try {
            serverOffset = Long.parseLong(connection.getHeaderField("Upload-Offset"));
        } catch (NumberFormatException e) {
            throw new UploadException("response to PATCH request contains no or invalid Upload-Offset header");
        }
        if (serverOffset != offset + read) {
            throw new UploadException("response to PATCH request contains different Upload-Offset value (" + serverOffset
                    + ") than expected (" + (offset + read) + ")");
        }
        connection.disconnect();
        offset = serverOffset;
        return read;
    }

    /** Ends the transfer: the source is closed. */
    public void close() throws IOException {
        source.close();
    }
}
