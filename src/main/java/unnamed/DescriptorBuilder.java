package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A kotlinx.serialization descriptor-building lambda (merged, kind 14): the elements of a sealed
 * class's descriptor ("type", the subclass's serial name, and "value", the subclass's contents),
 * with its annotations, as its SealedClassSerializer describes them.
 */
public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final SealedClassSerializer serializer;

    public DescriptorBuilder(int kind, SealedClassSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor sealed = serializer.getDescriptor();
        int count = sealed.getElementsCount();
        for (int index = 0; index < count; index++) {
            builder.element(sealed.getElementName(index), sealed.getElementDescriptor(index), (List) sealed.getElementAnnotations(index),
                    sealed.isElementOptional(index));
        }
        builder.setAnnotations(sealed.getAnnotations());
        return Unit.INSTANCE;
    }
}
