// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.core.network;

public interface Call {
}
