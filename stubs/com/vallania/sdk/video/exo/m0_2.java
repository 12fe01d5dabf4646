// Stand-in for the Vallania video SDK (an obfuscated player event).
package com.vallania.sdk.video.exo;

public class m0_2 {

}
