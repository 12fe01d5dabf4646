// Stand-in for the InMobi SDK (an obfuscated class whose static actions VaActionRunnable runs).
package com.inmobi.media;

public class va_2 {
    public static void a(va_2 target) {}
    public static void b(va_2 target) {}
    public static void c(va_2 target) {}
    public static void e(va_2 target) {}
}
