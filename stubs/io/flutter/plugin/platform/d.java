// Stand-in for the Flutter engine's platform plugin: b holds its platform channel (d of b).
package io.flutter.plugin.platform;

public class d {
    public final e b;

    public d(e b) {
        this.b = b;
    }
}
