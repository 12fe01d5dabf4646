// Stand-in for the Moloco SDK's obfuscated linear VAST content: d clicks, e tracking events (b, c),
// f companions.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.ArrayList;
import java.util.List;

public class u {
    public List<?> d = new ArrayList<>();
    public a e;
    public List<?> f = new ArrayList<>();
}
