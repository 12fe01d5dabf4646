// Stand-in for an obfuscated Appodeal IAB display listener: a() hides, b() shows, l() reports a click.
package com.appodeal.ads.adapters.iab.utils;

public interface b_2 {
    void a();

    void b();

    void l(a_2 requester);
}
