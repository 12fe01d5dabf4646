// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.moloco.impl): it is made for its owner (l).
package org.bidon.moloco.impl;

public class k {
    public final l owner;

    public k(l owner) {
        this.owner = owner;
    }
}
