// Stand-in for an obfuscated InMobi class, its billing-data collector: a and b take the purchase lists of
// its two queries and of purchase updates; plain stand-in, it keeps the last list each received.
package com.inmobi.media;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Ah {
    public static List lastA;
    public static List lastB;

    public static void a(Ah target, Function1 callback, BillingResult result, List list) {
        lastA = list;
    }

    public static void b(Ah target, Function1 callback, BillingResult result, List list) {
        lastB = list;
    }

    public static void a(BillingResult result, List list) {
        lastA = list;
    }

    public static void b(BillingResult result, List list) {
        lastB = list;
    }
    public static void a(Function1 callback, Ah target) {}
    public static void b(Function1 callback, Ah target) {}
}
