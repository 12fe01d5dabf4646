// Stand-in for the BidMachine SDK's internal callback told when a network adapter has initialized.
package io.bidmachine;

public interface InternalNetworkInitializationCallback {
    void onSuccess(NetworkAdapter adapter);

    void onFail(NetworkAdapter adapter, String error);
}
