// Stand-in for Material Components (the navigation view: its draw step).
package com.google.android.material.navigation;

public class NavigationView {
    public static void b(NavigationView view, android.graphics.Canvas canvas) {}
}
