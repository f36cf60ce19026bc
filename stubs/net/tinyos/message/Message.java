/*
 * Stand-in for the TinyOS Java SDK's Message class, which no registry serves. It holds only what
 * the generated packet classes of this gateway call: their constructors, amTypeSet and the
 * big-endian element accessors. Offsets and widths are in bits, counted from the message's base
 * offset; an access past the end of the message throws ArrayIndexOutOfBoundsException.
 */
package net.tinyos.message;

public class Message {

    /** The backing array, possibly shared with an enclosing message. */
    byte[] data;
    /** Where this message starts in data, in bytes. */
    int baseOffset;
    /** The length of this message in bytes. */
    int dataLength;
    /** The Active Message type. */
    int amType;

    public Message(int data_length) {
        this(data_length, 0);
    }

    public Message(int data_length, int base_offset) {
        this(new byte[base_offset + data_length], base_offset, data_length);
    }

    public Message(byte[] data) {
        this(data, 0);
    }

    public Message(byte[] data, int base_offset) {
        this(data, base_offset, data.length - base_offset);
    }

    public Message(byte[] data, int base_offset, int data_length) {
        this.data = data;
        this.baseOffset = base_offset;
        this.dataLength = data_length;
    }

    public Message(Message msg, int base_offset, int data_length) {
        this(msg.data, msg.baseOffset + base_offset, data_length);
    }

    public void amTypeSet(int type) {
        amType = type;
    }

    /** Returns the unsigned big-endian value of length bits at bit offset. */
    protected long getUIntBEElement(int offset, int length) {
        checkBounds(offset, length);
        long value = 0;
        for (int i = 0; i < length; i++) {
            int bit = baseOffset * 8 + offset + i;
            value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }

    /** Writes the low length bits of value at bit offset, big-endian. */
    protected void setUIntBEElement(int offset, int length, long value) {
        checkBounds(offset, length);
        for (int i = length - 1; i >= 0; i--, value >>= 1) {
            int bit = baseOffset * 8 + offset + i;
            int mask = 1 << (7 - (bit & 7));
            data[bit >> 3] = (byte) ((value & 1) != 0 ? data[bit >> 3] | mask : data[bit >> 3] & ~mask);
        }
    }

    /** Returns the two's complement big-endian value of length bits at bit offset. */
    protected long getSIntBEElement(int offset, int length) {
        long value = getUIntBEElement(offset, length);
        if (length < 64 && (value >> (length - 1)) != 0) {
            value -= 1L << length;
        }
        return value;
    }

    /** Writes value as length bits of two's complement at bit offset, big-endian. */
    protected void setSIntBEElement(int offset, int length, long value) {
        setUIntBEElement(offset, length, value);
    }

    private void checkBounds(int offset, int length) {
        if (offset < 0 || length <= 0 || offset + length > dataLength * 8) {
            throw new ArrayIndexOutOfBoundsException("bits " + offset + ".." + (offset + length) + " outside a message of " + dataLength + " bytes");
        }
    }
}
