// Stand-in for kotlinx.serialization (an obfuscated name) (called members only).
package kotlinx.serialization.json;

public class b {
}
