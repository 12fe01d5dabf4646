// Stand-in for an obfuscated InMobi SDK media player; it keeps the last buffered percent.
package com.inmobi.media;

public class y9_2 {
    public int bufferedPercent;
}
