// Stand-in for the Sentry SDK (an obfuscated Hint).
package io.sentry;

public class m0_2 {
}
