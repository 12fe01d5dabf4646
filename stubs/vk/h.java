// Stand-in for an obfuscated copy of kotlinx.serialization's buildSerialDescriptor: y builds a descriptor of that name and kind with no elements.
package vk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static SerialDescriptor y(String serialName, Object kind) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
