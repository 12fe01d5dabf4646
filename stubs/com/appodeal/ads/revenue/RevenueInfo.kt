// Stand-in for the ad SDK's RevenueInfo: the revenue of one impression.
package com.appodeal.ads.revenue

class RevenueInfo(val adType: Int, val demandSource: String?, val adUnitName: String?, val revenue: Double)
