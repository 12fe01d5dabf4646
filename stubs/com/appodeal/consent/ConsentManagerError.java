// Stand-in for the Appodeal consent SDK (a consent error).
package com.appodeal.consent;

public class ConsentManagerError {
}
