// Stand-in for the Moloco SDK (an obfuscated non-linear VAST body: a its items).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class k extends m {
    public java.util.List<?> a = new java.util.ArrayList<>();
}
