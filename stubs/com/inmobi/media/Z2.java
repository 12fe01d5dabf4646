// Stand-in for the InMobi SDK (an obfuscated ad-state class).
package com.inmobi.media;

public class Z2 {

}
