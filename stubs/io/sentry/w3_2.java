// Stand-in for Sentry's PropagationContext (obfuscated).
package io.sentry;

public class w3_2 {
}
