// Stand-in for the BidMachine SDK's ad process callback.
package io.bidmachine;

public interface AdProcessCallback {
    void processLoadSuccess();

    void processLoadFail(errors.LoadError error);
}
