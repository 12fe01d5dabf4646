// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.applovin.impl): it is made for its owner (i).
package org.bidon.applovin.impl;

public class g_2 {
    public final i owner;

    public g_2(i owner) {
        this.owner = owner;
    }
}
