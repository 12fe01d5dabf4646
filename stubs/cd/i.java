// Stand-in for an obfuscated native ad creative with its saved video (o).
package cd;

import android.net.Uri;

public class i {
    public Uri o;
}
