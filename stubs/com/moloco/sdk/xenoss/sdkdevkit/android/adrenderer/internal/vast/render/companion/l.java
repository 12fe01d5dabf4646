// Stand-in for the Moloco SDK's obfuscated response record for tracking: URL, status code and
// headers of a response, with its kind.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

import java.net.URL;
import java.util.List;
import java.util.Map;

public class l {
    public final URL url;
    public final int code;
    public final Map<String, List<String>> headers;
    public final int kind;

    public l(URL url, int code, Map<String, List<String>> headers, int kind) {
        this.url = url;
        this.code = code;
        this.headers = headers;
        this.kind = kind;
    }
}
