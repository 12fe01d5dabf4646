/*
 * A HolderState that carries one TargetItem, fixed at construction.
 */
package unnamed;

public final class TargetHolder extends HolderState {
    public final TargetItem target;

    public TargetHolder(TargetItem target) {
        this.target = target;
    }
}
