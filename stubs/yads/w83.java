// Stand-in for the yads SDK's thread-factory lambda (obfuscated): a thread of the given name.
package yads;

public final class w83 {
    public static Thread a(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
