// Stand-in for an obfuscated class of the Vallania SDK's bundled player copy: a value passed on unchanged.
package com.vallania.sdk.video.guava;

public class i6_2 {
}
