/*
 * InvocationHandler for dynamic proxies whose behaviour depends on kind. Kind 0 and every kind
 * other than 1 forward the proxied call to a static helper of the target's class. Kind 1 watches
 * for onImageAvailable and reposts the bitmap to the receiver's handler.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyHandler implements InvocationHandler {
    public final int kind;
    public final Object target;

    public ProxyHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                return OfferwallAdapterBridge.a((OfferwallAdapterBridge) this.target, proxy, method, args);
            case 1:
                ad.ArtworkCallback receiver = (ad.ArtworkCallback) this.target;
                // Only onImageAvailable is acted on, and its second argument is taken as the
                // Bitmap. The work is posted as SwitchRunnable kind 9, so deliverBitmap runs on
                // the handler's thread. Every kind-1 call returns null.
                if (method.getName().equals("onImageAvailable")) {
                    Bitmap bitmap = (Bitmap) args[1];
                    receiver.handler.post(new SwitchRunnable(9, receiver, bitmap));
                    break;
                }
                break;
            default:
                return PlayerView.b((PlayerView) this.target, proxy, method, args);
        }
        return null;
    }
}
