// Stand-in for an obfuscated ListenerSet.IterationFinishedEvent: called with a listener and its flags.
package sa;

public interface j {
    void d(Object listener, pa.k flags);
}
