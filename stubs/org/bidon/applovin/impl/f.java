// Stand-in for an obfuscated class of the Bidon adapter (org.bidon.applovin.impl) whose lazy values d makes.
package org.bidon.applovin.impl;

public class f {
}
