/*
 * Sits in an OkHttp chain and writes Logcat lines under the HttpClient tag around each call, with
 * more detail as level grows; the request itself always passes through unchanged.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs the HTTP calls: level 0 logs nothing, 1 the request and response lines, 2 also the
 * headers, 4 also the response body (up to 64 KiB of it).
 */
public final class LoggingInterceptor implements Interceptor {

    public static final String TAG = "HttpClient";

    /**
     * Public and read on each call, so a change applies to the next call; the checks are
     * thresholds, so level 3 logs as 2 does.
     */
    public int level;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 0) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (level >= 2) {
            Log.d(TAG, request.headers().toString());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level >= 2) {
            Log.d(TAG, response.headers().toString());
        }
        if (level >= 4) {
            // peekBody copies up to 64 KiB without consuming the body, so the caller can still
            // read the full response.
            Log.d(TAG, response.peekBody(64 * 1024L).string());
        }
        return response;
    }
}
