// Stand-in for the Flutter share plugin's obfuscated Share helper: i(arguments) opens the system
// share sheet for the given text, answered later through the activity result 22643.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class e5_2 {
    public final Context a;

    public e5_2(Context context) {
        a = context;
    }

    public void i(java.util.Map<?, ?> arguments) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, (String) arguments.get("text"));
        if (arguments.get("subject") != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, (String) arguments.get("subject"));
        }
        Intent chooser = Intent.createChooser(send, null);
        if (a instanceof Activity) {
            ((Activity) a).startActivityForResult(chooser, 22643);
        } else {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            a.startActivity(chooser);
        }
    }
}
