// Stand-in for the Moloco SDK's obfuscated ad event listener.
package com.moloco.sdk.internal.publisher;

public class j0 {
}
