// Stand-in for the Moloco SDK's obfuscated unrecoverable web-view ad error.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public class f0 {
}
