// Stand-in for the Vallania video SDK (an obfuscated player event).
package com.vallania.sdk.video.guava;

public class ps {

}
