/*
 * Layout params that keep the size they were built with beside two fractions, so a size computed
 * from the fractions can always start from the configured size.
 */
package layout;

import android.widget.RelativeLayout;

/**
 * RelativeLayout params with a width and height fraction; baseWidth and baseHeight keep the
 * configured size that the fractions apply to.
 */
public class PercentLayoutParams extends RelativeLayout.LayoutParams {
    /**
     * Both fractions start at 0 until they are set.
     */
    public float widthPercent;
    public float heightPercent;
    public int baseWidth;
    public int baseHeight;

    public PercentLayoutParams(int width, int height) {
        super(width, height);
        // Copied here and kept apart from the public width and height fields, which may be
        // rewritten later.
        this.baseWidth = width;
        this.baseHeight = height;
    }
}
