// Stand-in for the Div kit's preloader: its finish callback and the obfuscated no-op callback body a.
package com.yandex.div.core;

public class DivPreloader {
    public interface Callback {
        void finish(boolean hasErrors);
    }

    public static void a(boolean hasErrors) {
    }
}
