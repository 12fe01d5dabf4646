// Stand-in for an obfuscated class of the Bidon adapter (org.bidon.moloco.impl) whose lazy values h makes.
package org.bidon.moloco.impl;

public class i {
}
