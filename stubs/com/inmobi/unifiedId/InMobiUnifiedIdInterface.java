// Stand-in for the InMobi SDK's public unified-id callback interface.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
