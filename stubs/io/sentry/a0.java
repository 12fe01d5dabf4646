// Stand-in for Sentry's directory-processor file filter (obfuscated lambda): keeps the names the
// processor counts as relevant.
package io.sentry;

import java.io.File;
import java.io.FileFilter;

public final class a0 implements FileFilter {
    private final c0 processor;

    public a0(c0 processor, int id) {
        this.processor = processor;
    }

    @Override
    public boolean accept(File file) {
        return processor.a(file.getName());
    }
}
