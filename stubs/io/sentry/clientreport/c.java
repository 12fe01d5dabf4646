// Stand-in for Sentry's ClientReport (obfuscated): a value handed to the serializer.
package io.sentry.clientreport;

public class c {
}
