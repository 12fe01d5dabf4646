// Stand-in for the AppMetrica SDK (called members only).
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}
