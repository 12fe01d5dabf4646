// Stand-in for BidMachine's MetricRequirement protobuf: which metric it holds.
package io.bidmachine.protobuf.sdk;

public final class MetricRequirement {
    public enum MetricCase { GEOMETRY_METRIC, VISIBILITY_METRIC, LIFECYCLE_METRIC, OVERLAP_METRIC, METRIC_NOT_SET }

    private final MetricCase metricCase;

    public MetricRequirement(MetricCase metricCase) {
        this.metricCase = metricCase;
    }

    public MetricCase getMetricCase() {
        return metricCase;
    }
}
