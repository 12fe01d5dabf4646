// Stand-in for an obfuscated Appodeal regulator use-case object (the consent request's context provider).
package com.appodeal.ads.regulator.usecases;

public class e {
    public e(Object owner, Object unused) {}
}
