// Stand-in for the BidMachine SDK's AdResponse.
package io.bidmachine;

public class AdResponse {
}
