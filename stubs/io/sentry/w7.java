// Stand-in for Sentry's synchronized queue of processed envelope paths (obfuscated name).
package io.sentry;

import java.util.concurrent.ConcurrentLinkedQueue;

public class w7 extends ConcurrentLinkedQueue<String> {
}
