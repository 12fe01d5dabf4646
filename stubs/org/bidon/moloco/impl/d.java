// Stand-in for an obfuscated lazy-value body of the Bidon adapter (org.bidon.moloco.impl): it is made for its owner (e).
package org.bidon.moloco.impl;

public class d {
    public final e owner;

    public d(e owner) {
        this.owner = owner;
    }
}
