// Stand-in for the InMobi SDK (the InMobi audio ad).
package com.inmobi.ads;

public class InMobiAudio {

}
