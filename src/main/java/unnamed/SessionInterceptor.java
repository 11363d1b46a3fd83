package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs the JSON-RPC client's requests with the session's token in the X-Lbry-Auth-Token
 * header (the header the upload calls use too). Without a token the request goes as it is.
 */
public final class SessionInterceptor implements Interceptor {

    public static final String HEADER = "X-Lbry-Auth-Token";

    public final AuthProvider authProvider;

    public SessionInterceptor(AuthProvider authProvider) {
        this.authProvider = authProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = authProvider.getToken();
        if (token == null || token.isEmpty() || request.header(HEADER) != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER, token).build());
    }
}
