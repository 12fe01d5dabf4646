// Stand-in for the Moloco SDK (an obfuscated device-info service).
package com.moloco.sdk.internal.services;

public class f0 {
}
