// Stand-in for the Appodeal SDK's LoadingError kinds.
package com.appodeal.ads.networking;

public enum LoadingError {
    NoFill, TimeoutError, IncorrectAdunit, RequestVerificationFailed, InternalError, ShowFailed
}
