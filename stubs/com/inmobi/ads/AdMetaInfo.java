// Stand-in for the InMobi SDK (the InMobi ad meta info).
package com.inmobi.ads;

public class AdMetaInfo {

}
