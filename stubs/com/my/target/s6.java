// Stand-in for the myTarget SDK's obfuscated presenter; its static g ends it.
package com.my.target;

public class s6 {
    public interface b_2 {
        interface a_2 {
            void a();
        }
    }

    public boolean ended;

    public static void g(s6 presenter) {
        presenter.ended = true;
    }
}
