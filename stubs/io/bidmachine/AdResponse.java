// Stand-in for the BidMachine SDK's AdResponse.
package io.bidmachine;

public class AdResponse {
    public o1_2 status;

    public void setStatus(o1_2 status) {
        this.status = status;
    }
}
