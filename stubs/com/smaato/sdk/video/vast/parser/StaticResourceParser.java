// Stand-in for the Smaato SDK's VAST StaticResourceParser (its obfuscated attribute readers): a value is kept as the trimmed text.
package com.smaato.sdk.video.vast.parser;

public final class StaticResourceParser {
    public static Object b(String text) {
        return text.trim();
    }
}
