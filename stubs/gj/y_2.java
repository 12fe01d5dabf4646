// Stand-in for an obfuscated copy of kotlinx.serialization's EnumDescriptor: a descriptor of kind ENUM.
package gj;

public class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
