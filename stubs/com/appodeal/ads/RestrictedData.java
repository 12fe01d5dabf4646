// Stand-in for the Appodeal SDK's RestrictedData (the user's privacy restrictions).
package com.appodeal.ads;

public interface RestrictedData {
}
