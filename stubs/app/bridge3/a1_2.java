// Stand-in for kotlinx.serialization's obfuscated cache of serializers for parametrized classes.
package app.bridge3;

public interface a1_2 {
    Object t(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<?> types);
}
