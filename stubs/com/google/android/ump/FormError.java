// Stand-in for Google's consent SDK (UMP) (the consent form error).
package com.google.android.ump;

public class FormError {

}
