// Stand-in for the InMobi SDK (an obfuscated image target).
package com.inmobi.media;

public class bk_2 {

}
