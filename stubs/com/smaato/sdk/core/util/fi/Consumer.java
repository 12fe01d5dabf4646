// Stand-in for the Smaato SDK (the consumer).
package com.smaato.sdk.core.util.fi;

public interface Consumer <T> {
    void accept(@org.jetbrains.annotations.NotNull T value);
}
