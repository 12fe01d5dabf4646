// Stand-in for the BidMachine SDK (called members only).
package io.bidmachine;

public interface BidTokenCallback {
}
