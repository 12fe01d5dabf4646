package app.matroska;

import app.media.extractor.StreamInput;

/** Reads EBML variable-length integers: the first set bit of the lead byte gives the length. */
public class VarintReader {
    private final byte[] scratch = new byte[8];
    public int lastLength;

    /** The value, or -1 at the end of the input when allowed; -2 when longer than maximumLength. */
    public long readUnsignedVarint(StreamInput input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumLength) {
        if (!input.readFully(scratch, 0, 1, allowEndOfInput)) return -1;
        int length = 0;
        for (int i = 0; i < 8; i++) {
            if ((scratch[0] & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0) throw new IllegalStateException("No valid varint length mask found");
        if (length > maximumLength) return -2;
        if (length > 1) input.readFully(scratch, 1, length - 1, false);
        long value = scratch[0] & 0xFF;
        if (removeLengthMask) value &= ~(0x80 >> (length - 1));
        for (int i = 1; i < length; i++) value = (value << 8) | (scratch[i] & 0xFF);
        lastLength = length;
        return value;
    }
}
