// Stand-in for Sentry's options base type as handed to an options configuration (obfuscated name).
package io.sentry;

public abstract class c7 {
}
