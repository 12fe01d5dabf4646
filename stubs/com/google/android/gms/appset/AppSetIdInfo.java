// Stand-in for Google Play services (the app-set id result).
package com.google.android.gms.appset;

public class AppSetIdInfo {

}
