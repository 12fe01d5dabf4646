// Stand-in for the Appodeal SDK's obfuscated Yandex adapter helpers: f maps a load error to the
// SDK's LoadingError, l logs a line.
package sk;

import com.appodeal.ads.networking.LoadingError;
import com.yandex.mobile.ads.common.AdRequestError;

public final class b_2 {
    private b_2() {
    }

    /** Yandex codes: 2 invalid request, 4 no fill; the others are internal errors. */
    public static LoadingError f(AdRequestError error) {
        switch (error.code) {
            case 2:
                return LoadingError.IncorrectAdunit;
            case 4:
                return LoadingError.NoFill;
            default:
                return LoadingError.InternalError;
        }
    }

    public static void l(String message, Object details) {
        android.util.Log.d("Yandex", details == null ? message : message + ": " + details);
    }
}
