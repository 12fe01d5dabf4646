// Stand-in for BidMachine's corner positions of an ad label.
package io.bidmachine;

public enum PositionData { TopLeft, TopRight, BottomLeft, BottomRight }
