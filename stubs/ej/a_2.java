// Stand-in for an obfuscated copy of kotlinx.serialization's class descriptor builder: a adds an element, b holds the annotations.
package ej;

public class a_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public final java.util.List<Object[]> elements = new java.util.ArrayList<>();

    public static void a(a_2 builder, String name, Object descriptor) {
        builder.elements.add(new Object[] {name, descriptor});
    }
}
