/*
 * Flutter MessageCodec that carries messages as Java serialization. encode writes the object
 * through ObjectOutputStream into a direct ByteBuffer, and decode reads all its bytes back through
 * ObjectInputStream. Null maps to null in both directions and a serialization failure becomes
 * IllegalArgumentException, so messages must be Serializable like the message classes here.
 */
package billing;

import io.flutter.plugin.common.MessageCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

/** Codes the billing messages and the replies of the in-app purchase channels. */
public final class BillingCodec implements MessageCodec<Object> {
    public static final BillingCodec INSTANCE = new BillingCodec();
    /** The same codec under the name the billing listener reads. */
    public static final BillingCodec instance = INSTANCE;

    private BillingCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // Flutter's binary messenger expects direct buffers; after put, the position is left at
        // the end of the written bytes.
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.size());
        buffer.put(bytes.toByteArray());
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // Rewinding first decodes from the start even if the buffer's position was moved before.
        message.rewind();
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
