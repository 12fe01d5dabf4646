// Stand-in for the Appodeal SDK (called members only).
package com.appodeal.ads;

public class l6 {
}
