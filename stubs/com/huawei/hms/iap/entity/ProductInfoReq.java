// Stand-in for Huawei IAP (called members only).
package com.huawei.hms.iap.entity;

public class ProductInfoReq {
}
