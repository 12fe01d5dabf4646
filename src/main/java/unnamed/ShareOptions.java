/*
 * Holds one immutable MIME type, set once by the constructor.
 */
package unnamed;

/** How files are shared: the MIME type of the share intent. */
public final class ShareOptions {
    public final String mimeType;

    public ShareOptions(String mimeType) {
        this.mimeType = mimeType;
    }
}
