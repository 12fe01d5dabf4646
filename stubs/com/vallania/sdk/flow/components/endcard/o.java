// Stand-in for the Vallania SDK (called members only).
package com.vallania.sdk.flow.components.endcard;

public class o {
    public static void a(t endCard) {}
}
