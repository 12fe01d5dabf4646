// Shim for kotlinx.serialization's EnumSerializer, which Kotlin callers outside the library may not
// name (it is internal): it builds one and hands every call on to it.
package kotlinx.serialization.shim;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    public EnumSerializer(String serialName, T[] values) {
        delegate = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
