// Stand-in for the Bidon IronSource adapter's obfuscated helper object (made lazily by the host).
package org.bidon.ironsource.impl;

public class x_2 {
}
