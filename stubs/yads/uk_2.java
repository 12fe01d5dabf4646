// Stand-in for an obfuscated yads audio renderer listener; plain stand-in.
package yads;

public class uk_2 {
    public void a(long positionUs) {
    }

    public void b(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
