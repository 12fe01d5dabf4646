// Stand-in for Sentry's SentryEnvelope (obfuscated): its serialized bytes.
package io.sentry;

public class b5_2 {
    public final byte[] bytes;

    public b5_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
