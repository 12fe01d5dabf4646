package bridge

/** The system bar colours and icon brightness asked for by SystemChrome.setSystemUIOverlayStyle. */
data class SystemChromeStyle(
    val statusBarColor: Int?,
    val statusBarIconBrightness: Int,
    val systemStatusBarContrastEnforced: Boolean?,
    val systemNavigationBarColor: Int?,
    val systemNavigationBarIconBrightness: Int,
    val systemNavigationBarDividerColor: Int?,
    val systemNavigationBarContrastEnforced: Boolean?,
)
