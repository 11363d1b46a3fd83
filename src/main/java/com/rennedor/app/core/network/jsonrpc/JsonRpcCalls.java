package com.rennedor.app.core.network.jsonrpc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import unnamed.Memoizer;
import unnamed.ZeroArgFactory;

/**
 * The JSON-RPC wire format: a request is written with its params' own serializer (a @Serializable
 * class, a JsonElement, or a map or list of plain values), and a response's result is read with
 * the serializer of the type the caller asks for.
 */
public final class JsonRpcCalls {

    /** The network Json settings (the graph's jsonCodec is made the same way). */
    public static final Json JSON = Memoizer.memoize(new ZeroArgFactory(2));

    private static final AtomicLong NEXT_ID = new AtomicLong(1L);

    /** Writes plain values (see toJson) as JSON; reads any JSON as a JsonElement. */
    private static final KSerializer<Object> PLAIN = new KSerializer<Object>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(JsonElement.Companion.serializer(), toJson(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(JsonElement.Companion.serializer());
        }
    };

    private JsonRpcCalls() {
    }

    /** A fresh request id. */
    public static long nextId() {
        return NEXT_ID.getAndIncrement();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonObject encode(JsonRpcRequest<?> request) {
        Object params = request.getParams();
        KSerializer paramsSerializer;
        if (params == null || params instanceof JsonElement || params instanceof Map || params instanceof List) {
            paramsSerializer = PLAIN;
        } else {
            paramsSerializer = SerializersKt.serializer(JSON.getSerializersModule(), params.getClass());
        }
        KSerializer serializer = JsonRpcRequest.Companion.serializer(paramsSerializer);
        return (JsonObject) JSON.encodeToJsonElement(serializer, request);
    }

    public static JsonRpcResponse<JsonElement> decode(JsonObject body) {
        return decode(body, JsonElement.Companion.serializer());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> JsonRpcResponse<T> decode(JsonObject body, KSerializer<T> resultSerializer) {
        KSerializer serializer = JsonRpcResponse.Companion.serializer(resultSerializer);
        return (JsonRpcResponse<T>) JSON.decodeFromJsonElement(serializer, body);
    }

    /** A request object for method with params (plain values, see toJson) and a fresh id. */
    public static JsonObject request(String method, Object params) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("jsonrpc", JsonElementKt.JsonPrimitive("2.0"));
        body.put("id", JsonElementKt.JsonPrimitive(nextId()));
        body.put("method", JsonElementKt.JsonPrimitive(method));
        body.put("params", toJson(params));
        return new JsonObject(body);
    }

    /**
     * The result of a response object; its error, when it has one, is thrown as
     * JsonRpcException. A response without either gives JsonNull.
     */
    public static JsonElement resultOf(JsonObject response) {
        JsonElement error = response.get("error");
        if (error instanceof JsonObject) {
            JsonObject fields = (JsonObject) error;
            JsonElement code = fields.get("code");
            JsonElement message = fields.get("message");
            int codeValue = code instanceof kotlinx.serialization.json.JsonPrimitive
                    ? (int) Double.parseDouble(((kotlinx.serialization.json.JsonPrimitive) code).getContent()) : 0;
            String text = message instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) message).getContent() : String.valueOf(error);
            throw new JsonRpcException(codeValue, text);
        }
        JsonElement result = response.get("result");
        return result != null ? result : JsonNull.INSTANCE;
    }

    /** Plain values (strings, numbers, booleans, null, maps, lists, JSON elements) as JSON. */
    public static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof List) {
            java.util.ArrayList<JsonElement> out = new java.util.ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(toJson(item));
            }
            return new JsonArray(out);
        }
        KSerializer<Object> serializer = SerializersKt.serializer(JSON.getSerializersModule(), value.getClass());
        return JSON.encodeToJsonElement(serializer, value);
    }
}
