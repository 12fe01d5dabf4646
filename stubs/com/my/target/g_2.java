// Stand-in for an obfuscated myTarget SDK menu click handler: takes the click and does nothing.
package com.my.target;

public class g_2 {
    public void a(com.my.target.common.menu.MenuAction p0, android.view.View p1) {
    }
}
