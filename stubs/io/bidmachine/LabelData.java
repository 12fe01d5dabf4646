// Stand-in for BidMachine's ad label: its image, its size in dp and its corner.
package io.bidmachine;

import android.graphics.Bitmap;

public class LabelData {
    private final Bitmap image;
    private final int widthDp;
    private final int heightDp;
    private final PositionData positionData;

    public LabelData(Bitmap image, int widthDp, int heightDp, PositionData positionData) {
        this.image = image;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.positionData = positionData;
    }

    public Bitmap getImage() {
        return image;
    }

    public int getWidthDp() {
        return widthDp;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public PositionData getPositionData() {
        return positionData;
    }
}
