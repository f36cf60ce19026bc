package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * Fixed 52-byte layout of packed big-endian fields with no padding. The first field, options,
 * starts at byte 0, and total_time ends at byte 52, which equals DEFAULT_MESSAGE_SIZE. Moving or
 * resizing any field means updating its offset, its size and every later offset together.
 */
public class RctpSummaryPacket_v4 extends net.tinyos.message.Message {
    
    /**
     * The timestamp, motetype and pkt_length members live only on the Java object and have no
     * place in the 52-byte layout. They are null until set, and nothing in this class fills them
     * in from the payload.
     */
    private Timestamp timestamp;
    
    public void set_timestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
    
    public Timestamp get_timestamp() {
        return timestamp;
    }
    
    /**
     * Boxed Short, so callers must handle null when the setter was never called.
     */
    private Short motetype;
    
    public void set_motetype(Short motetype) {
        this.motetype = motetype;
    }
    
    public Short get_motetype() {
        return motetype;
    }
    
    private Short pkt_length;
    
    public void set_pkt_length(Short pkt_length) {
        this.pkt_length = pkt_length;
    }
    
    public Short get_pkt_length() {
        return pkt_length;
    }

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 52;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;

    /** Create a new RctpSummaryPacket with default size . */
    public RctpSummaryPacket_v4() {
        // Every constructor sets the AM type after the superclass call, so instances built from
        // raw bytes or embedded in another message still carry type 113.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new RctpSummaryPacket of the given data length.*/
    public RctpSummaryPacket_v4(int data_length) {
        // A data_length below 52 leaves the later fields outside the buffer. For example, 48 bytes
        // cover everything except total_time.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpSummaryPacket with the given data length and base byte offset.*/
    public RctpSummaryPacket_v4(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /** 
     * Create a new RctpSummaryPacket using the given byte array as backing store.
     *
     * @param data the backing data array.
     *
     */
    public RctpSummaryPacket_v4(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpSummaryPacket.
     *
     * @param data the backing data array.
     * @param base_offset the base byte offset for the message fields.
     */
    public RctpSummaryPacket_v4(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /** 
     * Create a new RctpSummaryPacket from the given data.
     *
     * @param data the backing data array.
     * @param base_offset the offset of the fields.
     * @param data_length the length of the data array.
     */
    public RctpSummaryPacket_v4(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /** 
     * Create a new RctpSummaryPacket embedded in the given message
     * at the given base offset, with the default size.
     *
     * @param msg the enclosing message.
     * @param base_offset the offset of the fields.
     *
     */
    public RctpSummaryPacket_v4(Message msg, int base_offset) {
        // The embedded view always spans the default 52 bytes, starting at base_offset within msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** 
     * Create a new RctpSummaryPacket embedded in the given message
     * at the given base offset and length.
     *
     */
    public RctpSummaryPacket_v4(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

	/**
	 * Return a String representation of this message. Includes the
	 * message type name and the non-indexed field values.
	 *
	 */
	public String toString() {
		// Each field is read in its own try block. On a shorter payload, a read past the end
		// throws ArrayIndexOutOfBoundsException, that field's line is left out, and the fields
		// before it still print.
		String s = "Message <RctpSummaryPacket> \n";
		try {
			// Every getter returns a non-negative value, so the hex text shows the raw unsigned
			// field with no sign extension.
			s += "  [options=0x"+Long.toHexString(get_options())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [stats_nexthop=0x"+Long.toHexString(get_stats_nexthop())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [stats_petx=0x"+Long.toHexString(get_stats_petx())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [stats_letx=0x"+Long.toHexString(get_stats_letx())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [stats_frssi=0x"+Long.toHexString(get_stats_frssi())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [stats_brssi=0x"+Long.toHexString(get_stats_brssi())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [health_generated=0x"+Long.toHexString(get_health_generated())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [health_forwarded=0x"+Long.toHexString(get_health_forwarded())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [health_retx=0x"+Long.toHexString(get_health_retx())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [health_dropped=0x"+Long.toHexString(get_health_dropped())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [rctp_psetSize=0x"+Long.toHexString(get_rctp_psetSize())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [rctp_parent=0x"+Long.toHexString(get_rctp_parent())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [rctp_reTxs=0x"+Long.toHexString(get_rctp_reTxs())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [ctrl_ntxpkt=0x"+Long.toHexString(get_ctrl_ntxpkt())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [ctrl_nrxpkt=0x"+Long.toHexString(get_ctrl_nrxpkt())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [ctrl_nparentchange=0x"+Long.toHexString(get_ctrl_nparentchange())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [ctrl_ntricklereset=0x"+Long.toHexString(get_ctrl_ntricklereset())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_ntxpkt=0x"+Long.toHexString(get_data_ntxpkt())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_nrxpkt=0x"+Long.toHexString(get_data_nrxpkt())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_nrxacks=0x"+Long.toHexString(get_data_nrxacks())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_nqueuedrops=0x"+Long.toHexString(get_data_nqueuedrops())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_ndups=0x"+Long.toHexString(get_data_ndups())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [data_ninconsistencies=0x"+Long.toHexString(get_data_ninconsistencies())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			// A 32-bit field, so its hex text can run to 8 digits, such as ffffffff.
			s += "  [total_time=0x"+Long.toHexString(get_total_time())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: short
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
        return (0 / 8);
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
        // An unsigned 8-bit read gives 0..255. That range does not fit a Java byte, so the result
        // is widened to short.
        return (short)getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) {
        // Only the low 8 bits belong to the field. Callers should pass values from 0 to 255.
        setUIntBEElement(offsetBits_options(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'options'
     */
    public static int size_options() {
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
    //   Field type: short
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
        return (short)getUIntBEElement(offsetBits_thl(), 8);
    }

    /**
     * Set the value of the field 'thl'
     */
    public void set_thl(short value) {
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
    //   Field type: int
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
        // Big-endian: the byte at offset 2 is the high byte. For example, bytes 0x01 0x2C read as
        // 300. An unsigned 16-bit value (0..65535) does not fit a Java short, so the result is
        // widened to int.
        return (int)getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(int value) {
        // Callers should pass values from 0 to 65535. The field holds only 16 bits.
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_origin(), 16);
    }

    /**
     * Set the value of the field 'origin'
     */
    public void set_origin(int value) {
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
    //   Field type: short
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
        return (short)getUIntBEElement(offsetBits_originSeqNo(), 8);
    }

    /**
     * Set the value of the field 'originSeqNo'
     */
    public void set_originSeqNo(short value) {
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
    //   Field type: short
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
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_stats_nexthop(), 16);
    }

    /**
     * Set the value of the field 'stats_nexthop'
     */
    public void set_stats_nexthop(int value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_stats_petx(), 16);
    }

    /**
     * Set the value of the field 'stats_petx'
     */
    public void set_stats_petx(int value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_stats_letx(), 16);
    }

    /**
     * Set the value of the field 'stats_letx'
     */
    public void set_stats_letx(int value) {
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
    //   Field type: short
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
        // Read as unsigned, so a raw byte 0xF0 comes back as 240, not -16.
        return (short)getUIntBEElement(offsetBits_stats_frssi(), 8);
    }

    /**
     * Set the value of the field 'stats_frssi'
     */
    public void set_stats_frssi(short value) {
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
    //   Field type: short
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
        return (short)getUIntBEElement(offsetBits_stats_brssi(), 8);
    }

    /**
     * Set the value of the field 'stats_brssi'
     */
    public void set_stats_brssi(short value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_health_generated(), 16);
    }

    /**
     * Set the value of the field 'health_generated'
     */
    public void set_health_generated(int value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_health_forwarded(), 16);
    }

    /**
     * Set the value of the field 'health_forwarded'
     */
    public void set_health_forwarded(int value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_health_retx(), 16);
    }

    /**
     * Set the value of the field 'health_retx'
     */
    public void set_health_retx(int value) {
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
    //   Field type: int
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
        return (int)getUIntBEElement(offsetBits_health_dropped(), 16);
    }

    /**
     * Set the value of the field 'health_dropped'
     */
    public void set_health_dropped(int value) {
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
    //   Field type: short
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
        // rctp_psetSize is the single byte at offset 24. It pushes every later 16-bit field onto
        // an odd byte offset.
        return 192;
    }

    /**
     * Return the value (as a short) of the field 'rctp_psetSize'
     */
    public short get_rctp_psetSize() {
        return (short)getUIntBEElement(offsetBits_rctp_psetSize(), 8);
    }

    /**
     * Set the value of the field 'rctp_psetSize'
     */
    public void set_rctp_psetSize(short value) {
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
    //   Field type: int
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
        // Byte 25 is an odd offset. The field is packed with no alignment padding, so it occupies
        // bytes 25 and 26.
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
        // Big-endian across bytes 25 and 26, with byte 25 as the high byte.
        return (int)getUIntBEElement(offsetBits_rctp_parent(), 16);
    }

    /**
     * Set the value of the field 'rctp_parent'
     */
    public void set_rctp_parent(int value) {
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
    //   Field type: short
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
        // Byte 27. This one byte brings the offsets back to even, and the ctrl_ fields start at
        // byte 28.
        return 216;
    }

    /**
     * Return the value (as a short) of the field 'rctp_reTxs'
     */
    public short get_rctp_reTxs() {
        return (short)getUIntBEElement(offsetBits_rctp_reTxs(), 8);
    }

    /**
     * Set the value of the field 'rctp_reTxs'
     */
    public void set_rctp_reTxs(short value) {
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
    // Accessor methods for field: ctrl_ntxpkt
    //   Field type: int
    //   Offset (bits): 224
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'ctrl_ntxpkt' is signed (false).
     */
    public static boolean isSigned_ctrl_ntxpkt() {
        return false;
    }

    /**
     * Return whether the field 'ctrl_ntxpkt' is an array (false).
     */
    public static boolean isArray_ctrl_ntxpkt() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'ctrl_ntxpkt'
     */
    public static int offset_ctrl_ntxpkt() {
        return (224 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntxpkt'
     */
    public static int offsetBits_ctrl_ntxpkt() {
        return 224;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_ntxpkt'
     */
    public int get_ctrl_ntxpkt() {
        return (int)getUIntBEElement(offsetBits_ctrl_ntxpkt(), 16);
    }

    /**
     * Set the value of the field 'ctrl_ntxpkt'
     */
    public void set_ctrl_ntxpkt(int value) {
        setUIntBEElement(offsetBits_ctrl_ntxpkt(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'ctrl_ntxpkt'
     */
    public static int size_ctrl_ntxpkt() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'ctrl_ntxpkt'
     */
    public static int sizeBits_ctrl_ntxpkt() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ctrl_nrxpkt
    //   Field type: int
    //   Offset (bits): 240
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'ctrl_nrxpkt' is signed (false).
     */
    public static boolean isSigned_ctrl_nrxpkt() {
        return false;
    }

    /**
     * Return whether the field 'ctrl_nrxpkt' is an array (false).
     */
    public static boolean isArray_ctrl_nrxpkt() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'ctrl_nrxpkt'
     */
    public static int offset_ctrl_nrxpkt() {
        return (240 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nrxpkt'
     */
    public static int offsetBits_ctrl_nrxpkt() {
        return 240;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_nrxpkt'
     */
    public int get_ctrl_nrxpkt() {
        return (int)getUIntBEElement(offsetBits_ctrl_nrxpkt(), 16);
    }

    /**
     * Set the value of the field 'ctrl_nrxpkt'
     */
    public void set_ctrl_nrxpkt(int value) {
        setUIntBEElement(offsetBits_ctrl_nrxpkt(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'ctrl_nrxpkt'
     */
    public static int size_ctrl_nrxpkt() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'ctrl_nrxpkt'
     */
    public static int sizeBits_ctrl_nrxpkt() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ctrl_nparentchange
    //   Field type: int
    //   Offset (bits): 256
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'ctrl_nparentchange' is signed (false).
     */
    public static boolean isSigned_ctrl_nparentchange() {
        return false;
    }

    /**
     * Return whether the field 'ctrl_nparentchange' is an array (false).
     */
    public static boolean isArray_ctrl_nparentchange() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'ctrl_nparentchange'
     */
    public static int offset_ctrl_nparentchange() {
        return (256 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nparentchange'
     */
    public static int offsetBits_ctrl_nparentchange() {
        return 256;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_nparentchange'
     */
    public int get_ctrl_nparentchange() {
        return (int)getUIntBEElement(offsetBits_ctrl_nparentchange(), 16);
    }

    /**
     * Set the value of the field 'ctrl_nparentchange'
     */
    public void set_ctrl_nparentchange(int value) {
        setUIntBEElement(offsetBits_ctrl_nparentchange(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'ctrl_nparentchange'
     */
    public static int size_ctrl_nparentchange() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'ctrl_nparentchange'
     */
    public static int sizeBits_ctrl_nparentchange() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ctrl_ntricklereset
    //   Field type: int
    //   Offset (bits): 272
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'ctrl_ntricklereset' is signed (false).
     */
    public static boolean isSigned_ctrl_ntricklereset() {
        return false;
    }

    /**
     * Return whether the field 'ctrl_ntricklereset' is an array (false).
     */
    public static boolean isArray_ctrl_ntricklereset() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'ctrl_ntricklereset'
     */
    public static int offset_ctrl_ntricklereset() {
        return (272 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntricklereset'
     */
    public static int offsetBits_ctrl_ntricklereset() {
        return 272;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_ntricklereset'
     */
    public int get_ctrl_ntricklereset() {
        return (int)getUIntBEElement(offsetBits_ctrl_ntricklereset(), 16);
    }

    /**
     * Set the value of the field 'ctrl_ntricklereset'
     */
    public void set_ctrl_ntricklereset(int value) {
        setUIntBEElement(offsetBits_ctrl_ntricklereset(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'ctrl_ntricklereset'
     */
    public static int size_ctrl_ntricklereset() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'ctrl_ntricklereset'
     */
    public static int sizeBits_ctrl_ntricklereset() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_ntxpkt
    //   Field type: int
    //   Offset (bits): 288
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_ntxpkt' is signed (false).
     */
    public static boolean isSigned_data_ntxpkt() {
        return false;
    }

    /**
     * Return whether the field 'data_ntxpkt' is an array (false).
     */
    public static boolean isArray_data_ntxpkt() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_ntxpkt'
     */
    public static int offset_data_ntxpkt() {
        return (288 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ntxpkt'
     */
    public static int offsetBits_data_ntxpkt() {
        return 288;
    }

    /**
     * Return the value (as a int) of the field 'data_ntxpkt'
     */
    public int get_data_ntxpkt() {
        return (int)getUIntBEElement(offsetBits_data_ntxpkt(), 16);
    }

    /**
     * Set the value of the field 'data_ntxpkt'
     */
    public void set_data_ntxpkt(int value) {
        setUIntBEElement(offsetBits_data_ntxpkt(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_ntxpkt'
     */
    public static int size_data_ntxpkt() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_ntxpkt'
     */
    public static int sizeBits_data_ntxpkt() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_nrxpkt
    //   Field type: int
    //   Offset (bits): 304
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_nrxpkt' is signed (false).
     */
    public static boolean isSigned_data_nrxpkt() {
        return false;
    }

    /**
     * Return whether the field 'data_nrxpkt' is an array (false).
     */
    public static boolean isArray_data_nrxpkt() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_nrxpkt'
     */
    public static int offset_data_nrxpkt() {
        return (304 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxpkt'
     */
    public static int offsetBits_data_nrxpkt() {
        return 304;
    }

    /**
     * Return the value (as a int) of the field 'data_nrxpkt'
     */
    public int get_data_nrxpkt() {
        return (int)getUIntBEElement(offsetBits_data_nrxpkt(), 16);
    }

    /**
     * Set the value of the field 'data_nrxpkt'
     */
    public void set_data_nrxpkt(int value) {
        setUIntBEElement(offsetBits_data_nrxpkt(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_nrxpkt'
     */
    public static int size_data_nrxpkt() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_nrxpkt'
     */
    public static int sizeBits_data_nrxpkt() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_nrxacks
    //   Field type: int
    //   Offset (bits): 320
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_nrxacks' is signed (false).
     */
    public static boolean isSigned_data_nrxacks() {
        return false;
    }

    /**
     * Return whether the field 'data_nrxacks' is an array (false).
     */
    public static boolean isArray_data_nrxacks() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_nrxacks'
     */
    public static int offset_data_nrxacks() {
        return (320 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxacks'
     */
    public static int offsetBits_data_nrxacks() {
        return 320;
    }

    /**
     * Return the value (as a int) of the field 'data_nrxacks'
     */
    public int get_data_nrxacks() {
        return (int)getUIntBEElement(offsetBits_data_nrxacks(), 16);
    }

    /**
     * Set the value of the field 'data_nrxacks'
     */
    public void set_data_nrxacks(int value) {
        setUIntBEElement(offsetBits_data_nrxacks(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_nrxacks'
     */
    public static int size_data_nrxacks() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_nrxacks'
     */
    public static int sizeBits_data_nrxacks() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_nqueuedrops
    //   Field type: int
    //   Offset (bits): 336
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_nqueuedrops' is signed (false).
     */
    public static boolean isSigned_data_nqueuedrops() {
        return false;
    }

    /**
     * Return whether the field 'data_nqueuedrops' is an array (false).
     */
    public static boolean isArray_data_nqueuedrops() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_nqueuedrops'
     */
    public static int offset_data_nqueuedrops() {
        return (336 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nqueuedrops'
     */
    public static int offsetBits_data_nqueuedrops() {
        return 336;
    }

    /**
     * Return the value (as a int) of the field 'data_nqueuedrops'
     */
    public int get_data_nqueuedrops() {
        return (int)getUIntBEElement(offsetBits_data_nqueuedrops(), 16);
    }

    /**
     * Set the value of the field 'data_nqueuedrops'
     */
    public void set_data_nqueuedrops(int value) {
        setUIntBEElement(offsetBits_data_nqueuedrops(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_nqueuedrops'
     */
    public static int size_data_nqueuedrops() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_nqueuedrops'
     */
    public static int sizeBits_data_nqueuedrops() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_ndups
    //   Field type: int
    //   Offset (bits): 352
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_ndups' is signed (false).
     */
    public static boolean isSigned_data_ndups() {
        return false;
    }

    /**
     * Return whether the field 'data_ndups' is an array (false).
     */
    public static boolean isArray_data_ndups() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_ndups'
     */
    public static int offset_data_ndups() {
        return (352 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ndups'
     */
    public static int offsetBits_data_ndups() {
        return 352;
    }

    /**
     * Return the value (as a int) of the field 'data_ndups'
     */
    public int get_data_ndups() {
        return (int)getUIntBEElement(offsetBits_data_ndups(), 16);
    }

    /**
     * Set the value of the field 'data_ndups'
     */
    public void set_data_ndups(int value) {
        setUIntBEElement(offsetBits_data_ndups(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_ndups'
     */
    public static int size_data_ndups() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_ndups'
     */
    public static int sizeBits_data_ndups() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_ninconsistencies
    //   Field type: int
    //   Offset (bits): 368
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_ninconsistencies' is signed (false).
     */
    public static boolean isSigned_data_ninconsistencies() {
        return false;
    }

    /**
     * Return whether the field 'data_ninconsistencies' is an array (false).
     */
    public static boolean isArray_data_ninconsistencies() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_ninconsistencies'
     */
    public static int offset_data_ninconsistencies() {
        return (368 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ninconsistencies'
     */
    public static int offsetBits_data_ninconsistencies() {
        return 368;
    }

    /**
     * Return the value (as a int) of the field 'data_ninconsistencies'
     */
    public int get_data_ninconsistencies() {
        return (int)getUIntBEElement(offsetBits_data_ninconsistencies(), 16);
    }

    /**
     * Set the value of the field 'data_ninconsistencies'
     */
    public void set_data_ninconsistencies(int value) {
        setUIntBEElement(offsetBits_data_ninconsistencies(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_ninconsistencies'
     */
    public static int size_data_ninconsistencies() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_ninconsistencies'
     */
    public static int sizeBits_data_ninconsistencies() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: total_time
    //   Field type: long
    //   Offset (bits): 384
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'total_time' is signed (false).
     */
    public static boolean isSigned_total_time() {
        return false;
    }

    /**
     * Return whether the field 'total_time' is an array (false).
     */
    public static boolean isArray_total_time() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'total_time'
     */
    public static int offset_total_time() {
        // Byte 48. The field runs through byte 51, the last byte of the default 52-byte message.
        return (384 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'total_time'
     */
    public static int offsetBits_total_time() {
        return 384;
    }

    /**
     * Return the value (as a long) of the field 'total_time'
     */
    public long get_total_time() {
        // An unsigned 32-bit read (0..4294967295). The result is kept as a long because values of
        // 2^31 and above would turn negative in an int.
        return (long)getUIntBEElement(offsetBits_total_time(), 32);
    }

    /**
     * Set the value of the field 'total_time'
     */
    public void set_total_time(long value) {
        // Callers should pass values from 0 to 4294967295. The field holds only 32 bits.
        setUIntBEElement(offsetBits_total_time(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'total_time'
     */
    public static int size_total_time() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'total_time'
     */
    public static int sizeBits_total_time() {
        return 32;
    }

}
