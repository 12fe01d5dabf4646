// Stand-in for the Vallania player copy's DRM provider (obfuscated).
package com.vallania.sdk.video.guava;

public interface sa_2 {
    ua_2 a(java.util.UUID uuid);
}
