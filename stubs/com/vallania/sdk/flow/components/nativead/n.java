// Stand-in for the Vallania SDK (an obfuscated native ad state).
package com.vallania.sdk.flow.components.nativead;

public class n {
}
