// Stand-in for an obfuscated copy of io.ktor's ByteReadChannel companion: b is the empty channel.
package io.ktor.utils.io;

public final class s_2 {
    public static final t_2 b = new t_2(new java.io.ByteArrayInputStream(new byte[0]));
}
