// Stand-in for the Moloco SDK's obfuscated internal error record.
package com.moloco.sdk.internal;

public class u_2 {
}
