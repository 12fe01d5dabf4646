// Stand-in for the InMobi SDK (the InMobi init listener).
package com.inmobi.sdk;

/**
 * Declares no methods, unlike InMobi's listener, whose onInitializationComplete receives an Error
 * that is null when initialization succeeds.
 */
public interface SdkInitializationListener {

}
