/*
 * Adapts a one-argument Kotlin function to one of eight static Uc methods. Each method takes the
 * captured Uc and the InMobiNative given to invoke(), and its result is returned unchanged.
 */
package app.dispatch;

import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Uc;

import kotlin.jvm.functions.Function1;

public final class NativeMapper implements Function1 {

    public final int kind;

    public final Uc target;

    public NativeMapper(Uc target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object nativeAd) {
        // Kinds 0 to 6 map to e, d, c, f, g, h and b in that order; any other value uses a.
        switch (kind) {
            case 0: {
                return Uc.e(target, (InMobiNative) nativeAd);
            }
            case 1: {
                return Uc.d(target, (InMobiNative) nativeAd);
            }
            case 2: {
                return Uc.c(target, (InMobiNative) nativeAd);
            }
            case 3: {
                return Uc.f(target, (InMobiNative) nativeAd);
            }
            case 4: {
                return Uc.g(target, (InMobiNative) nativeAd);
            }
            case 5: {
                return Uc.h(target, (InMobiNative) nativeAd);
            }
            case 6: {
                return Uc.b(target, (InMobiNative) nativeAd);
            }
            default: {
                return Uc.a(target, (InMobiNative) nativeAd);
            }
        }
    }
}
