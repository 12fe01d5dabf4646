// Stand-in for the Vallania video SDK (an obfuscated event).
package com.vallania.sdk.video.guava;

public class l9_2 {
}
