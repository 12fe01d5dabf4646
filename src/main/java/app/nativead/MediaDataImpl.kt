package app.nativead

import android.net.Uri
import app.vast.VastRequest

/** A native ad's media: the loaded video and its VAST request. */
class MediaDataImpl {
    @JvmField var videoUri: Uri? = null
    @JvmField var vastRequest: VastRequest? = null
}
