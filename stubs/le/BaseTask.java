// Stand-in for an obfuscated SDK base of background tasks: a Runnable tagged with its kind.
package le;

public abstract class BaseTask implements Runnable {
    public final int kind;

    protected BaseTask(int kind) {
        this.kind = kind;
    }
}
