// Stand-in for Sentry's Device.DeviceOrientation (obfuscated name).
package io.sentry.protocol;

public enum e {
    PORTRAIT, LANDSCAPE
}
