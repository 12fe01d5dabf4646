// Stand-in for the Vallania video SDK (an obfuscated audio-sink class).
package com.vallania.sdk.video.guava;

public class k5_2 {

}
