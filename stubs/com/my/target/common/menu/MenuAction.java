// Stand-in for myTarget SDK menu action.
package com.my.target.common.menu;

public class MenuAction {
}
