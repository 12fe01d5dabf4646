// Stand-in for the Moloco SDK's obfuscated media cache: a loads a url into a result.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public interface p_2 {
    j a(String url);
}
