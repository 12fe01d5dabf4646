// Stand-in for Sentry's CacheUtils (obfuscated): b makes the named dir under the options' cache dir.
package io.sentry.cache;

import io.sentry.SentryOptions;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static File b(SentryOptions options, String name) {
        String cacheDir = options.getCacheDirPath();
        if (cacheDir == null) {
            return null;
        }
        File dir = new File(cacheDir, name);
        dir.mkdirs();
        return dir;
    }
}
