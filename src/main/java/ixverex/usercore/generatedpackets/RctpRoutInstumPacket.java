package ixverex.usercore.generatedpackets;

/**
 * This class implements a Java interface to the 'RctpRoutInstumPacket'
 * message type.
 */

public class RctpRoutInstumPacket extends net.tinyos.message.Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 59;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;

    /** Create a new RctpRoutInstumPacket of size 59. */
    public RctpRoutInstumPacket() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new RctpRoutInstumPacket of the given data_length. */
    public RctpRoutInstumPacket(final int data_length) {
        // The given length may be smaller than 59. Accessors for fields beyond it can then throw
        // ArrayIndexOutOfBoundsException, which toString catches.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket with the given data_length
     * and base offset.
     */
    public RctpRoutInstumPacket(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket using the given byte array
     * as backing store.
     */
    public RctpRoutInstumPacket(final byte[] data) {
        // The byte array is used as backing store. Its length determines which fields can be read,
        // and the setters write into it.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket using the given byte array
     * as backing store, with the given base offset.
     */
    public RctpRoutInstumPacket(final byte[] data, final int base_offset) {
        // Field offsets below are relative to base_offset within data, not to the start of the
        // array.
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public RctpRoutInstumPacket(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket embedded in the given message
     * at the given base offset.
     */
    public RctpRoutInstumPacket(final net.tinyos.message.Message msg, final int base_offset) {
        // An embedded view always spans the default 59 bytes from base_offset. It uses the other
        // constructor when the enclosing message holds a shorter or longer payload.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket embedded in the given message
     * at the given base offset and length.
     */
    public RctpRoutInstumPacket(final net.tinyos.message.Message msg, final int base_offset, final int data_length) {
        // With a data_length below 59, trailing fields fall outside the view, and toString skips
        // them rather than failing.
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
    @Override
    public String toString() {
        // Each field is read in its own try block, so a short payload still prints every field
        // that fits and silently drops the rest. For example, a 30-byte payload ends before
        // neighbors.id at bit 232, which is byte 29 + 2.
        String s = "Message <RctpRoutInstumPacket> \n";
        try {
            s += "  [options=0x" + Long.toHexString(get_options()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [thl=0x" + Long.toHexString(get_thl()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [etx=0x" + Long.toHexString(get_etx()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [origin=0x" + Long.toHexString(get_origin()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [originSeqNo=0x" + Long.toHexString(get_originSeqNo()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_nexthop=0x" + Long.toHexString(get_stats_nexthop()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_petx=0x" + Long.toHexString(get_stats_petx()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_letx=0x" + Long.toHexString(get_stats_letx()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_frssi=0x" + Long.toHexString(get_stats_frssi()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_brssi=0x" + Long.toHexString(get_stats_brssi()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_generated=0x" + Long.toHexString(get_health_generated()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_forwarded=0x" + Long.toHexString(get_health_forwarded()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_retx=0x" + Long.toHexString(get_health_retx()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_dropped=0x" + Long.toHexString(get_health_dropped()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_psetSize=0x" + Long.toHexString(get_rctp_psetSize()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_parent=0x" + Long.toHexString(get_rctp_parent()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_reTxs=0x" + Long.toHexString(get_rctp_reTxs()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [routingTableActive=0x" + Long.toHexString(get_routingTableActive()) + "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [neighbors.id=";
            // The loop bound of 5 must match numElements_neighbors_id. A larger bound would throw
            // on index 5 and drop this whole line's closing bracket.
            for (int i = 0; i < 5; i++) {
                // Masking with 0xffff keeps the printed value within 16 bits. Getters already
                // return unsigned values, so this only restricts the text to four hex digits at
                // most.
                s += "0x" + Long.toHexString(getElement_neighbors_id(i) & 0xffff) + " ";
            }
            s += "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [neighbors.petx=";
            // This is the same fixed count of 5 as the petx array's declared dimension.
            for (int i = 0; i < 5; i++) {
                s += "0x" + Long.toHexString(getElement_neighbors_petx(i) & 0xffff) + " ";
            }
            s += "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [neighbors.parent=";
            // This is the same fixed count of 5 as the parent array's declared dimension.
            for (int i = 0; i < 5; i++) {
                s += "0x" + Long.toHexString(getElement_neighbors_parent(i) & 0xffff) + " ";
            }
            s += "]\n";
        } catch (final ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        return s;
    }

    // Message-type-specific access methods appear below.
    /////////////////////////////////////////////////////////
    // Accessor methods for field: timestamp
    //   Field type: java.sql.Timestamp
    //   Not stored in the message payload
    /////////////////////////////////////////////////////////

    /**
    Accessor for field: timestamp.
    Data type java.sql.Timestamp must be set by client code.
    */
    public void set_timestamp(java.sql.Timestamp value) {
        // This value lives only in this Java object. It is not encoded in the payload and is not
        // affected by the byte array.
        this.timestamp = value;
    }

    /**
    Accessor for field: timestamp.
    Data type java.sql.Timestamp must be set by client code.
    */
    public java.sql.Timestamp get_timestamp() {
        return timestamp;
    }

    /**
     * This is null until client code sets it. Nothing in the message bytes fills it.
     */
    private java.sql.Timestamp timestamp;
    /////////////////////////////////////////////////////////
    // Accessor methods for field: pkt_length
    //   Field type: java.lang.Short
    //   Not stored in the message payload
    /////////////////////////////////////////////////////////

    /**
    Accessor for field: pkt_length.
    Data type java.lang.Short must be set by client code.
    */
    public void set_pkt_length(java.lang.Short value) {
        // This value is kept outside the payload. It is a boxed Short, so it may be null and
        // callers unboxing it must allow for that.
        this.pkt_length = value;
    }

    /**
    Accessor for field: pkt_length.
    Data type java.lang.Short must be set by client code.
    */
    public java.lang.Short get_pkt_length() {
        return pkt_length;
    }

    /**
     * This is null until set by client code. It does not change the message's data length.
     */
    private java.lang.Short pkt_length;
    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: short, unsigned
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'options' is signed (false).
     */
    public static boolean isSigned_options() {
        return false;
    }

    /**
     * Return whether the field 'options' is an array (false).
     */
    public static boolean isArray_options() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'options'
     */
    public static int offset_options() {
        return 0;
    }

    /**
     * Return the offset (in bits) of the field 'options'
     */
    public static int offsetBits_options() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'options'
     */
    public short get_options() {
        // This reads 8 bits at bit 0 as unsigned. The range is 0..255, so it is returned as short
        // to avoid sign loss in byte.
        return (short) getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(final short value) {
        // Only the low 8 bits are stored. A value above 255 cannot round-trip.
        setUIntBEElement(offsetBits_options(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'options'
     */
    public static int size_options() {
        // Sizes are kept in bits and divided by 8, which is always exact here since every field is
        // a whole number of bytes.
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'options'
     */
    public static int sizeBits_options() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: thl
    //   Field type: short, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'thl' is signed (false).
     */
    public static boolean isSigned_thl() {
        return false;
    }

    /**
     * Return whether the field 'thl' is an array (false).
     */
    public static boolean isArray_thl() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'thl'
     */
    public static int offset_thl() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'thl'
     */
    public static int offsetBits_thl() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'thl'
     */
    public short get_thl() {
        return (short) getUIntBEElement(offsetBits_thl(), 8);
    }

    /**
     * Set the value of the field 'thl'
     */
    public void set_thl(final short value) {
        setUIntBEElement(offsetBits_thl(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'thl'
     */
    public static int size_thl() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'thl'
     */
    public static int sizeBits_thl() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: etx
    //   Field type: int, unsigned
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'etx' is signed (false).
     */
    public static boolean isSigned_etx() {
        return false;
    }

    /**
     * Return whether the field 'etx' is an array (false).
     */
    public static boolean isArray_etx() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'etx'
     */
    public static int offset_etx() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'etx'
     */
    public static int offsetBits_etx() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'etx'
     */
    public int get_etx() {
        // This is a 16-bit unsigned big-endian value read from bytes 2..3. The range is 0..65535,
        // so it needs int rather than short.
        return (int) getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(final int value) {
        // Only the low 16 bits are stored. For example, 70000 reads back as 4464.
        setUIntBEElement(offsetBits_etx(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'etx'
     */
    public static int size_etx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'etx'
     */
    public static int sizeBits_etx() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: origin
    //   Field type: int, unsigned
    //   Offset (bits): 32
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'origin' is signed (false).
     */
    public static boolean isSigned_origin() {
        return false;
    }

    /**
     * Return whether the field 'origin' is an array (false).
     */
    public static boolean isArray_origin() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'origin'
     */
    public static int offset_origin() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'origin'
     */
    public static int offsetBits_origin() {
        return 32;
    }

    /**
     * Return the value (as a int) of the field 'origin'
     */
    public int get_origin() {
        // Origin occupies bytes 4..5, big-endian unsigned.
        return (int) getUIntBEElement(offsetBits_origin(), 16);
    }

    /**
     * Set the value of the field 'origin'
     */
    public void set_origin(final int value) {
        setUIntBEElement(offsetBits_origin(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'origin'
     */
    public static int size_origin() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'origin'
     */
    public static int sizeBits_origin() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: originSeqNo
    //   Field type: short, unsigned
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'originSeqNo' is signed (false).
     */
    public static boolean isSigned_originSeqNo() {
        return false;
    }

    /**
     * Return whether the field 'originSeqNo' is an array (false).
     */
    public static boolean isArray_originSeqNo() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'originSeqNo'
     */
    public static int offset_originSeqNo() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'originSeqNo'
     */
    public static int offsetBits_originSeqNo() {
        return 48;
    }

    /**
     * Return the value (as a short) of the field 'originSeqNo'
     */
    public short get_originSeqNo() {
        // This is a single byte at offset 6. It is unsigned, so it ranges from 0 to 255.
        return (short) getUIntBEElement(offsetBits_originSeqNo(), 8);
    }

    /**
     * Set the value of the field 'originSeqNo'
     */
    public void set_originSeqNo(final short value) {
        setUIntBEElement(offsetBits_originSeqNo(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'originSeqNo'
     */
    public static int size_originSeqNo() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'originSeqNo'
     */
    public static int sizeBits_originSeqNo() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'type' is signed (false).
     */
    public static boolean isSigned_type() {
        return false;
    }

    /**
     * Return whether the field 'type' is an array (false).
     */
    public static boolean isArray_type() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'type'
     */
    public static int offset_type() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'type'
     */
    public static int offsetBits_type() {
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type() {
        // This is the byte at offset 7, immediately after originSeqNo and before the stats fields.
        return (short) getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(final short value) {
        setUIntBEElement(offsetBits_type(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'type'
     */
    public static int size_type() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'type'
     */
    public static int sizeBits_type() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_nexthop
    //   Field type: int, unsigned
    //   Offset (bits): 64
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stats_nexthop' is signed (false).
     */
    public static boolean isSigned_stats_nexthop() {
        return false;
    }

    /**
     * Return whether the field 'stats_nexthop' is an array (false).
     */
    public static boolean isArray_stats_nexthop() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stats_nexthop'
     */
    public static int offset_stats_nexthop() {
        return (64 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stats_nexthop'
     */
    public static int offsetBits_stats_nexthop() {
        return 64;
    }

    /**
     * Return the value (as a int) of the field 'stats_nexthop'
     */
    public int get_stats_nexthop() {
        // This reads bytes 8..9 as a big-endian unsigned 16-bit value.
        return (int) getUIntBEElement(offsetBits_stats_nexthop(), 16);
    }

    /**
     * Set the value of the field 'stats_nexthop'
     */
    public void set_stats_nexthop(final int value) {
        setUIntBEElement(offsetBits_stats_nexthop(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'stats_nexthop'
     */
    public static int size_stats_nexthop() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stats_nexthop'
     */
    public static int sizeBits_stats_nexthop() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_petx
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stats_petx' is signed (false).
     */
    public static boolean isSigned_stats_petx() {
        return false;
    }

    /**
     * Return whether the field 'stats_petx' is an array (false).
     */
    public static boolean isArray_stats_petx() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stats_petx'
     */
    public static int offset_stats_petx() {
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stats_petx'
     */
    public static int offsetBits_stats_petx() {
        return 80;
    }

    /**
     * Return the value (as a int) of the field 'stats_petx'
     */
    public int get_stats_petx() {
        // This reads bytes 10..11 as a big-endian unsigned 16-bit value.
        return (int) getUIntBEElement(offsetBits_stats_petx(), 16);
    }

    /**
     * Set the value of the field 'stats_petx'
     */
    public void set_stats_petx(final int value) {
        setUIntBEElement(offsetBits_stats_petx(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'stats_petx'
     */
    public static int size_stats_petx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stats_petx'
     */
    public static int sizeBits_stats_petx() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_letx
    //   Field type: int, unsigned
    //   Offset (bits): 96
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stats_letx' is signed (false).
     */
    public static boolean isSigned_stats_letx() {
        return false;
    }

    /**
     * Return whether the field 'stats_letx' is an array (false).
     */
    public static boolean isArray_stats_letx() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stats_letx'
     */
    public static int offset_stats_letx() {
        return (96 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stats_letx'
     */
    public static int offsetBits_stats_letx() {
        return 96;
    }

    /**
     * Return the value (as a int) of the field 'stats_letx'
     */
    public int get_stats_letx() {
        // This reads bytes 12..13 as a big-endian unsigned 16-bit value.
        return (int) getUIntBEElement(offsetBits_stats_letx(), 16);
    }

    /**
     * Set the value of the field 'stats_letx'
     */
    public void set_stats_letx(final int value) {
        setUIntBEElement(offsetBits_stats_letx(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'stats_letx'
     */
    public static int size_stats_letx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stats_letx'
     */
    public static int sizeBits_stats_letx() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_frssi
    //   Field type: short, unsigned
    //   Offset (bits): 112
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stats_frssi' is signed (false).
     */
    public static boolean isSigned_stats_frssi() {
        return false;
    }

    /**
     * Return whether the field 'stats_frssi' is an array (false).
     */
    public static boolean isArray_stats_frssi() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stats_frssi'
     */
    public static int offset_stats_frssi() {
        return (112 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stats_frssi'
     */
    public static int offsetBits_stats_frssi() {
        return 112;
    }

    /**
     * Return the value (as a short) of the field 'stats_frssi'
     */
    public short get_stats_frssi() {
        // This is the byte at offset 14. It is read as unsigned, so raw byte 0xC8 yields 200, not
        // -56.
        return (short) getUIntBEElement(offsetBits_stats_frssi(), 8);
    }

    /**
     * Set the value of the field 'stats_frssi'
     */
    public void set_stats_frssi(final short value) {
        setUIntBEElement(offsetBits_stats_frssi(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'stats_frssi'
     */
    public static int size_stats_frssi() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stats_frssi'
     */
    public static int sizeBits_stats_frssi() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_brssi
    //   Field type: short, unsigned
    //   Offset (bits): 120
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stats_brssi' is signed (false).
     */
    public static boolean isSigned_stats_brssi() {
        return false;
    }

    /**
     * Return whether the field 'stats_brssi' is an array (false).
     */
    public static boolean isArray_stats_brssi() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stats_brssi'
     */
    public static int offset_stats_brssi() {
        return (120 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stats_brssi'
     */
    public static int offsetBits_stats_brssi() {
        return 120;
    }

    /**
     * Return the value (as a short) of the field 'stats_brssi'
     */
    public short get_stats_brssi() {
        // This is the byte at offset 15, read unsigned in the range 0..255.
        return (short) getUIntBEElement(offsetBits_stats_brssi(), 8);
    }

    /**
     * Set the value of the field 'stats_brssi'
     */
    public void set_stats_brssi(final short value) {
        setUIntBEElement(offsetBits_stats_brssi(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'stats_brssi'
     */
    public static int size_stats_brssi() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stats_brssi'
     */
    public static int sizeBits_stats_brssi() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: health_generated
    //   Field type: int, unsigned
    //   Offset (bits): 128
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'health_generated' is signed (false).
     */
    public static boolean isSigned_health_generated() {
        return false;
    }

    /**
     * Return whether the field 'health_generated' is an array (false).
     */
    public static boolean isArray_health_generated() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'health_generated'
     */
    public static int offset_health_generated() {
        return (128 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'health_generated'
     */
    public static int offsetBits_health_generated() {
        return 128;
    }

    /**
     * Return the value (as a int) of the field 'health_generated'
     */
    public int get_health_generated() {
        // This reads bytes 16..17 as a big-endian unsigned value. Counts above 65535 cannot be
        // represented.
        return (int) getUIntBEElement(offsetBits_health_generated(), 16);
    }

    /**
     * Set the value of the field 'health_generated'
     */
    public void set_health_generated(final int value) {
        setUIntBEElement(offsetBits_health_generated(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'health_generated'
     */
    public static int size_health_generated() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'health_generated'
     */
    public static int sizeBits_health_generated() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: health_forwarded
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'health_forwarded' is signed (false).
     */
    public static boolean isSigned_health_forwarded() {
        return false;
    }

    /**
     * Return whether the field 'health_forwarded' is an array (false).
     */
    public static boolean isArray_health_forwarded() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'health_forwarded'
     */
    public static int offset_health_forwarded() {
        return (144 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'health_forwarded'
     */
    public static int offsetBits_health_forwarded() {
        return 144;
    }

    /**
     * Return the value (as a int) of the field 'health_forwarded'
     */
    public int get_health_forwarded() {
        // This reads bytes 18..19 as a big-endian unsigned value.
        return (int) getUIntBEElement(offsetBits_health_forwarded(), 16);
    }

    /**
     * Set the value of the field 'health_forwarded'
     */
    public void set_health_forwarded(final int value) {
        setUIntBEElement(offsetBits_health_forwarded(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'health_forwarded'
     */
    public static int size_health_forwarded() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'health_forwarded'
     */
    public static int sizeBits_health_forwarded() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: health_retx
    //   Field type: int, unsigned
    //   Offset (bits): 160
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'health_retx' is signed (false).
     */
    public static boolean isSigned_health_retx() {
        return false;
    }

    /**
     * Return whether the field 'health_retx' is an array (false).
     */
    public static boolean isArray_health_retx() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'health_retx'
     */
    public static int offset_health_retx() {
        return (160 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'health_retx'
     */
    public static int offsetBits_health_retx() {
        return 160;
    }

    /**
     * Return the value (as a int) of the field 'health_retx'
     */
    public int get_health_retx() {
        // This reads bytes 20..21 as a big-endian unsigned value.
        return (int) getUIntBEElement(offsetBits_health_retx(), 16);
    }

    /**
     * Set the value of the field 'health_retx'
     */
    public void set_health_retx(final int value) {
        setUIntBEElement(offsetBits_health_retx(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'health_retx'
     */
    public static int size_health_retx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'health_retx'
     */
    public static int sizeBits_health_retx() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: health_dropped
    //   Field type: int, unsigned
    //   Offset (bits): 176
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'health_dropped' is signed (false).
     */
    public static boolean isSigned_health_dropped() {
        return false;
    }

    /**
     * Return whether the field 'health_dropped' is an array (false).
     */
    public static boolean isArray_health_dropped() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'health_dropped'
     */
    public static int offset_health_dropped() {
        return (176 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'health_dropped'
     */
    public static int offsetBits_health_dropped() {
        return 176;
    }

    /**
     * Return the value (as a int) of the field 'health_dropped'
     */
    public int get_health_dropped() {
        // This reads bytes 22..23 as a big-endian unsigned value.
        return (int) getUIntBEElement(offsetBits_health_dropped(), 16);
    }

    /**
     * Set the value of the field 'health_dropped'
     */
    public void set_health_dropped(final int value) {
        setUIntBEElement(offsetBits_health_dropped(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'health_dropped'
     */
    public static int size_health_dropped() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'health_dropped'
     */
    public static int sizeBits_health_dropped() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: rctp_psetSize
    //   Field type: short, unsigned
    //   Offset (bits): 192
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'rctp_psetSize' is signed (false).
     */
    public static boolean isSigned_rctp_psetSize() {
        return false;
    }

    /**
     * Return whether the field 'rctp_psetSize' is an array (false).
     */
    public static boolean isArray_rctp_psetSize() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rctp_psetSize'
     */
    public static int offset_rctp_psetSize() {
        return (192 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rctp_psetSize'
     */
    public static int offsetBits_rctp_psetSize() {
        return 192;
    }

    /**
     * Return the value (as a short) of the field 'rctp_psetSize'
     */
    public short get_rctp_psetSize() {
        // This reads the single byte at offset 24.
        return (short) getUIntBEElement(offsetBits_rctp_psetSize(), 8);
    }

    /**
     * Set the value of the field 'rctp_psetSize'
     */
    public void set_rctp_psetSize(final short value) {
        setUIntBEElement(offsetBits_rctp_psetSize(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'rctp_psetSize'
     */
    public static int size_rctp_psetSize() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'rctp_psetSize'
     */
    public static int sizeBits_rctp_psetSize() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: rctp_parent
    //   Field type: int, unsigned
    //   Offset (bits): 200
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'rctp_parent' is signed (false).
     */
    public static boolean isSigned_rctp_parent() {
        return false;
    }

    /**
     * Return whether the field 'rctp_parent' is an array (false).
     */
    public static boolean isArray_rctp_parent() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rctp_parent'
     */
    public static int offset_rctp_parent() {
        return (200 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rctp_parent'
     */
    public static int offsetBits_rctp_parent() {
        return 200;
    }

    /**
     * Return the value (as a int) of the field 'rctp_parent'
     */
    public int get_rctp_parent() {
        // This starts at bit 200, which is byte 25, so it spans bytes 25..26. Fields are
        // byte-aligned but not 2-byte aligned, which is why offsets are given in bits.
        return (int) getUIntBEElement(offsetBits_rctp_parent(), 16);
    }

    /**
     * Set the value of the field 'rctp_parent'
     */
    public void set_rctp_parent(final int value) {
        // Only the low 16 bits are written, into bytes 25..26.
        setUIntBEElement(offsetBits_rctp_parent(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'rctp_parent'
     */
    public static int size_rctp_parent() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'rctp_parent'
     */
    public static int sizeBits_rctp_parent() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: rctp_reTxs
    //   Field type: short, unsigned
    //   Offset (bits): 216
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'rctp_reTxs' is signed (false).
     */
    public static boolean isSigned_rctp_reTxs() {
        return false;
    }

    /**
     * Return whether the field 'rctp_reTxs' is an array (false).
     */
    public static boolean isArray_rctp_reTxs() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rctp_reTxs'
     */
    public static int offset_rctp_reTxs() {
        return (216 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rctp_reTxs'
     */
    public static int offsetBits_rctp_reTxs() {
        return 216;
    }

    /**
     * Return the value (as a short) of the field 'rctp_reTxs'
     */
    public short get_rctp_reTxs() {
        // This reads the byte at offset 27, right after rctp_parent.
        return (short) getUIntBEElement(offsetBits_rctp_reTxs(), 8);
    }

    /**
     * Set the value of the field 'rctp_reTxs'
     */
    public void set_rctp_reTxs(final short value) {
        setUIntBEElement(offsetBits_rctp_reTxs(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'rctp_reTxs'
     */
    public static int size_rctp_reTxs() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'rctp_reTxs'
     */
    public static int sizeBits_rctp_reTxs() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: routingTableActive
    //   Field type: short, unsigned
    //   Offset (bits): 224
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'routingTableActive' is signed (false).
     */
    public static boolean isSigned_routingTableActive() {
        return false;
    }

    /**
     * Return whether the field 'routingTableActive' is an array (false).
     */
    public static boolean isArray_routingTableActive() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'routingTableActive'
     */
    public static int offset_routingTableActive() {
        return (224 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'routingTableActive'
     */
    public static int offsetBits_routingTableActive() {
        return 224;
    }

    /**
     * Return the value (as a short) of the field 'routingTableActive'
     */
    public short get_routingTableActive() {
        // This reads the byte at offset 28. The neighbor records start at the next byte, 29.
        return (short) getUIntBEElement(offsetBits_routingTableActive(), 8);
    }

    /**
     * Set the value of the field 'routingTableActive'
     */
    public void set_routingTableActive(final short value) {
        setUIntBEElement(offsetBits_routingTableActive(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'routingTableActive'
     */
    public static int size_routingTableActive() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'routingTableActive'
     */
    public static int sizeBits_routingTableActive() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.id
    //   Field type: int[], unsigned
    //   Offset (bits): 232
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_id' is signed (false).
     */
    public static boolean isSigned_neighbors_id() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_id' is an array (true).
     */
    public static boolean isArray_neighbors_id() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_id'
     */
    public static int offset_neighbors_id(final int index1) {
        int offset = 0;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // Each neighbor entry is a 48-bit record holding id, petx and parent in that order, so ids
        // are 48 bits apart rather than packed together. For example, index 2 gives 232 + 96 = 328
        // bits, which is byte 41.
        offset += 232 + index1 * 48;
        // The division is exact because every record offset is a multiple of 8. For example, 232 +
        // 48 = 280 bits is byte 35.
        return offset / 8;
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_id'
     */
    public static int offsetBits_neighbors_id(final int index1) {
        int offset = 0;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // This uses the same stride as offset_neighbors_id. Index 4 gives 232 + 192 = 424 bits,
        // the last id slot, and anything outside 0..4 throws before any arithmetic.
        offset += 232 + index1 * 48;
        return offset;
    }

    /**
     * Return an array filled with the value of the field 'neighbors_id'
     */
    public int[] get_neighbors_id() {
        final int[] tmp = new int[5];
        // The bound comes from dimension 0, which is always 5 here, so it matches the size of tmp.
        for (int index0 = 0; index0 < numElements_neighbors_id(0); index0++) {
            tmp[index0] = getElement_neighbors_id(index0);
        }
        return tmp;
    }

    /**
     * Set the values in the field 'neighbors_id' from an array
     */
    public void set_neighbors_id(final int value[]) {
        // The loop writes as many elements as the argument holds. An array shorter than 5 leaves
        // the remaining slots unchanged. With a longer array, the first 5 are written and index 5
        // throws ArrayIndexOutOfBoundsException from the offset check.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_id(index0, value[index0]);
        }
    }

    /**
     * Return an element of the field 'neighbors_id'
     */
    public int getElement_neighbors_id(final int index1) {
        // This goes through offsetBits_neighbors_id, so indices outside 0..4 throw
        // ArrayIndexOutOfBoundsException before the buffer is touched.
        return (int) getUIntBEElement(offsetBits_neighbors_id(index1), 16);
    }

    /**
     * Set an element of the field 'neighbors_id'
     */
    public void setElement_neighbors_id(final int index1, final int value) {
        // Only the low 16 bits are stored. The index is checked before any write.
        setUIntBEElement(offsetBits_neighbors_id(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_id'
     */
    public static int totalSize_neighbors_id() {
        // This is the span of the whole interleaved record array, 5 × 48 = 240 bits, not 5 × 16.
        // It is the same value for all three neighbor arrays.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_id'
     */
    public static int totalSizeBits_neighbors_id() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_id'
     */
    public static int elementSize_neighbors_id() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_id'
     */
    public static int elementSizeBits_neighbors_id() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_id'
     */
    public static int numDimensions_neighbors_id() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_id'
     */
    public static int numElements_neighbors_id() {
        // This is the fixed element count, the same 5 enforced by the offset bounds checks.
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_id'
     * for the given dimension.
     */
    public static int numElements_neighbors_id(final int dimension) {
        // This is the declared count of neighbor records. It must agree with the bound in the
        // offset checks and with the toString loops.
        final int array_dims[] = { 5, };
        // The array has one dimension, so only 0 is a valid argument.
        if (dimension < 0 || dimension >= 1)
            throw new ArrayIndexOutOfBoundsException();
        // This check never fires here because the only dimension is 5. It applies only if a
        // dimension of 0 is put into array_dims.
        if (array_dims[dimension] == 0)
            throw new IllegalArgumentException("Array dimension " + dimension + " has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.petx
    //   Field type: int[], unsigned
    //   Offset (bits): 248
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_petx' is signed (false).
     */
    public static boolean isSigned_neighbors_petx() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_petx' is an array (true).
     */
    public static boolean isArray_neighbors_petx() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_petx'
     */
    public static int offset_neighbors_petx(final int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // The starting value of 16 skips the id inside each 48-bit record. Index 0 gives 248 bits,
        // which is byte 31, and index 2 gives 344 bits, which is byte 43.
        offset += 232 + index1 * 48;
        // The division is exact. For example, index 0 gives 248 / 8 = 31.
        return offset / 8;
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_petx'
     */
    public static int offsetBits_neighbors_petx(final int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // The bit offset is 16 for the id, plus 232 for the array start, plus 48 per record. For
        // example, index 1 gives 296 bits.
        offset += 232 + index1 * 48;
        return offset;
    }

    /**
     * Return an array filled with the value of the field 'neighbors_petx'
     */
    public int[] get_neighbors_petx() {
        final int[] tmp = new int[5];
        // The bound is always 5, matching tmp. Each read goes through the bounds-checked element
        // getter.
        for (int index0 = 0; index0 < numElements_neighbors_petx(0); index0++) {
            tmp[index0] = getElement_neighbors_petx(index0);
        }
        return tmp;
    }

    /**
     * Set the values in the field 'neighbors_petx' from an array
     */
    public void set_neighbors_petx(final int value[]) {
        // The loop writes value.length elements. Slots past a short array keep their old contents,
        // and a sixth element throws after the first five have been stored.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_petx(index0, value[index0]);
        }
    }

    /**
     * Return an element of the field 'neighbors_petx'
     */
    public int getElement_neighbors_petx(final int index1) {
        // The index is checked by offsetBits_neighbors_petx before reading.
        return (int) getUIntBEElement(offsetBits_neighbors_petx(index1), 16);
    }

    /**
     * Set an element of the field 'neighbors_petx'
     */
    public void setElement_neighbors_petx(final int index1, final int value) {
        // The index is checked first, and only the low 16 bits of value are written.
        setUIntBEElement(offsetBits_neighbors_petx(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_petx'
     */
    public static int totalSize_neighbors_petx() {
        // This covers all 5 interleaved 48-bit records, not only the petx slots.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_petx'
     */
    public static int totalSizeBits_neighbors_petx() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_petx'
     */
    public static int elementSize_neighbors_petx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_petx'
     */
    public static int elementSizeBits_neighbors_petx() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_petx'
     */
    public static int numDimensions_neighbors_petx() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_petx'
     */
    public static int numElements_neighbors_petx() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_petx'
     * for the given dimension.
     */
    public static int numElements_neighbors_petx(final int dimension) {
        // This must match the 5 used in offsetBits_neighbors_petx and in toString.
        final int array_dims[] = { 5, };
        // Only dimension 0 exists.
        if (dimension < 0 || dimension >= 1)
            throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0)
            throw new IllegalArgumentException("Array dimension " + dimension + " has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.parent
    //   Field type: int[], unsigned
    //   Offset (bits): 264
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_parent' is signed (false).
     */
    public static boolean isSigned_neighbors_parent() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_parent' is an array (true).
     */
    public static boolean isArray_neighbors_parent() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_parent'
     */
    public static int offset_neighbors_parent(final int index1) {
        int offset = 32;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // The starting value of 32 skips the id and petx inside each record. Index 4 gives 32 +
        // 232 + 192 = 456 bits, and its 16 bits end at 472, which is exactly 59 bytes.
        offset += 232 + index1 * 48;
        // The division is exact. For example, index 0 gives 264 / 8 = 33.
        return offset / 8;
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_parent'
     */
    public static int offsetBits_neighbors_parent(final int index1) {
        int offset = 32;
        if (index1 < 0 || index1 >= 5)
            throw new ArrayIndexOutOfBoundsException();
        // The same interleaved stride applies here. Changing 48 or 232 in only one of the three
        // neighbor arrays would make their elements overlap.
        offset += 232 + index1 * 48;
        return offset;
    }

    /**
     * Return an array filled with the value of the field 'neighbors_parent'
     */
    public int[] get_neighbors_parent() {
        final int[] tmp = new int[5];
        // The bound is always 5, matching tmp.
        for (int index0 = 0; index0 < numElements_neighbors_parent(0); index0++) {
            tmp[index0] = getElement_neighbors_parent(index0);
        }
        return tmp;
    }

    /**
     * Set the values in the field 'neighbors_parent' from an array
     */
    public void set_neighbors_parent(final int value[]) {
        // The argument length sets how many slots are written. Only indices 0..4 are accepted, and
        // a sixth element throws after the first five have been stored.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_parent(index0, value[index0]);
        }
    }

    /**
     * Return an element of the field 'neighbors_parent'
     */
    public int getElement_neighbors_parent(final int index1) {
        // The index is checked by offsetBits_neighbors_parent before reading.
        return (int) getUIntBEElement(offsetBits_neighbors_parent(index1), 16);
    }

    /**
     * Set an element of the field 'neighbors_parent'
     */
    public void setElement_neighbors_parent(final int index1, final int value) {
        // The index is checked first, and only the low 16 bits are written.
        setUIntBEElement(offsetBits_neighbors_parent(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_parent'
     */
    public static int totalSize_neighbors_parent() {
        // This covers all 5 interleaved 48-bit records, not only the parent slots.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_parent'
     */
    public static int totalSizeBits_neighbors_parent() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_parent'
     */
    public static int elementSize_neighbors_parent() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_parent'
     */
    public static int elementSizeBits_neighbors_parent() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_parent'
     */
    public static int numDimensions_neighbors_parent() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_parent'
     */
    public static int numElements_neighbors_parent() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_parent'
     * for the given dimension.
     */
    public static int numElements_neighbors_parent(final int dimension) {
        // This must match the 5 used in offsetBits_neighbors_parent and in toString.
        final int array_dims[] = { 5, };
        // Only dimension 0 exists.
        if (dimension < 0 || dimension >= 1)
            throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0)
            throw new IllegalArgumentException("Array dimension " + dimension + " has unknown size");
        return array_dims[dimension];
    }

}
