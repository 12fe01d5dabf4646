// Stand-in for kotlinx.serialization's obfuscated per-class serializer cache.
package app.bridge3;

public interface m1_2 {
    kotlinx.serialization.KSerializer<?> x(kotlin.reflect.KClass<?> kClass);
}
