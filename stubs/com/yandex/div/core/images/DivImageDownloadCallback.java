// Stand-in for the Yandex Div kit (the image download callback).
package com.yandex.div.core.images;

public class DivImageDownloadCallback {

}
