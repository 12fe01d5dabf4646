// Stand-in for the Vallania player copy's load event info (obfuscated): a value passed on unchanged.
package com.vallania.sdk.video.guava;

public class af_2 {
}
