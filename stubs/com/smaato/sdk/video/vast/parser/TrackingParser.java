// Stand-in for the Smaato SDK's VAST TrackingParser (its obfuscated attribute readers): a value is kept as the trimmed text.
package com.smaato.sdk.video.vast.parser;

public final class TrackingParser {
    public static Object a(String text) {
        return text.trim();
    }
}
