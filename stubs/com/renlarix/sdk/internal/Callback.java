// Stand-in for the RenlaRix SDK (a one-value callback).
package com.renlarix.sdk.internal;

public interface Callback<T> {
    void call(T value);
}
