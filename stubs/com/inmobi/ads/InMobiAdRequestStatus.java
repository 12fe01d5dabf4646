// Stand-in for the InMobi SDK (the InMobi request status).
package com.inmobi.ads;

public class InMobiAdRequestStatus {

}
