// Stand-in for Sentry's obfuscated app-lifecycle observer.
package io.sentry.android.core;

public class e0_2 implements androidx.lifecycle.LifecycleObserver {
}
