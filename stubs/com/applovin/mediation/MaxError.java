// Stand-in for the AppLovin SDK (called members only).
package com.applovin.mediation;

public interface MaxError {
    /**
     * This gives null unless overridden, while in the SDK it is abstract.
     */
    default String getMessage() { return null; }
}
