// Stand-in for the Moloco SDK (obfuscated init parameters).
package com.moloco.sdk.internal.services.init;

public class f {
}
