package scar.gam.adapters;

import listenerslots.ListenerSlot;

// 持有 Banner 广告的监听器
public final class BannerListenerHolder extends ListenerSlot {

    // 生命期与 本 BannerListenerHolder 一样
    public final BannerAdListener listener = new BannerAdListener();

    /**
     * The listener is final, so every load through this holder reuses one BannerAdListener.
     */
    public BannerListenerHolder() {
        super(20);
    }
}
