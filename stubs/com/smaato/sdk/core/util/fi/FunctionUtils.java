// Stand-in for the Smaato SDK's FunctionUtils (its obfuscated identity function c).
package com.smaato.sdk.core.util.fi;

public final class FunctionUtils {
    public static Object c(Object value) {
        return value;
    }
}
