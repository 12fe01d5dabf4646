// Stand-in for an obfuscated Vallania SDK download callback: hands a loaded bitmap on.
package com.vallania.sdk.base.common.download;

public interface f {
    void a(android.graphics.Bitmap bitmap);
}
