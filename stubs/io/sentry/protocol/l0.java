// Stand-in for Sentry's ViewHierarchyNode (obfuscated name): type (c), visibility (j), children (l).
package io.sentry.protocol;

import java.util.List;

public class l0 {
    public String c;
    public String j;
    public List<l0> l;
}
