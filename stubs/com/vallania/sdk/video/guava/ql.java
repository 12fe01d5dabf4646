// Stand-in for an obfuscated event of the Vallania player copy.
package com.vallania.sdk.video.guava;

public class ql {
}
