// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.video.utils;

public class DateFormatUtils {
}
