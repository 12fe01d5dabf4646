// Stand-in for the Vallania player copy's track selector lambdas (obfuscated); the selector engine is not modelled.
package com.vallania.sdk.video.guava;

import java.util.ArrayList;
import java.util.List;

public class z8_2 {
    public static List a(r8 parameters, int[] mixedSupport, int rendererIndex, wp group, int[] support) { return new ArrayList<>(); }
    public static List a(r8 parameters, boolean flag, int rendererIndex, wp group, int[] support) { return new ArrayList<>(); }
    public static List a(r8 parameters, String language, int rendererIndex, wp group, int[] support) { return new ArrayList<>(); }
}
