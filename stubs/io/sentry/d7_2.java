// Stand-in for a Sentry obfuscated value pair member.
package io.sentry;

public class d7_2 {
}
