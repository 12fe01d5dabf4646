package unnamed

/** The install-referrer record that is saved to preferences; each field may be missing. */
class InstallReferrerDetails(
    val referrerUrl: String?,
    val installVersion: String?,
    val referrerClickSec: Long?,
    val installBeginSec: Long?,
    val referrerClickServerSec: Long?,
    val installBeginServerSec: Long?,
    val googlePlayInstant: Boolean?,
)
