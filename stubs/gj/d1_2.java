// Stand-in for an obfuscated copy of kotlinx.serialization's PluginGeneratedSerialDescriptor: j adds an element.
package gj;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d1_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
