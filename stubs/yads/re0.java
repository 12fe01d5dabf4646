// Stand-in for the yads SDK's track selector lambdas (obfuscated); the selector engine is not modelled.
package yads;

import java.util.ArrayList;
import java.util.List;

public class re0 {
    /**
     * These always give an empty list, whereas ExoPlayer's selector lists one track info per track
     * in the group.
     */
    public static List a(je0 parameters, boolean flag, int rendererIndex, u43 group, int[] support) { return new ArrayList<>(); }
    public static List a(je0 parameters, String language, int rendererIndex, u43 group, int[] support) { return new ArrayList<>(); }
    public static List a(je0 parameters, int[] mixedSupport, int rendererIndex, u43 group, int[] support) { return new ArrayList<>(); }
}
