// Stand-in for the Appodeal consent SDK's update request parameters.
package com.appodeal.consent;

public class ConsentUpdateRequestParameters {
}
