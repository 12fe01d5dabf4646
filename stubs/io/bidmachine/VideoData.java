// Stand-in for the BidMachine SDK's native video asset.
package io.bidmachine;

public class VideoData {
    public final String remoteUrl;

    public VideoData(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }
}
