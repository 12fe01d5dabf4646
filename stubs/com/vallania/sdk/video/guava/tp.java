// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media value.
package com.vallania.sdk.video.guava;

public class tp {
}
