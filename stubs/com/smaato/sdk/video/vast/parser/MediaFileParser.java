// Stand-in for the Smaato SDK's VAST MediaFileParser (its obfuscated attribute readers): a value is kept as the trimmed text.
package com.smaato.sdk.video.vast.parser;

public final class MediaFileParser {
    public static Object d(String text) {
        return text.trim();
    }
}
