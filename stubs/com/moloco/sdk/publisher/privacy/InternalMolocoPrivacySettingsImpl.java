// Stand-in for the Moloco SDK's InternalMolocoPrivacySettingsImpl.
package com.moloco.sdk.publisher.privacy;

public class InternalMolocoPrivacySettingsImpl {
    public final Object[] args;

    public InternalMolocoPrivacySettingsImpl(Object... args) {
        this.args = args;
    }
}
