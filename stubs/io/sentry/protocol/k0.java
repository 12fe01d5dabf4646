// Stand-in for Sentry's ViewHierarchy (obfuscated name): its windows.
package io.sentry.protocol;

import java.util.List;

public class k0 {
    public List<l0> c;
}
