package messaging;

import io.flutter.plugin.common.BinaryMessenger;

/** The engine's messenger of the platform channels. */
public interface Messenger extends BinaryMessenger {
}
