// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.applovin.impl): it is made for its owner (c).
package org.bidon.applovin.impl;

public class a_2 {
    public final c owner;

    public a_2(c owner) {
        this.owner = owner;
    }
}
