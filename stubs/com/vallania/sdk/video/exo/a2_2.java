// Stand-in for the Vallania player copy's position info (obfuscated): a value passed on unchanged.
package com.vallania.sdk.video.exo;

public class a2_2 {
}
