// Stand-in for the OM SDK (the session error kinds).
package com.iab.omid.library.appodeal.adsession;

public enum ErrorType {
    GENERIC, VIDEO
}
