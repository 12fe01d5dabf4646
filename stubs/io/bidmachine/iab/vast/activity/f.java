// Stand-in for the BidMachine IAB VAST activity: m(view, request, error) reports a VAST error.
package io.bidmachine.iab.vast.activity;

public class f {
    public Object w;
    public Object u;

    public void m(Object view, Object request, vast.VastError error) {
    }
}
