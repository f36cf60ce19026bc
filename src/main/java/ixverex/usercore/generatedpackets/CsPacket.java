package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * Wire-format wrapper for a 69-byte payload sent with active-message type 113. Every field lives
 * at a fixed big-endian bit offset in the underlying Message buffer, packed back to back with no
 * padding. For example, 'path' starts at bit 360 (byte 45) and holds 12 16-bit elements, or 24
 * bytes, so it ends exactly at byte 69. Changing any offset or size here changes the wire layout
 * and must be matched by the sender.
 */
public class CsPacket extends Message {

	/**
	 * These three fields are plain Java state kept outside the byte buffer. The offset-based
	 * accessors and toString never read or write them, so they do not travel in the payload bytes.
	 */
	private Timestamp timestamp;
	/**
	 * Boxed type, so this stays null until set_motetype is called. Callers that unbox it must
	 * handle null.
	 */
	private Short motetype;
	/**
	 * Boxed and null until set. Nothing in this class ties it to the actual buffer length or to
	 * DEFAULT_MESSAGE_SIZE.
	 */
	private Short pkt_length;

	public void set_timestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public Timestamp get_timestamp() {
		return timestamp;
	}

	public void set_motetype(Short motetype) {
		this.motetype = motetype;
	}

	public Short get_motetype() {
		return motetype;
	}

	public void set_pkt_length(Short len) {
		this.pkt_length = len;
	}

	public Short get_pkt_length() {
		return pkt_length;
	}

	/**
	 * Sum of all field sizes: bytes 0 to 44 for the scalar fields plus 24 bytes of 'path' gives
	 * 69. Grow this together with any field added past 'path'.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 69;
	/**
	 * Every constructor stamps this type onto the message, so a CsPacket always carries AM type
	 * 113, whichever buffer it wraps.
	 */
	public static final int AM_TYPE = 113;
	/**
	 * Allocates a zeroed buffer large enough for every field, including all 12 'path' elements.
	 */
	public CsPacket() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	/**
	 * A data_length below 69 gives a packet whose trailing fields cannot be read. Their accessors
	 * throw ArrayIndexOutOfBoundsException, and toString silently leaves them out.
	 */
	public CsPacket(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}
	/**
	 * base_offset shifts where field bit 0 sits inside the buffer. All field offsets below are
	 * relative to it.
	 */
	public CsPacket(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}
	/**
	 * Wraps the given bytes as the payload. The AM type is still forced to 113, whatever the
	 * source message used.
	 */
	public CsPacket(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}
	public CsPacket(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}
	public CsPacket(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}
	/**
	 * Views msg's data starting at base_offset with the default length of 69 bytes. msg must have
	 * at least base_offset + 69 bytes for every field to be readable.
	 */
	public CsPacket(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	/**
	 * Same view as above, but with an explicit length. A length shorter than 69 makes the trailing
	 * fields unreadable.
	 */
	public CsPacket(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Builds a hex dump of every field in wire order. Each field is read in its own try block, so
	 * a buffer too short for a field drops just that line and keeps the earlier ones.
	 */
	@Override
	public String toString() {
		String s = "Message <CsPacket> \n";
		try {s += "  [options=0x"+Long.toHexString(get_options())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [type=0x"+Long.toHexString(get_type())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [stats_nexthop=0x"+Long.toHexString(get_stats_nexthop())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [stats_petx=0x"+Long.toHexString(get_stats_petx())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [stats_letx=0x"+Long.toHexString(get_stats_letx())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [stats_frssi=0x"+Long.toHexString(get_stats_frssi())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [stats_brssi=0x"+Long.toHexString(get_stats_brssi())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [health_generated=0x"+Long.toHexString(get_health_generated())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [health_forwarded=0x"+Long.toHexString(get_health_forwarded())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [health_retx=0x"+Long.toHexString(get_health_retx())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [health_dropped=0x"+Long.toHexString(get_health_dropped())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [rctp_psetSize=0x"+Long.toHexString(get_rctp_psetSize())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [rctp_parent=0x"+Long.toHexString(get_rctp_parent())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [rctp_reTxs=0x"+Long.toHexString(get_rctp_reTxs())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [flag=0x"+Long.toHexString(get_flag())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [linkId_sum=0x"+Long.toHexString(get_linkId_sum())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [temp_cs=0x"+Long.toHexString(get_temp_cs())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [hum_cs=0x"+Long.toHexString(get_hum_cs())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [hum=0x"+Long.toHexString(get_hum())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [adc_cs=0x"+Long.toHexString(get_adc_cs())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		try {s += "  [adc=0x"+Long.toHexString(get_adc())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
		// All 12 elements are read inside one try block. If any element falls outside the buffer,
		// the elements already appended stay in the string, but the closing bracket and newline
		// are left off.
		try {
			s += "  [path=";
			for (int i = 0; i < 12; i++) {
				// The element is already a 16-bit unsigned value (0 to 65535), so this mask leaves
				// it unchanged. For example, 0xABCD prints as "0xabcd".
				s += "0x"+Long.toHexString(getElement_path(i) & 0xFFFF)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException e) {}
		return s;
	}

// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: options
	//   Field type: short, unsigned
	//   Offset (bits): 0
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'options' is signed (false).
	 */
	public static boolean isSigned_options() { return false; }

	/**
	 * Return whether the field 'options' is an array (false).
	 */
	public static boolean isArray_options() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'options'
	 */
	public static int offset_options() { return (0 / 8); }

	/**
	 * Return the offset (in bits) of the field 'options'
	 */
	public static int offsetBits_options() { return 0; }

	/**
	 * Return the value (as a short) of the field 'options'
	 */
	public short get_options() {
		// An 8-bit unsigned read returns 0 to 255, and that range fits in a short without any sign
		// change.
		return (short)getUIntBEElement(offsetBits_options(), 8);
	}

	/**
	 * Set the value of the field 'options'
	 */
	public void set_options(short value) {
		// Writes one byte at bit offset 0. Only the low 8 bits of value belong to this field.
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
	//   Field type: short, unsigned
	//   Offset (bits): 8
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'thl' is signed (false).
	 */
	public static boolean isSigned_thl() { return false; }

	/**
	 * Return whether the field 'thl' is an array (false).
	 */
	public static boolean isArray_thl() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'thl'
	 */
	public static int offset_thl() { return (8 / 8); }

	/**
	 * Return the offset (in bits) of the field 'thl'
	 */
	public static int offsetBits_thl() { return 8; }

	/**
	 * Return the value (as a short) of the field 'thl'
	 */
	public short get_thl() {
		// Unsigned byte at offset 1, giving 0 to 255.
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
	//   Field type: int, unsigned
	//   Offset (bits): 16
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'etx' is signed (false).
	 */
	public static boolean isSigned_etx() { return false; }

	/**
	 * Return whether the field 'etx' is an array (false).
	 */
	public static boolean isArray_etx() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'etx'
	 */
	public static int offset_etx() { return (16 / 8); }

	/**
	 * Return the offset (in bits) of the field 'etx'
	 */
	public static int offsetBits_etx() { return 16; }

	/**
	 * Return the value (as a int) of the field 'etx'
	 */
	public int get_etx() {
		// Unsigned 16-bit big-endian value at bytes 2 and 3, giving 0 to 65535. An int is used
		// because a short would turn values above 32767 negative.
		return (int)getUIntBEElement(offsetBits_etx(), 16);
	}

	/**
	 * Set the value of the field 'etx'
	 */
	public void set_etx(int value) {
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
	public static boolean isSigned_origin() { return false; }

	/**
	 * Return whether the field 'origin' is an array (false).
	 */
	public static boolean isArray_origin() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'origin'
	 */
	public static int offset_origin() { return (32 / 8); }

	/**
	 * Return the offset (in bits) of the field 'origin'
	 */
	public static int offsetBits_origin() { return 32; }

	/**
	 * Return the value (as a int) of the field 'origin'
	 */
	public int get_origin() {
		// Unsigned 16-bit value at bytes 4 and 5, read big-endian. For example, bytes 0x01 0x02
		// give 258.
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
	//   Field type: short, unsigned
	//   Offset (bits): 48
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'originSeqNo' is signed (false).
	 */
	public static boolean isSigned_originSeqNo() { return false; }

	/**
	 * Return whether the field 'originSeqNo' is an array (false).
	 */
	public static boolean isArray_originSeqNo() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'originSeqNo'
	 */
	public static int offset_originSeqNo() { return (48 / 8); }

	/**
	 * Return the offset (in bits) of the field 'originSeqNo'
	 */
	public static int offsetBits_originSeqNo() { return 48; }

	/**
	 * Return the value (as a short) of the field 'originSeqNo'
	 */
	public short get_originSeqNo() {
		// Unsigned byte at offset 6, giving 0 to 255.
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
	//   Field type: short, unsigned
	//   Offset (bits): 56
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'type' is signed (false).
	 */
	public static boolean isSigned_type() { return false; }

	/**
	 * Return whether the field 'type' is an array (false).
	 */
	public static boolean isArray_type() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'type'
	 */
	public static int offset_type() { return (56 / 8); }

	/**
	 * Return the offset (in bits) of the field 'type'
	 */
	public static int offsetBits_type() { return 56; }

	/**
	 * Return the value (as a short) of the field 'type'
	 */
	public short get_type() {
		// Unsigned byte at offset 7. This is a payload field, separate from the AM type set by the
		// constructors.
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
	//   Field type: int, unsigned
	//   Offset (bits): 64
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'stats_nexthop' is signed (false).
	 */
	public static boolean isSigned_stats_nexthop() { return false; }

	/**
	 * Return whether the field 'stats_nexthop' is an array (false).
	 */
	public static boolean isArray_stats_nexthop() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'stats_nexthop'
	 */
	public static int offset_stats_nexthop() { return (64 / 8); }

	/**
	 * Return the offset (in bits) of the field 'stats_nexthop'
	 */
	public static int offsetBits_stats_nexthop() { return 64; }

	/**
	 * Return the value (as a int) of the field 'stats_nexthop'
	 */
	public int get_stats_nexthop() {
		// Unsigned 16-bit value at bytes 8 and 9.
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
	//   Field type: int, unsigned
	//   Offset (bits): 80
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'stats_petx' is signed (false).
	 */
	public static boolean isSigned_stats_petx() { return false; }

	/**
	 * Return whether the field 'stats_petx' is an array (false).
	 */
	public static boolean isArray_stats_petx() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'stats_petx'
	 */
	public static int offset_stats_petx() { return (80 / 8); }

	/**
	 * Return the offset (in bits) of the field 'stats_petx'
	 */
	public static int offsetBits_stats_petx() { return 80; }

	/**
	 * Return the value (as a int) of the field 'stats_petx'
	 */
	public int get_stats_petx() {
		// Unsigned 16-bit value at bytes 10 and 11.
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
	//   Field type: int, unsigned
	//   Offset (bits): 96
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'stats_letx' is signed (false).
	 */
	public static boolean isSigned_stats_letx() { return false; }

	/**
	 * Return whether the field 'stats_letx' is an array (false).
	 */
	public static boolean isArray_stats_letx() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'stats_letx'
	 */
	public static int offset_stats_letx() { return (96 / 8); }

	/**
	 * Return the offset (in bits) of the field 'stats_letx'
	 */
	public static int offsetBits_stats_letx() { return 96; }

	/**
	 * Return the value (as a int) of the field 'stats_letx'
	 */
	public int get_stats_letx() {
		// Unsigned 16-bit value at bytes 12 and 13.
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
	//   Field type: short, unsigned
	//   Offset (bits): 112
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'stats_frssi' is signed (false).
	 */
	public static boolean isSigned_stats_frssi() { return false; }

	/**
	 * Return whether the field 'stats_frssi' is an array (false).
	 */
	public static boolean isArray_stats_frssi() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'stats_frssi'
	 */
	public static int offset_stats_frssi() { return (112 / 8); }

	/**
	 * Return the offset (in bits) of the field 'stats_frssi'
	 */
	public static int offsetBits_stats_frssi() { return 112; }

	/**
	 * Return the value (as a short) of the field 'stats_frssi'
	 */
	public short get_stats_frssi() {
		// Read as unsigned, so a byte of 0xFF yields 255, not -1.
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
	//   Field type: short, unsigned
	//   Offset (bits): 120
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'stats_brssi' is signed (false).
	 */
	public static boolean isSigned_stats_brssi() { return false; }

	/**
	 * Return whether the field 'stats_brssi' is an array (false).
	 */
	public static boolean isArray_stats_brssi() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'stats_brssi'
	 */
	public static int offset_stats_brssi() { return (120 / 8); }

	/**
	 * Return the offset (in bits) of the field 'stats_brssi'
	 */
	public static int offsetBits_stats_brssi() { return 120; }

	/**
	 * Return the value (as a short) of the field 'stats_brssi'
	 */
	public short get_stats_brssi() {
		// Unsigned byte at offset 15. Like stats_frssi, it is never sign-extended.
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
	//   Field type: int, unsigned
	//   Offset (bits): 128
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'health_generated' is signed (false).
	 */
	public static boolean isSigned_health_generated() { return false; }

	/**
	 * Return whether the field 'health_generated' is an array (false).
	 */
	public static boolean isArray_health_generated() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'health_generated'
	 */
	public static int offset_health_generated() { return (128 / 8); }

	/**
	 * Return the offset (in bits) of the field 'health_generated'
	 */
	public static int offsetBits_health_generated() { return 128; }

	/**
	 * Return the value (as a int) of the field 'health_generated'
	 */
	public int get_health_generated() {
		// Unsigned 16-bit value at bytes 16 and 17.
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
	//   Field type: int, unsigned
	//   Offset (bits): 144
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'health_forwarded' is signed (false).
	 */
	public static boolean isSigned_health_forwarded() { return false; }

	/**
	 * Return whether the field 'health_forwarded' is an array (false).
	 */
	public static boolean isArray_health_forwarded() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'health_forwarded'
	 */
	public static int offset_health_forwarded() { return (144 / 8); }

	/**
	 * Return the offset (in bits) of the field 'health_forwarded'
	 */
	public static int offsetBits_health_forwarded() { return 144; }

	/**
	 * Return the value (as a int) of the field 'health_forwarded'
	 */
	public int get_health_forwarded() {
		// Unsigned 16-bit value at bytes 18 and 19.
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
	//   Field type: int, unsigned
	//   Offset (bits): 160
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'health_retx' is signed (false).
	 */
	public static boolean isSigned_health_retx() { return false; }

	/**
	 * Return whether the field 'health_retx' is an array (false).
	 */
	public static boolean isArray_health_retx() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'health_retx'
	 */
	public static int offset_health_retx() { return (160 / 8); }

	/**
	 * Return the offset (in bits) of the field 'health_retx'
	 */
	public static int offsetBits_health_retx() { return 160; }

	/**
	 * Return the value (as a int) of the field 'health_retx'
	 */
	public int get_health_retx() {
		// Unsigned 16-bit value at bytes 20 and 21.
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
	//   Field type: int, unsigned
	//   Offset (bits): 176
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'health_dropped' is signed (false).
	 */
	public static boolean isSigned_health_dropped() { return false; }

	/**
	 * Return whether the field 'health_dropped' is an array (false).
	 */
	public static boolean isArray_health_dropped() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'health_dropped'
	 */
	public static int offset_health_dropped() { return (176 / 8); }

	/**
	 * Return the offset (in bits) of the field 'health_dropped'
	 */
	public static int offsetBits_health_dropped() { return 176; }

	/**
	 * Return the value (as a int) of the field 'health_dropped'
	 */
	public int get_health_dropped() {
		// Unsigned 16-bit value at bytes 22 and 23.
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
	//   Field type: short, unsigned
	//   Offset (bits): 192
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'rctp_psetSize' is signed (false).
	 */
	public static boolean isSigned_rctp_psetSize() { return false; }

	/**
	 * Return whether the field 'rctp_psetSize' is an array (false).
	 */
	public static boolean isArray_rctp_psetSize() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'rctp_psetSize'
	 */
	public static int offset_rctp_psetSize() { return (192 / 8); }

	/**
	 * Return the offset (in bits) of the field 'rctp_psetSize'
	 */
	public static int offsetBits_rctp_psetSize() { return 192; }

	/**
	 * Return the value (as a short) of the field 'rctp_psetSize'
	 */
	public short get_rctp_psetSize() {
		// Unsigned byte at offset 24.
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
	//   Field type: int, unsigned
	//   Offset (bits): 200
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'rctp_parent' is signed (false).
	 */
	public static boolean isSigned_rctp_parent() { return false; }

	/**
	 * Return whether the field 'rctp_parent' is an array (false).
	 */
	public static boolean isArray_rctp_parent() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'rctp_parent'
	 */
	public static int offset_rctp_parent() { return (200 / 8); }

	/**
	 * Return the offset (in bits) of the field 'rctp_parent'
	 */
	public static int offsetBits_rctp_parent() { return 200; }

	/**
	 * Return the value (as a int) of the field 'rctp_parent'
	 */
	public int get_rctp_parent() {
		// Unsigned 16-bit value at bytes 25 and 26. It starts at an odd byte offset because the
		// single byte rctp_psetSize comes before it.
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
	//   Field type: short, unsigned
	//   Offset (bits): 216
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'rctp_reTxs' is signed (false).
	 */
	public static boolean isSigned_rctp_reTxs() { return false; }

	/**
	 * Return whether the field 'rctp_reTxs' is an array (false).
	 */
	public static boolean isArray_rctp_reTxs() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'rctp_reTxs'
	 */
	public static int offset_rctp_reTxs() { return (216 / 8); }

	/**
	 * Return the offset (in bits) of the field 'rctp_reTxs'
	 */
	public static int offsetBits_rctp_reTxs() { return 216; }

	/**
	 * Return the value (as a short) of the field 'rctp_reTxs'
	 */
	public short get_rctp_reTxs() {
		// Unsigned byte at offset 27.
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
	// Accessor methods for field: flag
	//   Field type: short, unsigned
	//   Offset (bits): 224
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'flag' is signed (false).
	 */
	public static boolean isSigned_flag() { return false; }

	/**
	 * Return whether the field 'flag' is an array (false).
	 */
	public static boolean isArray_flag() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'flag'
	 */
	public static int offset_flag() { return (224 / 8); }

	/**
	 * Return the offset (in bits) of the field 'flag'
	 */
	public static int offsetBits_flag() { return 224; }

	/**
	 * Return the value (as a short) of the field 'flag'
	 */
	public short get_flag() {
		// Unsigned byte at offset 28. This is the last 8-bit field before the 32-bit linkId_sum.
		return (short)getUIntBEElement(offsetBits_flag(), 8);
	}

	/**
	 * Set the value of the field 'flag'
	 */
	public void set_flag(short value) {
		setUIntBEElement(offsetBits_flag(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'flag'
	 */
	public static int size_flag() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'flag'
	 */
	public static int sizeBits_flag() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: linkId_sum
	//   Field type: long, unsigned
	//   Offset (bits): 232
	//   Size (bits): 32
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'linkId_sum' is signed (false).
	 */
	public static boolean isSigned_linkId_sum() { return false; }

	/**
	 * Return whether the field 'linkId_sum' is an array (false).
	 */
	public static boolean isArray_linkId_sum() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'linkId_sum'
	 */
	public static int offset_linkId_sum() { return (232 / 8); }

	/**
	 * Return the offset (in bits) of the field 'linkId_sum'
	 */
	public static int offsetBits_linkId_sum() { return 232; }

	/**
	 * Return the value (as a long) of the field 'linkId_sum'
	 */
	public long get_linkId_sum() {
		// Unsigned 32-bit big-endian value at bytes 29 to 32, giving 0 to 4294967295. That range
		// exceeds int, so it is returned as a long. The field is not aligned to 4 bytes, so the
		// bit offset 232 must be kept exact.
		return (long)getUIntBEElement(offsetBits_linkId_sum(), 32);
	}

	/**
	 * Set the value of the field 'linkId_sum'
	 */
	public void set_linkId_sum(long value) {
		// Only the low 32 bits of value belong to this field. Bits 232 to 263 are written.
		setUIntBEElement(offsetBits_linkId_sum(), 32, value);
	}

	/**
	 * Return the size, in bytes, of the field 'linkId_sum'
	 */
	public static int size_linkId_sum() {
		return (32 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'linkId_sum'
	 */
	public static int sizeBits_linkId_sum() {
		return 32;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: temp_cs
	//   Field type: int, unsigned
	//   Offset (bits): 264
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'temp_cs' is signed (false).
	 */
	public static boolean isSigned_temp_cs() { return false; }

	/**
	 * Return whether the field 'temp_cs' is an array (false).
	 */
	public static boolean isArray_temp_cs() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'temp_cs'
	 */
	public static int offset_temp_cs() { return (264 / 8); }

	/**
	 * Return the offset (in bits) of the field 'temp_cs'
	 */
	public static int offsetBits_temp_cs() { return 264; }

	/**
	 * Return the value (as a int) of the field 'temp_cs'
	 */
	public int get_temp_cs() {
		// Unsigned 16-bit value at bytes 33 and 34. Offset 264 follows directly from linkId_sum
		// ending at 232 + 32.
		return (int)getUIntBEElement(offsetBits_temp_cs(), 16);
	}

	/**
	 * Set the value of the field 'temp_cs'
	 */
	public void set_temp_cs(int value) {
		setUIntBEElement(offsetBits_temp_cs(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'temp_cs'
	 */
	public static int size_temp_cs() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'temp_cs'
	 */
	public static int sizeBits_temp_cs() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: temp
	//   Field type: int, unsigned
	//   Offset (bits): 280
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'temp' is signed (false).
	 */
	public static boolean isSigned_temp() { return false; }

	/**
	 * Return whether the field 'temp' is an array (false).
	 */
	public static boolean isArray_temp() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'temp'
	 */
	public static int offset_temp() { return (280 / 8); }

	/**
	 * Return the offset (in bits) of the field 'temp'
	 */
	public static int offsetBits_temp() { return 280; }

	/**
	 * Return the value (as a int) of the field 'temp'
	 */
	public int get_temp() {
		// Unsigned 16-bit value at bytes 35 and 36, read without sign extension.
		return (int)getUIntBEElement(offsetBits_temp(), 16);
	}

	/**
	 * Set the value of the field 'temp'
	 */
	public void set_temp(int value) {
		setUIntBEElement(offsetBits_temp(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'temp'
	 */
	public static int size_temp() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'temp'
	 */
	public static int sizeBits_temp() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: hum_cs
	//   Field type: int, unsigned
	//   Offset (bits): 296
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'hum_cs' is signed (false).
	 */
	public static boolean isSigned_hum_cs() { return false; }

	/**
	 * Return whether the field 'hum_cs' is an array (false).
	 */
	public static boolean isArray_hum_cs() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'hum_cs'
	 */
	public static int offset_hum_cs() { return (296 / 8); }

	/**
	 * Return the offset (in bits) of the field 'hum_cs'
	 */
	public static int offsetBits_hum_cs() { return 296; }

	/**
	 * Return the value (as a int) of the field 'hum_cs'
	 */
	public int get_hum_cs() {
		// Unsigned 16-bit value at bytes 37 and 38.
		return (int)getUIntBEElement(offsetBits_hum_cs(), 16);
	}

	/**
	 * Set the value of the field 'hum_cs'
	 */
	public void set_hum_cs(int value) {
		setUIntBEElement(offsetBits_hum_cs(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'hum_cs'
	 */
	public static int size_hum_cs() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'hum_cs'
	 */
	public static int sizeBits_hum_cs() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: hum
	//   Field type: int, unsigned
	//   Offset (bits): 312
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'hum' is signed (false).
	 */
	public static boolean isSigned_hum() { return false; }

	/**
	 * Return whether the field 'hum' is an array (false).
	 */
	public static boolean isArray_hum() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'hum'
	 */
	public static int offset_hum() { return (312 / 8); }

	/**
	 * Return the offset (in bits) of the field 'hum'
	 */
	public static int offsetBits_hum() { return 312; }

	/**
	 * Return the value (as a int) of the field 'hum'
	 */
	public int get_hum() {
		// Unsigned 16-bit value at bytes 39 and 40.
		return (int)getUIntBEElement(offsetBits_hum(), 16);
	}

	/**
	 * Set the value of the field 'hum'
	 */
	public void set_hum(int value) {
		setUIntBEElement(offsetBits_hum(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'hum'
	 */
	public static int size_hum() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'hum'
	 */
	public static int sizeBits_hum() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: adc_cs
	//   Field type: int, unsigned
	//   Offset (bits): 328
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'adc_cs' is signed (false).
	 */
	public static boolean isSigned_adc_cs() { return false; }

	/**
	 * Return whether the field 'adc_cs' is an array (false).
	 */
	public static boolean isArray_adc_cs() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'adc_cs'
	 */
	public static int offset_adc_cs() { return (328 / 8); }

	/**
	 * Return the offset (in bits) of the field 'adc_cs'
	 */
	public static int offsetBits_adc_cs() { return 328; }

	/**
	 * Return the value (as a int) of the field 'adc_cs'
	 */
	public int get_adc_cs() {
		// Unsigned 16-bit value at bytes 41 and 42.
		return (int)getUIntBEElement(offsetBits_adc_cs(), 16);
	}

	/**
	 * Set the value of the field 'adc_cs'
	 */
	public void set_adc_cs(int value) {
		setUIntBEElement(offsetBits_adc_cs(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'adc_cs'
	 */
	public static int size_adc_cs() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'adc_cs'
	 */
	public static int sizeBits_adc_cs() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: adc
	//   Field type: int, unsigned
	//   Offset (bits): 344
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'adc' is signed (false).
	 */
	public static boolean isSigned_adc() { return false; }

	/**
	 * Return whether the field 'adc' is an array (false).
	 */
	public static boolean isArray_adc() { return false; }

	/**
	 * Return the offset (in bytes) of the field 'adc'
	 */
	public static int offset_adc() { return (344 / 8); }

	/**
	 * Return the offset (in bits) of the field 'adc'
	 */
	public static int offsetBits_adc() { return 344; }

	/**
	 * Return the value (as a int) of the field 'adc'
	 */
	public int get_adc() {
		// Unsigned 16-bit value at bytes 43 and 44. This is the last scalar field before 'path'.
		return (int)getUIntBEElement(offsetBits_adc(), 16);
	}

	/**
	 * Set the value of the field 'adc'
	 */
	public void set_adc(int value) {
		setUIntBEElement(offsetBits_adc(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'adc'
	 */
	public static int size_adc() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'adc'
	 */
	public static int sizeBits_adc() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: path
	//   Field type: int[], unsigned
	//   Offset (bits): 360
	//   Size of each element (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'path' is signed (false).
	 */
	public static boolean isSigned_path() { return false; }

	/**
	 * Return whether the field 'path' is an array (true).
	 */
	public static boolean isArray_path() { return true; }

	/**
	 * Return the offset (in bytes) of the field 'path'
	 */
	public static int offset_path(int index1) {
		int offset = 360;
		// Valid indexes are 0 to 11. Any other index throws before an offset is computed.
		if (index1 < 0 || index1 >= 12) throw new ArrayIndexOutOfBoundsException();
		// Each element is 16 bits. For example, index 3 gives bit 360 + 48 = 408, which is byte
		// 51.
		offset += 0 + index1 * 16;
		// Always a whole number, because 360 and every multiple of 16 are divisible by 8.
		return (offset / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'path'
	 */
	public static int offsetBits_path(int index1) {
		int offset = 360;
		// The same bounds check as offset_path, so every element accessor rejects indexes outside
		// 0 to 11.
		if (index1 < 0 || index1 >= 12) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return offset;
	}

	/**
	 * Return the entire array 'path' as a int[]
	 */
	public int[] get_path() {
		// Always returns a new 12-element array, even when fewer elements are meaningful. The
		// buffer must hold all 69 bytes, or the loop throws partway through.
		int[] tmp = new int[12];
		// numElements_path(0) returns 12 here, so every slot of tmp is filled from the buffer.
		for (int index0 = 0; index0 < numElements_path(0); index0++) {
			tmp[index0] = getElement_path(index0);
		}
		return tmp;
	}

	/**
	 * Set the contents of the array 'path' from the given int[]
	 */
	public void set_path(int[] value) {
		// Writes value[0], value[1] and so on in order. A shorter array leaves the remaining
		// elements unchanged. A longer array writes the first 12 elements and then throws
		// ArrayIndexOutOfBoundsException at index 12.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_path(index0, value[index0]);
		}
	}

	/**
	 * Return an element (as a int) of the array 'path'
	 */
	public int getElement_path(int index1) {
		// Unsigned 16-bit read, giving 0 to 65535 per element.
		return (int)getUIntBEElement(offsetBits_path(index1), 16);
	}

	/**
	 * Set an element of the array 'path'
	 */
	public void setElement_path(int index1, int value) {
		// The index is checked through offsetBits_path before any byte is written.
		setUIntBEElement(offsetBits_path(index1), 16, value);
	}

	/**
	 * Return the total size, in bytes, of the array 'path'
	 */
	public static int totalSize_path() {
		// 12 elements of 16 bits gives 192 bits, or 24 bytes.
		return (192 / 8);
	}

	/**
	 * Return the total size, in bits, of the array 'path'
	 */
	public static int totalSizeBits_path() {
		return 192;
	}

	/**
	 * Return the size, in bytes, of each element of the array 'path'
	 */
	public static int elementSize_path() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of each element of the array 'path'
	 */
	public static int elementSizeBits_path() {
		return 16;
	}

	/**
	 * Return the number of dimensions in the array 'path'
	 */
	public static int numDimensions_path() {
		return 1;
	}

	/**
	 * Return the number of elements in the array 'path'
	 */
	public static int numElements_path() {
		return 12;
	}

	/**
	 * Return the number of elements in the array 'path'
	 * for the given dimension.
	 */
	public static int numElements_path(int dimension) {
		// A single dimension of 12. A zero entry would mean an unknown size and is rejected below.
		int array_dims[] = { 12,  };
		// Only dimension 0 exists. Any other value throws.
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}

}
