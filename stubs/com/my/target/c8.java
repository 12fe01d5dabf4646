// Stand-in for the myTarget SDK's obfuscated downloader.
package com.my.target;

public interface c8 {
    void a(y5 downloadInfo);
}
