// Stand-in for an obfuscated InMobi SDK class that is only appended to log text.
package com.inmobi.media;

public class i2 {
}
