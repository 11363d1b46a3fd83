package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs the account API's requests: the session's token goes as the auth_token query
 * parameter, unless the request carries one already. Without a token the request goes as it is.
 */
public final class AuthInterceptor implements Interceptor {

    public final AuthProvider authProvider;

    public AuthInterceptor(AuthProvider authProvider) {
        this.authProvider = authProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = authProvider.getToken();
        if (token == null || token.isEmpty() || request.url().queryParameter("auth_token") != null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().addQueryParameter("auth_token", token).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
