/*
 * The two lists stay parallel: element adds a name and its descriptor at the same index, in call
 * order. A repeated name is stored twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Builds a class descriptor: the elements in the order they are added. */
public final class ClassDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void element(ClassDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
