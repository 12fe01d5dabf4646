// Stand-in for the Smaato SDK (the log domains).
package com.smaato.sdk.core.log;

public enum LogDomain {
    CORE, VAST, AD, NETWORK
}
