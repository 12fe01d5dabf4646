// Stand-in for the yads SDK's track-info factory (obfuscated).
package yads;

import java.util.List;

public interface oe0 {
    List a(int rendererIndex, u43 group, int[] support);
}
