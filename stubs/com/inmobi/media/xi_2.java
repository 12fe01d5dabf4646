// Stand-in for an obfuscated InMobi SDK log-text helper: hands the text on as it is.
package com.inmobi.media;

public final class xi_2 {
    public static String m(String message) {
        return message;
    }
}
