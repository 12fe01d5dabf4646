package com.appodeal.ads

/** A native ad's icon, main image and video. */
class MediaAssets(
    var icon: Any? = null,
    var mainImage: Any? = null,
    var video: Any? = null,
)
