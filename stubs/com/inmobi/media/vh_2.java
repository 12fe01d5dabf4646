// Stand-in for the InMobi SDK (an obfuscated billing-purchases class).
package com.inmobi.media;

public class vh_2 {

}
