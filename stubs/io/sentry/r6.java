// Stand-in for Sentry's options as the SDK's obfuscated r6 names them.
package io.sentry;

public class r6 extends SentryOptions {
}
