// Stand-in for the BidMachine SDK (the session manager: resume and pause flip paused).
package io.bidmachine;

public class SessionManager {
    public static SessionManager instance = new SessionManager();
    public boolean paused;
    public static SessionManager get() { return instance; }
    public void resume() { paused = false; }
    public void pause() { paused = true; }
    public static void a(SessionManager manager, android.content.Context context) {}
}
