// Stand-in for the InMobi SDK (an obfuscated ad-unit class handed to the value suppliers).
package com.inmobi.media;

public class Zc {

}
