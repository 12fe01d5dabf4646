// Stand-in for the Moloco SDK (an obfuscated enum of the mediators that the app uses).
package com.moloco.sdk;

public enum p5_2 { MAX, LEVEL_PLAY }
