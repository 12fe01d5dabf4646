// Stand-in for the InMobi SDK (an obfuscated class whose static actions VaActionRunnable runs).
package com.inmobi.media;

public class va_2 {
    public static void a(va_2 target) {}
    public static void b(va_2 target) {}
    public static void c(va_2 target) {}
    public static void e(va_2 target) {}
    public static void a(va_2 target, i6_2 value) {}
    public static void a(xi_2 data, va_2 target, int position) {}
}
