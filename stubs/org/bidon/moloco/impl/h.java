// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.moloco.impl): it is made for its owner (i).
package org.bidon.moloco.impl;

public class h {
    public final i owner;

    public h(i owner) {
        this.owner = owner;
    }
}
