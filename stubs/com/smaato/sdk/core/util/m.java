// Stand-in for the Smaato SDK's obfuscated holder created with a kind number.
package com.smaato.sdk.core.util;

public class m {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }
}
