// Stand-in for the Smaato SDK's VAST CompanionAdsParser (its obfuscated attribute readers): a value is kept as the trimmed text.
package com.smaato.sdk.video.vast.parser;

public final class CompanionAdsParser {
    public static Object c(String text) {
        return text.trim();
    }
}
