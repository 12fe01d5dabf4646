// Stand-in for the BidMachine SDK's native image asset: remote URL, local URI and loaded image.
package io.bidmachine;

import android.graphics.Bitmap;
import android.net.Uri;

public class ImageData {
    public final String remoteUrl;
    public Uri localUri;
    public Bitmap image;

    public ImageData(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }
}
