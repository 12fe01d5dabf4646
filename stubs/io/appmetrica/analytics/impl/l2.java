// Stand-in for an obfuscated AppMetrica class: the app-standby-bucket reader.
package io.appmetrica.analytics.impl;

public class l2 {
}
