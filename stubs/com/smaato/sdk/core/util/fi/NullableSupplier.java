// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier {
}
