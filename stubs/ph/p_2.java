// Stand-in for an obfuscated synchronized lazy value (kotlin's SynchronizedLazyImpl).
package ph;

public final class p_2 {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;

    public p_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
