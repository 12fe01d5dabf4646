// Stand-in for the MyTracker SDK (the personalize request).
package com.my.tracker.personalize;

public class PersonalizeRequest {

}
