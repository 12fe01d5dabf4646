// Stand-in for an obfuscated AppMetrica id-sync controller.
package io.appmetrica.analytics.idsync.impl;

public class y_2 {
}
