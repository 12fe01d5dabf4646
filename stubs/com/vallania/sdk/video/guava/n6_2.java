// Stand-in for the Vallania video SDK (an obfuscated class).
package com.vallania.sdk.video.guava;

public class n6_2 {
}
