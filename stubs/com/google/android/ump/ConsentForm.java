// Stand-in for Google's consent SDK (UMP) ConsentForm.
package com.google.android.ump;

public interface ConsentForm {
}
