// Stand-in for the InMobi SDK (an obfuscated ad-markup class).
package com.inmobi.media;

public class Fi {

}
