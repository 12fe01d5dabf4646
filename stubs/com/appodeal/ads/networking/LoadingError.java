// Stand-in for the Appodeal SDK (the load failure reasons).
package com.appodeal.ads.networking;

public enum LoadingError {
    NoFill,
    TimeoutError,
    IncorrectAdunit,
    RequestVerificationFailed,
    InternalError,
    ShowFailed
}
