// Stand-in for Sentry's LazyEvaluator.Evaluator (obfuscated).
package io.sentry.util;

public interface h<T> {
    T e();
}
