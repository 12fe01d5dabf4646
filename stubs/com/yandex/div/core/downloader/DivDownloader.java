// Stand-in for the Div kit's patch downloader.
package com.yandex.div.core.downloader;

public interface DivDownloader {
}
