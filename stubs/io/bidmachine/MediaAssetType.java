// Stand-in for the BidMachine SDK's native media asset types.
package io.bidmachine;

public enum MediaAssetType {
    Icon, Image, Video
}
