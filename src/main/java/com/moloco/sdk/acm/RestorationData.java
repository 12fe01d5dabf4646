package com.moloco.sdk.acm;

/** Data the ACM client restores while processing; held by its suspended frame. */
public class RestorationData {
}
