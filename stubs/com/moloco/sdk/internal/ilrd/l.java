// Stand-in for the Moloco SDK's obfuscated impression-level revenue event.
package com.moloco.sdk.internal.ilrd;

public class l {
}
