// Stand-in for the ad SDK's obfuscated IAB link helpers: d parses a link, e opens it.
package com.appodeal.ads.adapters.iab.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object e {
    @JvmStatic
    fun d(link: String): Uri = Uri.parse(link)

    @JvmStatic
    fun e(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
