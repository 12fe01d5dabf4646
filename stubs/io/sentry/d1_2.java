// Stand-in for Sentry's IScope (obfuscated): the session, replay id, screen, propagation context and
// transaction that its observers read and set.
package io.sentry;

public class d1_2 {
    public Session session;
    public Object replayId;
    public String screen;
    public w3_2 propagationContext;
    public o1_2 transaction;

    public Session getSession() {
        return session;
    }

    /** withTransaction: runs the callback on the current transaction. */
    public void z(z1_2 callback) {
        callback.c(transaction);
    }

    /** setReplayId. */
    public void f(Object replayId) {
        this.replayId = replayId;
    }

    /** getScreen. */
    public String t() {
        return screen;
    }

    /** clearTransaction. */
    public void l() {
        transaction = null;
    }

    /** setPropagationContext. */
    public void r(w3_2 context) {
        propagationContext = context;
    }
}
