// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.applovin.impl): it is made for its owner (f).
package org.bidon.applovin.impl;

public class d {
    public final f owner;

    public d(f owner) {
        this.owner = owner;
    }
}
