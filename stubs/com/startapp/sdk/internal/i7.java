// Stand-in for the Start.io SDK (an obfuscated class).
package com.startapp.sdk.internal;

public class i7 {
}
