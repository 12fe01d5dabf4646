// Stand-in for the Smaato SDK (a client-side mediation network with its priority).
package com.smaato.sdk.core.csm;

public class Network {
    public final int priority;
    public Network(int priority) { this.priority = priority; }
}
