// Stand-in for the Vallania SDK (an obfuscated error step).
package com.vallania.sdk.flow;

public class i {
    public void a(String message, com.vallania.sdk.flow.model.ComponentError error) {}
}
