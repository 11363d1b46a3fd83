package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converters that read and write bodies with kotlinx.serialization's Json: each
 * declared type is (de)serialized by its serializer (a @Serializable class, a list or map of
 * them, a JsonElement...); request bodies are sent as contentType.
 */
public final class ConverterFactories {

    private ConverterFactories() {
    }

    public static Converter.Factory create(Json json, MediaType contentType) {
        return new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                KSerializer<Object> serializer = SerializersKt.serializer(json.getSerializersModule(), type);
                return body -> {
                    try {
                        return json.decodeFromString(serializer, body.string());
                    } finally {
                        body.close();
                    }
                };
            }

            @Override
            public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                    Annotation[] methodAnnotations, Retrofit retrofit) {
                KSerializer<Object> serializer = SerializersKt.serializer(json.getSerializersModule(), type);
                return value -> RequestBody.create(json.encodeToString(serializer, value), contentType);
            }
        };
    }
}
