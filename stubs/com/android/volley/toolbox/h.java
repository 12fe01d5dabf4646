// Stand-in for Volley's response content stream.
package com.android.volley.toolbox;

import java.io.FilterInputStream;
import java.io.InputStream;

public class h extends FilterInputStream {
    public h(InputStream in) {
        super(in);
    }
}
