package com.appodeal.ads

/** A native ad's icon, main image and video. */
class MediaAssets(
    var icon: ImageData? = null,
    var mainImage: ImageData? = null,
    var video: VideoData? = null,
)
