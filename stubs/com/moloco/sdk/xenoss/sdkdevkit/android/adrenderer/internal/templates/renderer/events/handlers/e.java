// Stand-in for the Moloco SDK's obfuscated template event.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

public class e {
}
