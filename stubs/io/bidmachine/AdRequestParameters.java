// Stand-in for the BidMachine SDK's request parameters (a key for stored auction responses).
package io.bidmachine;

public class AdRequestParameters {
}
