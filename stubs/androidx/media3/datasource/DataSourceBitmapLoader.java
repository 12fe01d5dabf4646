// Stand-in for media3's DataSourceBitmapLoader: its decode and load lambdas.
package androidx.media3.datasource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public class DataSourceBitmapLoader {
    public static Bitmap a(DataSourceBitmapLoader loader, byte[] data) {
        // Gives null for undecodable data here, whereas media3's decode fails with an exception.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static Bitmap c(DataSourceBitmapLoader loader, Uri uri) {
        // Reads only a local file path here, whereas media3 loads the uri through its data source.
        return BitmapFactory.decodeFile(uri.getPath());
    }
}
