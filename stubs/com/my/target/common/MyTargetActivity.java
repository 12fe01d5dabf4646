// Stand-in for the myTarget SDK's MyTargetActivity.
package com.my.target.common;

public class MyTargetActivity extends android.app.Activity {
}
