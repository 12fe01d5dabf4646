// Stand-in for the BidMachine SDK's network initialization callback.
package io.bidmachine;

public interface NetworkInitializationCallback {
    void onSuccess();

    void onFail(String error);
}
