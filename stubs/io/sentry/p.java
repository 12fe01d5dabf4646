// Stand-in for Sentry's DataCategory (obfuscated name): the kinds of data a rate limit covers.
package io.sentry;

public enum p {
    /**
     * Sentry's DataCategory also has Default, Monitor, Profile and Replay, which are absent here.
     */
    All, Error, Session, Attachment, Transaction
}
