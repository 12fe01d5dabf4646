// Stand-in for the ad SDK's obfuscated native media downloader (d holds a lazy j, j the context).
package com.appodeal.ads.nativead.downloader

import android.content.Context

class j(@JvmField val a: Context)

class d(@JvmField val c: Lazy<Any?>)
