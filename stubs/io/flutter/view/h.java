// Stand-in for the Flutter engine's obfuscated accessibility bridge.
package io.flutter.view;

public class h {
}
