/*
 * Zero-argument lambda that reports a polymorphic serializer used where a concrete class is
 * needed; invoke never returns and always throws IllegalArgumentException. kind 0 gives the
 * NavArguments message naming the serializer itself. Any other kind gives the route-pattern
 * message naming a class taken from the serializer's descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PolymorphicRouteError extends Lambda implements Function0 {

    public final int kind;

    public final KSerializer serializer;

    public PolymorphicRouteError(KSerializer serializer, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke() {
        int variant = this.kind;
        KSerializer serializer = this.serializer;

        switch (variant) {
            case 0:
            {
                throw new IllegalArgumentException(
                        "Cannot generate NavArguments for polymorphic serializer "
                                + serializer + ". Arguments can only be generated from concrete classes or objects.");
            }

            default:
            {
                StringBuilder sb0 = new StringBuilder("Cannot generate route pattern from polymorphic class ");
                oa0 capturedClass = zd2.r(serializer.getDescriptor());
                // Stays null when zd2.r finds no class, and is still handed to the message
                // builder.
                String name = null;
                if (capturedClass != null) {
                    name = capturedClass.c();
                } // if

                throw new IllegalArgumentException(
                        BuilderAppender.appendAndBuild(sb0, name, ". Routes can only be generated from concrete classes or objects.")
                );
            }
        } // switch
    } // invoke()
} // class PolymorphicRouteError
