/*
 * Handler tagged with an int kind fixed at construction; its deliver has an empty body, so every
 * kind discards its result.
 */
package callbacks;

import handlers.ResultHandler;

/**
 * The completion handed with a callback sent to Dart; [kind] names the callback. Kinds 9
 * (user choice) and 10 (purchases updated) ignore the outcome.
 */
public class ResultDispatcher implements ResultHandler {
    public final int kind;

    public ResultDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void deliver(Object result) {
    }
}
