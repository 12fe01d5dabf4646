// Stand-in for Sentry's vendored tape QueueFile (obfuscated): the file, its open handle and the element cap.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class g_2 {
    public final File a;
    public final RandomAccessFile b;
    public final int c;

    public g_2(File file, RandomAccessFile raf, int maxElements) throws IOException {
        this.a = file;
        this.b = raf;
        this.c = maxElements;
    }

    /** Opens the file for reading and writing, creating it. */
    public static RandomAccessFile d(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
