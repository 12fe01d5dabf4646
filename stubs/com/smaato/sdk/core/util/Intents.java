// Stand-in for the Smaato SDK (the intent helper: its static lambda).
package com.smaato.sdk.core.util;

public class Intents {
    public static void a(android.content.Context context, android.content.Intent intent) {}
}
