// Stand-in for the Moloco SDK's obfuscated privacy source for an optional context (b).
package gi;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object context) {
        return new Object[]{context};
    }
}
