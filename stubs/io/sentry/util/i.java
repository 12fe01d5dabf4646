// Stand-in for Sentry's LazyEvaluator (obfuscated): a() returns its evaluator's value, evaluated once.
package io.sentry.util;

public class i<T> {
    private final h<T> evaluator;
    private boolean done;
    private T value;

    public i(h<T> evaluator) {
        this.evaluator = evaluator;
    }

    public synchronized T a() {
        if (!done) {
            value = evaluator.e();
            done = true;
        }
        return value;
    }
}
