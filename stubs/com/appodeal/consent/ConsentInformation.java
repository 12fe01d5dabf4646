// Stand-in for the Appodeal consent SDK's consent information.
package com.appodeal.consent;

public class ConsentInformation {
}
