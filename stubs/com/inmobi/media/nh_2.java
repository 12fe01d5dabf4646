// Stand-in for the InMobi SDK (an obfuscated billing-result class).
package com.inmobi.media;

public class nh_2 {

}
