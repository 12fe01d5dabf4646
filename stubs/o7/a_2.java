// Stand-in for media3's obfuscated lazily loaded extension class (constructor lookup).
package o7;

public class a_2 {
    private final String className;

    public a_2(String className) {
        this.className = className;
    }

    public java.lang.reflect.Constructor<?> c() throws Exception {
        return Class.forName(className).asSubclass(qb.n.class).getConstructor();
    }
}
