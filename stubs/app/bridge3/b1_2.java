// Stand-in for kotlinx.serialization's obfuscated enum serializer factory (e:
// createMarkedEnumSerializer, the real library function).
package app.bridge3;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
