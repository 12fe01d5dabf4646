// Stand-in for an obfuscated DRM provider lambda of the Vallania player copy; plain stand-in: a new manager.
package com.vallania.sdk.video.guava;

import java.util.UUID;

public class fc_2 {
    public static ua_2 a(UUID uuid) {
        return new ua_2();
    }
}
