// Stand-in for the Appodeal SDK's obfuscated form-loader listener base: the loader calls a when a form
// is removed, g when it has loaded, h when it failed to load and i when it failed to set up.
package com.appodeal.ads;

import errors.SurfaceException;
import forms.AdForm;

public class z2_2 {
    public final Object owner;

    public z2_2(Object owner) {
        this.owner = owner;
    }

    public void a(AdForm form) {}

    public void g(AdForm form) {}

    public void h(AdForm form, SurfaceException error) {}

    public void i(AdForm form, SurfaceException error) {}
}
