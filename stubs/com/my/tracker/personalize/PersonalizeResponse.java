// Stand-in for the MyTracker SDK (the personalize response).
package com.my.tracker.personalize;

public class PersonalizeResponse {

}
