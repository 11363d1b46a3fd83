package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under the name that some files call.
 */
public final class ew5 {

    private ew5() {
    }

    public static void s(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed Result (what invokeSuspend receives when a call threw). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlinx.serialization's serializersForParameters: a serializer for each type argument. */
    public static java.util.ArrayList p(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissingTypeArgSerializer) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull for a class and its arguments' serializers. */
    public static kotlinx.serialization.KSerializer j(kotlin.reflect.KClass type, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}
