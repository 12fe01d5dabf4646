// Stand-in for an obfuscated Sentry envelope payload: a value handed to the serializer.
package io.sentry;

public class v4 {
}
