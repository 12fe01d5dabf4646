// Stand-in for BidMachine's DeviceInfo: the phone's MCC/MNC and carrier name.
package io.bidmachine;

public class DeviceInfo {
    public String phoneMCCMNC;
    public String phoneCarrier;
}
