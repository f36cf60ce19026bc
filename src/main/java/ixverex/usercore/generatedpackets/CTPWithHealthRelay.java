package ixverex.usercore.generatedpackets;

import net.tinyos.message.Message;

/**
 * Big-endian view of a 26-byte packet: a header of options, thl, etx, origin, originSeqNo and type
 * in bytes 0-7, then nine 16-bit fields from byte 8 up to byte 25 (hum ends at bit 192+16 = 208 =
 * 26 bytes).
 */
public class CTPWithHealthRelay extends Message {

	/**
	 * Must equal the end of the last field, hum at bit 192 plus 16 bits, which is 208 bits or 26
	 * bytes; moving or adding a field means changing this too.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 26;

	/**
	 * CdpMessage uses the same AM type 113, so the AM type alone cannot tell the two layouts
	 * apart.
	 */
	public static final int AM_TYPE = 113;

	/**
	 * Every constructor sets the AM type after the superclass has set up the buffer, so any view
	 * built from raw bytes or from another message is marked with type 113.
	 */
	public CTPWithHealthRelay() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/**
	 * A data_length below 26 is allowed; reading a field past that length then fails, and toString
	 * skips such fields.
	 */
	public CTPWithHealthRelay(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public CTPWithHealthRelay(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	public CTPWithHealthRelay(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	public CTPWithHealthRelay(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public CTPWithHealthRelay(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * This view starts at base_offset inside msg and always spans DEFAULT_MESSAGE_SIZE bytes.
	 */
	public CTPWithHealthRelay(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public CTPWithHealthRelay(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Each field is read in its own try block, so a buffer too short for some fields still prints
	 * the fields that fit and leaves out the rest.
	 */
	public String toString() {
		String s = "Message <CTPWithHealthRelay> \n";
		try {
			s += "  [options=0x" + Long.toHexString(get_options()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [thl=0x" + Long.toHexString(get_thl()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [etx=0x" + Long.toHexString(get_etx()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [origin=0x" + Long.toHexString(get_origin()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [originSeqNo=0x" + Long.toHexString(get_originSeqNo())
					+ "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [generated=0x" + Long.toHexString(get_generated()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [forwarded=0x" + Long.toHexString(get_forwarded()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [retx=0x" + Long.toHexString(get_retx()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [dropped=0x" + Long.toHexString(get_dropped()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [badPackets=0x" + Long.toHexString(get_badPackets()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [parent=0x" + Long.toHexString(get_parent()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [voltage=0x" + Long.toHexString(get_voltage()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [temp=0x" + Long.toHexString(get_temp()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [hum=0x" + Long.toHexString(get_hum()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		return s;
	}

	// Message-type-specific access methods appear below.

	/**
	 * Accessor methods for field: options Field type: short, unsigned
	 */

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
		// An 8-bit unsigned value from 0 to 255 fits in a short without turning negative.
		return (short) getUIntBEElement(offsetBits_options(), 8);
	}

	/**
	 * Set the value of the field 'options'
	 */
	public void set_options(short value) {
		// Only the low 8 bits are stored, so 256 would be written as 0.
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

	/**
	 * Accessor methods for field: thl Field type: short, unsigned
	 */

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

	/**
	 * Accessor methods for field: etx Field type: int, unsigned
	 */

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
		// A 16-bit unsigned value from 0 to 65535 is returned as an int, because a short would
		// make values above 32767 negative.
		return (int) getUIntBEElement(offsetBits_etx(), 16);
	}

	/**
	 * Set the value of the field 'etx'
	 */
	public void set_etx(int value) {
		// Only the low 16 bits are stored, so a value of 65536 or above wraps.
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

	/**
	 * Accessor methods for field: origin Field type: int, unsigned
	 */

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
		// Big-endian: bytes 0x01 0x02 at offset 4 give 0x0102 = 258.
		return (int) getUIntBEElement(offsetBits_origin(), 16);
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

	/**
	 * Accessor methods for field: originSeqNo Field type: short, unsigned
	 */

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
		return (short) getUIntBEElement(offsetBits_originSeqNo(), 8);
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

	/**
	 * Accessor methods for field: type Field type: short, unsigned
	 */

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
		return (short) getUIntBEElement(offsetBits_type(), 8);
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

	/**
	 * Accessor methods for field: generated Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'generated' is signed (false).
	 */
	public static boolean isSigned_generated() {
		return false;
	}

	/**
	 * Return whether the field 'generated' is an array (false).
	 */
	public static boolean isArray_generated() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'generated'
	 */
	public static int offset_generated() {
		return (64 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'generated'
	 */
	public static int offsetBits_generated() {
		return 64;
	}

	/**
	 * Return the value (as a int) of the field 'generated'
	 */
	public int get_generated() {
		// The nine 16-bit fields from generated to hum sit back to back at 16-bit steps: bit 64,
		// 80, 96 and so on up to 192.
		return (int) getUIntBEElement(offsetBits_generated(), 16);
	}

	/**
	 * Set the value of the field 'generated'
	 */
	public void set_generated(int value) {
		setUIntBEElement(offsetBits_generated(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'generated'
	 */
	public static int size_generated() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'generated'
	 */
	public static int sizeBits_generated() {
		return 16;
	}

	/**
	 * Accessor methods for field: forwarded Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'forwarded' is signed (false).
	 */
	public static boolean isSigned_forwarded() {
		return false;
	}

	/**
	 * Return whether the field 'forwarded' is an array (false).
	 */
	public static boolean isArray_forwarded() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'forwarded'
	 */
	public static int offset_forwarded() {
		return (80 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'forwarded'
	 */
	public static int offsetBits_forwarded() {
		return 80;
	}

	/**
	 * Return the value (as a int) of the field 'forwarded'
	 */
	public int get_forwarded() {
		return (int) getUIntBEElement(offsetBits_forwarded(), 16);
	}

	/**
	 * Set the value of the field 'forwarded'
	 */
	public void set_forwarded(int value) {
		setUIntBEElement(offsetBits_forwarded(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'forwarded'
	 */
	public static int size_forwarded() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'forwarded'
	 */
	public static int sizeBits_forwarded() {
		return 16;
	}

	/**
	 * Accessor methods for field: retx Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'retx' is signed (false).
	 */
	public static boolean isSigned_retx() {
		return false;
	}

	/**
	 * Return whether the field 'retx' is an array (false).
	 */
	public static boolean isArray_retx() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'retx'
	 */
	public static int offset_retx() {
		return (96 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'retx'
	 */
	public static int offsetBits_retx() {
		return 96;
	}

	/**
	 * Return the value (as a int) of the field 'retx'
	 */
	public int get_retx() {
		return (int) getUIntBEElement(offsetBits_retx(), 16);
	}

	/**
	 * Set the value of the field 'retx'
	 */
	public void set_retx(int value) {
		setUIntBEElement(offsetBits_retx(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'retx'
	 */
	public static int size_retx() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'retx'
	 */
	public static int sizeBits_retx() {
		return 16;
	}

	/**
	 * Accessor methods for field: dropped Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'dropped' is signed (false).
	 */
	public static boolean isSigned_dropped() {
		return false;
	}

	/**
	 * Return whether the field 'dropped' is an array (false).
	 */
	public static boolean isArray_dropped() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'dropped'
	 */
	public static int offset_dropped() {
		return (112 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'dropped'
	 */
	public static int offsetBits_dropped() {
		return 112;
	}

	/**
	 * Return the value (as a int) of the field 'dropped'
	 */
	public int get_dropped() {
		return (int) getUIntBEElement(offsetBits_dropped(), 16);
	}

	/**
	 * Set the value of the field 'dropped'
	 */
	public void set_dropped(int value) {
		setUIntBEElement(offsetBits_dropped(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'dropped'
	 */
	public static int size_dropped() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'dropped'
	 */
	public static int sizeBits_dropped() {
		return 16;
	}

	/**
	 * Accessor methods for field: badPackets Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'badPackets' is signed (false).
	 */
	public static boolean isSigned_badPackets() {
		return false;
	}

	/**
	 * Return whether the field 'badPackets' is an array (false).
	 */
	public static boolean isArray_badPackets() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'badPackets'
	 */
	public static int offset_badPackets() {
		return (128 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'badPackets'
	 */
	public static int offsetBits_badPackets() {
		return 128;
	}

	/**
	 * Return the value (as a int) of the field 'badPackets'
	 */
	public int get_badPackets() {
		return (int) getUIntBEElement(offsetBits_badPackets(), 16);
	}

	/**
	 * Set the value of the field 'badPackets'
	 */
	public void set_badPackets(int value) {
		setUIntBEElement(offsetBits_badPackets(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'badPackets'
	 */
	public static int size_badPackets() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'badPackets'
	 */
	public static int sizeBits_badPackets() {
		return 16;
	}

	/**
	 * Accessor methods for field: parent Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'parent' is signed (false).
	 */
	public static boolean isSigned_parent() {
		return false;
	}

	/**
	 * Return whether the field 'parent' is an array (false).
	 */
	public static boolean isArray_parent() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'parent'
	 */
	public static int offset_parent() {
		return (144 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'parent'
	 */
	public static int offsetBits_parent() {
		return 144;
	}

	/**
	 * Return the value (as a int) of the field 'parent'
	 */
	public int get_parent() {
		return (int) getUIntBEElement(offsetBits_parent(), 16);
	}

	/**
	 * Set the value of the field 'parent'
	 */
	public void set_parent(int value) {
		setUIntBEElement(offsetBits_parent(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'parent'
	 */
	public static int size_parent() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'parent'
	 */
	public static int sizeBits_parent() {
		return 16;
	}

	/**
	 * Accessor methods for field: voltage Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'voltage' is signed (false).
	 */
	public static boolean isSigned_voltage() {
		return false;
	}

	/**
	 * Return whether the field 'voltage' is an array (false).
	 */
	public static boolean isArray_voltage() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'voltage'
	 */
	public static int offset_voltage() {
		return (160 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'voltage'
	 */
	public static int offsetBits_voltage() {
		return 160;
	}

	/**
	 * Return the value (as a int) of the field 'voltage'
	 */
	public int get_voltage() {
		return (int) getUIntBEElement(offsetBits_voltage(), 16);
	}

	/**
	 * Set the value of the field 'voltage'
	 */
	public void set_voltage(int value) {
		setUIntBEElement(offsetBits_voltage(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'voltage'
	 */
	public static int size_voltage() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'voltage'
	 */
	public static int sizeBits_voltage() {
		return 16;
	}

	/**
	 * Accessor methods for field: temp Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'temp' is signed (false).
	 */
	public static boolean isSigned_temp() {
		return false;
	}

	/**
	 * Return whether the field 'temp' is an array (false).
	 */
	public static boolean isArray_temp() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'temp'
	 */
	public static int offset_temp() {
		return (176 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'temp'
	 */
	public static int offsetBits_temp() {
		return 176;
	}

	/**
	 * Return the value (as a int) of the field 'temp'
	 */
	public int get_temp() {
		// Declared unsigned, so a two's-complement negative reading on the wire comes back as a
		// large positive value, for example 0xFFFF gives 65535.
		return (int) getUIntBEElement(offsetBits_temp(), 16);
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

	/**
	 * Accessor methods for field: hum Field type: int, unsigned
	 */

	/**
	 * Return whether the field 'hum' is signed (false).
	 */
	public static boolean isSigned_hum() {
		return false;
	}

	/**
	 * Return whether the field 'hum' is an array (false).
	 */
	public static boolean isArray_hum() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'hum'
	 */
	public static int offset_hum() {
		return (192 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'hum'
	 */
	public static int offsetBits_hum() {
		return 192;
	}

	/**
	 * Return the value (as a int) of the field 'hum'
	 */
	public int get_hum() {
		return (int) getUIntBEElement(offsetBits_hum(), 16);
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

}
