package app.matroska;

/** A byte buffer read from its position; limit is how many bytes it holds. */
public class ByteScratch {
    public byte[] data;
    public int limit;
    public int position;

    public ByteScratch(int capacity) {
        data = new byte[capacity];
    }

    /** Empties the buffer to hold limit bytes, growing it if it is smaller. */
    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        this.limit = limit;
        position = 0;
    }

    public void ensureCapacity(int capacity) {
        if (data.length < capacity) data = java.util.Arrays.copyOf(data, capacity);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The next four bytes as an unsigned big-endian int. */
    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) value = (value << 8) | (data[position++] & 0xFF);
        return value;
    }
}
