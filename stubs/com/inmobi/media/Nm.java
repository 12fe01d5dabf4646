// Stand-in for an obfuscated InMobi SDK view.
package com.inmobi.media;

public class Nm {
}
