/*
 * Makes Callables that, when run, read a content URI fully into memory and decode it as UTF-8.
 */
package tasks;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/** Builds the tasks that TaskExecutor runs. */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** A task that reads the text at key through the context's content resolver. */
    public static Callable<Object> create(Context context, Uri key) {
        return () -> {
            try (InputStream in = context.getContentResolver().openInputStream(key)) {
                // openInputStream can return null. Throwing FileNotFoundException here sends that
                // case down the caller's failure path, such as TaskExecutor's onFailure.
                if (in == null) throw new java.io.FileNotFoundException(String.valueOf(key));
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KiB chunks until read returns -1. Decoding waits until the last
                // chunk, so a multibyte character split across two chunks stays intact.
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        };
    }
}
