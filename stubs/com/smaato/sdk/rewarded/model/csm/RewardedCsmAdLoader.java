// Stand-in for the Smaato SDK (the CSM loader's lambda).
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public static void b(String id, java.util.HashMap loaders) {}
}
