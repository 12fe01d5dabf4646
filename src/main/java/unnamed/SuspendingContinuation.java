/*
 * Holds the result and label for a suspended Transport.send call; on resume it stores the result,
 * sets label's top bit, and calls send again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {

    public TypeToken token;

    public Object result;

    public int label;

    public final Transport owner;

    public SuspendingContinuation(Transport owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
