// Stand-in for the BidMachine SDK's obfuscated response status.
package io.bidmachine;

public enum o1_2 {
    Idle, Busy
}
