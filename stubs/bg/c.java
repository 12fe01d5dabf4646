// Stand-in for an obfuscated message reply handler.
package bg;

public interface c {
    void b(Object reply);
}
