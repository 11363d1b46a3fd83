package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's builder under the name the graph uses (Retrofit's own is final): the client is set
 * as a field; the base URL goes through the base-URL setting (NetworkModule.resolve). The int
 * given to the constructor sets nothing that the graph reads.
 */
public final class RetrofitBuilder {

    public OkHttpClient client;
    public String baseUrl;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    public RetrofitBuilder(int flags) {
    }

    public RetrofitBuilder baseUrl(String url) {
        this.baseUrl = NetworkModule.resolve(url);
        return this;
    }

    public RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        converterFactories.add(factory);
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
