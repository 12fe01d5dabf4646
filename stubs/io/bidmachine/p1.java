// Stand-in for the BidMachine SDK's obfuscated app-set id holder (id in b).
package io.bidmachine;

public class p1 {
    public String b;
}
