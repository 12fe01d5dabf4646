// Stand-in for Flutter's io.flutter.plugin.common.MethodCodec: encodes calls and their result envelopes.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MethodCodec {
    MethodCall decodeMethodCall(ByteBuffer call);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    ByteBuffer encodeMethodCall(MethodCall call);

    Object decodeEnvelope(ByteBuffer envelope);
}
