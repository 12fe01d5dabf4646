// Stand-in for Sentry's Session: its start time (b).
package io.sentry;

import java.util.Date;

public class Session {
    public Date b;
}
