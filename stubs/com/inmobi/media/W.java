// Stand-in for the InMobi SDK (an obfuscated view-model class).
package com.inmobi.media;

public class W {

}
