// Stand-in for the BidMachine SDK's obfuscated pending auction callback.
package io.bidmachine;

public interface l1_2 {
}
