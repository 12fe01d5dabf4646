// Stand-in for the consent SDK's obfuscated form classes: n a form request, c the app info.
package com.appodeal.consent.form

class n

data class c(val appName: String, val appVersion: String, val appIcon: String)
