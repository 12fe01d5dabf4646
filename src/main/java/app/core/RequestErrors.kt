package app.core

import errors.AdError

object RequestErrors {
    @JvmField val NO_RESPONSE = AdError(1, "No response")
}
