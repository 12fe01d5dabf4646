// Stand-in for the obfuscated kotlinx.coroutines SharingStarted.Eagerly (a).
package si;

public final class e1_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private e1_2() {
    }
}
