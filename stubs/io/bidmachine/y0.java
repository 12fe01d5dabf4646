// Stand-in for the BidMachine SDK's obfuscated full-screen ad callback.
package io.bidmachine;

public interface y0 {
    void e();

    void f();

    void g();
}
