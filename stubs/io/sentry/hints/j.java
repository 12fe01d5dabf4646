// Stand-in for an obfuscated io.sentry hint type.
package io.sentry.hints;

public class j {}
