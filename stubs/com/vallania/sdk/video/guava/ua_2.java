// Stand-in for an obfuscated DRM session manager of the Vallania player copy.
package com.vallania.sdk.video.guava;

public class ua_2 {
}
