// Stand-in for the Flutter engine's obfuscated motion-event id.
package rf;

public class c0_2 {
    public final long a;

    public c0_2(long id) {
        this.a = id;
    }
}
