// Stand-in for BidMachine's DeviceInfo: the phone's MCC/MNC and carrier name.
package io.bidmachine;

public class DeviceInfo {
    public String phoneMCCMNC;
    public String phoneCarrier;
    public String model;
    public String hwv;

    public String getModel() { return model; }
    public String getHWV() { return hwv; }
}
