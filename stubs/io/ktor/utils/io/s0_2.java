// Stand-in for an obfuscated Ktor I/O exception: it keeps its message.
package io.ktor.utils.io;

public class s0_2 extends java.io.IOException {
    public s0_2(String message) {
        super(message);
    }
}
