// Stand-in for Sentry's envelope item class (obfuscated): its UTF-8 charset constant.
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class h5_2 {
    public static final Charset d = StandardCharsets.UTF_8;
}
