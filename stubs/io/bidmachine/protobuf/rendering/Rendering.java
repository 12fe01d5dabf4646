// Stand-in for BidMachine's rendering protobuf: the enums the SDK reports as unsupported.
package io.bidmachine.protobuf.rendering;

public final class Rendering {
    public static final class Phase {
        public static final class Event {
            public enum EventName { UNSPECIFIED }

            public static final class Task {
                public enum TaskName { UNSPECIFIED }
            }
        }

        public static final class ViewComponent {
            public enum ViewComponentType { UNSPECIFIED }
        }
    }

    public static final class Image {
        public enum ScaleType { UNSPECIFIED }
    }
}
