package app.core;

/** What a successful ad SDK task hands its result to. */
public interface SuccessTarget {
}
