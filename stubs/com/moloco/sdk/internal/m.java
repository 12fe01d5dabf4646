// Stand-in for the Moloco SDK's obfuscated media config over the media service.
package com.moloco.sdk.internal;

public class m {
    public final Object[] args;

    public m(Object... args) {
        this.args = args;
    }
}
