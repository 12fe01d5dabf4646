// Stand-in for the InMobi SDK (an obfuscated class).
package com.inmobi.media;

public class Vf {
}
