// Stand-in for the Moloco SDK's obfuscated factory of show-listener wrappers (h): the wrapper
// forwards shown and clicked to the publisher's listener. Also an obfuscated copy of kotlinx.serialization's
// buildSerialDescriptor: y builds a descriptor of that name and kind with no elements.
package vk;

import com.moloco.sdk.internal.publisher.q1;
import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.MolocoAd;

/**
 * Builds show-listener wrappers that pass only shown and clicked events to a possibly null
 * publisher listener, dropping show errors and ignoring every other argument; y builds an
 * element-free descriptor through kotlinx.serialization.
 */
public final class h {
    private h() {
    }

    public static q1 h(AdShowListener listener, com.moloco.sdk.internal.services.u_2 lifecycle,
                       com.moloco.sdk.internal.services.events.c events,
                       com.moloco.sdk.internal.publisher.f1_2 first, com.moloco.sdk.internal.publisher.f1_2 second,
                       com.moloco.sdk.publisher.AdFormatType type, com.moloco.sdk.acm.recorder.c metrics) {
        return forwarding(listener);
    }

    public static q1 h(com.moloco.sdk.publisher.BannerAdShowListener listener, com.moloco.sdk.internal.services.u_2 lifecycle,
                       com.moloco.sdk.internal.services.events.c events,
                       com.moloco.sdk.internal.publisher.h0 first, com.moloco.sdk.internal.publisher.h0 second,
                       com.moloco.sdk.publisher.AdFormatType type, com.moloco.sdk.acm.recorder.c metrics) {
        return forwarding(listener);
    }

    private static q1 forwarding(AdShowListener listener) {
        return new q1() {
            @Override
            public void a(com.moloco.sdk.internal.u_2 error) {
            }

            @Override
            public void b(MolocoAd ad) {
                if (listener != null) listener.onAdShowSuccess(ad);
            }

            @Override
            public void c(MolocoAd ad) {
                if (listener != null) listener.onAdClicked(ad);
            }
        };
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor y(String serialName, Object kind) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
