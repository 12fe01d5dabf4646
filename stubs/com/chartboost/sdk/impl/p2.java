// Stand-in for the Chartboost SDK's obfuscated success handler (a plain stand-in: takes the result).
package com.chartboost.sdk.impl;

public class p2 {
    public static void a(app.core.SuccessTarget target, Object result) {
    }
}
