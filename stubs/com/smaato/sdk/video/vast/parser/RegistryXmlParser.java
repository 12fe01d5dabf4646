// Stand-in for the Smaato SDK's VAST RegistryXmlParser (its obfuscated attribute readers): a value is kept as the trimmed text.
package com.smaato.sdk.video.vast.parser;

public final class RegistryXmlParser {
    public static Object a(String text) {
        return text.trim();
    }
    public static Object b(String text) {
        return text.trim();
    }
}
