package ixverex.usercore.generatedpackets;

import net.tinyos.message.Message;

/**
 * Fixed layout of 35 bytes, all fields unsigned and big-endian. The offsets in bits are cmd 0,
 * hopCount 8, linkId 16 (32 bits), linkIdxor 48 (32 bits), options 80, thl 88, etx 96 (16), origin
 * 112 (16), originSeqNo 128, type 136, parent 144 (16), RFPower 160, data 168 (16), and trace 184
 * (6 x 16). The next bit after trace is 184 + 96 = 280, which is 35 bytes and matches
 * DEFAULT_MESSAGE_SIZE.
 */
public class InnetTotalMessage extends Message {

	/**
	 * This must equal the byte length of the field layout below; it is also the length used when
	 * wrapping another Message without an explicit length.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 35;
	public static final int AM_TYPE = 113;

	/**
	 * Every constructor stamps AM_TYPE after the superclass has set up the buffer, so a message
	 * built from raw bytes or taken from another Message is always tagged with this type.
	 */
	public InnetTotalMessage() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final int data_length, final int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final byte[] data, final int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final byte[] data, final int base_offset,
			final int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * The view is DEFAULT_MESSAGE_SIZE bytes starting at base_offset inside msg, so msg needs at
	 * least base_offset + 35 bytes for every field to be readable.
	 */
	public InnetTotalMessage(final Message msg, final int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public InnetTotalMessage(final Message msg, final int base_offset,
			final int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Each field is read in its own try, so a buffer shorter than 35 bytes still prints every
	 * field that fits and silently drops the rest, instead of failing the whole dump.
	 */
	public String toString() {
		String s = "Message <InnetTotalMessage> \n";
		try {
			s += "  [cmd=0x" + Long.toHexString(get_cmd()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [hopCount=0x" + Long.toHexString(get_hopCount()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [linkId=0x" + Long.toHexString(get_linkId()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [linkIdxor=0x" + Long.toHexString(get_linkIdxor()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [options=0x" + Long.toHexString(get_options()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [thl=0x" + Long.toHexString(get_thl()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [etx=0x" + Long.toHexString(get_etx()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [origin=0x" + Long.toHexString(get_origin()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [originSeqNo=0x" + Long.toHexString(get_originSeqNo())
					+ "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [parent=0x" + Long.toHexString(get_parent()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [RFPower=0x" + Long.toHexString(get_RFPower()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		try {
			s += "  [data=0x" + Long.toHexString(get_data()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		// Trace is printed element by element inside one try. If the buffer is shorter than the
		// full layout, the reads stop at the first element that does not fit, the closing bracket
		// is never appended, and the output is left with a partial trace list.
		try {
			s += "  [trace=";
			for (int j = 0; j < 6; j++) {
				// The mask keeps only the low 16 bits, matching the element width, so the printed
				// hex never has more than four digits.
				s += "0x" + Long.toHexString(getElement_trace(j) & 0xffff)
						+ " ";
			}
			;
			s += "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		return s;
	}

	// Message-type-specific access methods appear below.

	public static boolean isSigned_cmd() {
		// Return whether the field 'cmd' is signed (false).
		return false;
	}

	public static boolean isArray_cmd() {
		// Return whether the field 'cmd' is an array (false).
		return false;
	}

	public static int offset_cmd() {
		return (0 / 8);
	}

	public static int offsetBits_cmd() {
		return 0;
	}

	/**
	 * An 8-bit unsigned value is returned as a short, giving 0..255, so it is never negative.
	 */
	public short get_cmd() {
		// Return the value (as a short) of the field 'cmd'
		return (short) getUIntBEElement(offsetBits_cmd(), 8);
	}

	/**
	 * Only the low 8 bits of value are stored; for example 0x1FF is stored as 0xFF.
	 */
	public void set_cmd(final short value) {
		// Set the value of the field 'cmd'
		setUIntBEElement(offsetBits_cmd(), 8, value);
	}

	public static int size_cmd() {
		// Return the size, in bytes, of the field 'cmd'
		return (8 / 8);
	}

	public static int sizeBits_cmd() {
		// Return the size, in bits, of the field 'cmd'
		return 8;
	}

	public static boolean isSigned_hopCount() {
		// Return whether the field 'hopCount' is signed (false).
		return false;
	}

	public static boolean isArray_hopCount() {
		// Return whether the field 'hopCount' is an array (false).
		return false;
	}

	public static int offset_hopCount() {
		return (8 / 8);
	}

	public static int offsetBits_hopCount() {
		return 8;
	}

	public short get_hopCount() {
		// Return the value (as a short) of the field 'hopCount'
		return (short) getUIntBEElement(offsetBits_hopCount(), 8);
	}

	public void set_hopCount(final short value) {
		// Set the value of the field 'hopCount'
		setUIntBEElement(offsetBits_hopCount(), 8, value);
	}

	public static int size_hopCount() {
		// Return the size, in bytes, of the field 'hopCount'
		return (8 / 8);
	}

	public static int sizeBits_hopCount() {
		// Return the size, in bits, of the field 'hopCount'
		return 8;
	}

	public static boolean isSigned_linkId() {
		// Return whether the field 'linkId' is signed (false).
		return false;
	}

	public static boolean isArray_linkId() {
		// Return whether the field 'linkId' is an array (false).
		return false;
	}

	public static int offset_linkId() {
		return (16 / 8);
	}

	public static int offsetBits_linkId() {
		return 16;
	}

	/**
	 * A 32-bit unsigned value does not fit in an int, which is why it is widened to long; the
	 * range is 0..4294967295.
	 */
	public long get_linkId() {
		// Return the value (as a long) of the field 'linkId'
		return (long) getUIntBEElement(offsetBits_linkId(), 32);
	}

	/**
	 * Only the low 32 bits of value are stored in the field.
	 */
	public void set_linkId(final long value) {
		// Set the value of the field 'linkId'
		setUIntBEElement(offsetBits_linkId(), 32, value);
	}

	public static int size_linkId() {
		// Return the size, in bytes, of the field 'linkId'
		return (32 / 8);
	}

	public static int sizeBits_linkId() {
		// Return the size, in bits, of the field 'linkId'
		return 32;
	}

	public static boolean isSigned_linkIdxor() {
		// Return whether the field 'linkIdxor' is signed (false).
		return false;
	}

	public static boolean isArray_linkIdxor() {
		// Return whether the field 'linkIdxor' is an array (false).
		return false;
	}

	public static int offset_linkIdxor() {
		return (48 / 8);
	}

	public static int offsetBits_linkIdxor() {
		return 48;
	}

	public long get_linkIdxor() {
		// Return the value (as a long) of the field 'linkIdxor'
		return (long) getUIntBEElement(offsetBits_linkIdxor(), 32);
	}

	public void set_linkIdxor(final long value) {
		// Set the value of the field 'linkIdxor'
		setUIntBEElement(offsetBits_linkIdxor(), 32, value);
	}

	public static int size_linkIdxor() {
		// Return the size, in bytes, of the field 'linkIdxor'
		return (32 / 8);
	}

	public static int sizeBits_linkIdxor() {
		// Return the size, in bits, of the field 'linkIdxor'
		return 32;
	}

	public static boolean isSigned_options() {
		// Return whether the field 'options' is signed (false).
		return false;
	}

	public static boolean isArray_options() {
		// Return whether the field 'options' is an array (false).
		return false;
	}

	public static int offset_options() {
		return (80 / 8);
	}

	public static int offsetBits_options() {
		return 80;
	}

	public short get_options() {
		// Return the value (as a short) of the field 'options'
		return (short) getUIntBEElement(offsetBits_options(), 8);
	}

	public void set_options(final short value) {
		// Set the value of the field 'options'
		setUIntBEElement(offsetBits_options(), 8, value);
	}

	public static int size_options() {
		// Return the size, in bytes, of the field 'options'
		return (8 / 8);
	}

	public static int sizeBits_options() {
		// Return the size, in bits, of the field 'options'
		return 8;
	}

	public static boolean isSigned_thl() {
		// Return whether the field 'thl' is signed (false).
		return false;
	}

	public static boolean isArray_thl() {
		// Return whether the field 'thl' is an array (false).
		return false;
	}

	public static int offset_thl() {
		return (88 / 8);
	}

	public static int offsetBits_thl() {
		return 88;
	}

	public short get_thl() {
		// Return the value (as a short) of the field 'thl'
		return (short) getUIntBEElement(offsetBits_thl(), 8);
	}

	public void set_thl(final short value) {
		// Set the value of the field 'thl'
		setUIntBEElement(offsetBits_thl(), 8, value);
	}

	public static int size_thl() {
		// Return the size, in bytes, of the field 'thl'
		return (8 / 8);
	}

	public static int sizeBits_thl() {
		// Return the size, in bits, of the field 'thl'
		return 8;
	}

	public static boolean isSigned_etx() {
		// Return whether the field 'etx' is signed (false).
		return false;
	}

	public static boolean isArray_etx() {
		// Return whether the field 'etx' is an array (false).
		return false;
	}

	public static int offset_etx() {
		return (96 / 8);
	}

	public static int offsetBits_etx() {
		return 96;
	}

	/**
	 * A 16-bit unsigned value is returned as an int, giving 0..65535.
	 */
	public int get_etx() {
		// Return the value (as a int) of the field 'etx'
		return (int) getUIntBEElement(offsetBits_etx(), 16);
	}

	public void set_etx(final int value) {
		// Set the value of the field 'etx'
		setUIntBEElement(offsetBits_etx(), 16, value);
	}

	public static int size_etx() {
		// Return the size, in bytes, of the field 'etx'
		return (16 / 8);
	}

	public static int sizeBits_etx() {
		// Return the size, in bits, of the field 'etx'
		return 16;
	}

	public static boolean isSigned_origin() {
		// Return whether the field 'origin' is signed (false).
		return false;
	}

	public static boolean isArray_origin() {
		// Return whether the field 'origin' is an array (false).
		return false;
	}

	public static int offset_origin() {
		return (112 / 8);
	}

	public static int offsetBits_origin() {
		return 112;
	}

	public int get_origin() {
		// Return the value (as a int) of the field 'origin'
		return (int) getUIntBEElement(offsetBits_origin(), 16);
	}

	public void set_origin(final int value) {
		// Set the value of the field 'origin'
		setUIntBEElement(offsetBits_origin(), 16, value);
	}

	public static int size_origin() {
		// Return the size, in bytes, of the field 'origin'
		return (16 / 8);
	}

	public static int sizeBits_origin() {
		// Return the size, in bits, of the field 'origin'
		return 16;
	}

	public static boolean isSigned_originSeqNo() {
		// Return whether the field 'originSeqNo' is signed (false).
		return false;
	}

	public static boolean isArray_originSeqNo() {
		// Return whether the field 'originSeqNo' is an array (false).
		return false;
	}

	public static int offset_originSeqNo() {
		return (128 / 8);
	}

	public static int offsetBits_originSeqNo() {
		return 128;
	}

	public short get_originSeqNo() {
		// Return the value (as a short) of the field 'originSeqNo'
		return (short) getUIntBEElement(offsetBits_originSeqNo(), 8);
	}

	public void set_originSeqNo(final short value) {
		// Set the value of the field 'originSeqNo'
		setUIntBEElement(offsetBits_originSeqNo(), 8, value);
	}

	public static int size_originSeqNo() {
		// Return the size, in bytes, of the field 'originSeqNo'
		return (8 / 8);
	}

	public static int sizeBits_originSeqNo() {
		// Return the size, in bits, of the field 'originSeqNo'
		return 8;
	}

	public static boolean isSigned_type() {
		// Return whether the field 'type' is signed (false).
		return false;
	}

	public static boolean isArray_type() {
		// Return whether the field 'type' is an array (false).
		return false;
	}

	public static int offset_type() {
		return (136 / 8);
	}

	public static int offsetBits_type() {
		return 136;
	}

	public short get_type() {
		// Return the value (as a short) of the field 'type'
		return (short) getUIntBEElement(offsetBits_type(), 8);
	}

	public void set_type(final short value) {
		// Set the value of the field 'type'
		setUIntBEElement(offsetBits_type(), 8, value);
	}

	public static int size_type() {
		// Return the size, in bytes, of the field 'type'
		return (8 / 8);
	}

	public static int sizeBits_type() {
		// Return the size, in bits, of the field 'type'
		return 8;
	}

	public static boolean isSigned_parent() {
		// Return whether the field 'parent' is signed (false).
		return false;
	}

	public static boolean isArray_parent() {
		// Return whether the field 'parent' is an array (false).
		return false;
	}

	public static int offset_parent() {
		return (144 / 8);
	}

	public static int offsetBits_parent() {
		return 144;
	}

	public int get_parent() {
		// Return the value (as a int) of the field 'parent'
		return (int) getUIntBEElement(offsetBits_parent(), 16);
	}

	public void set_parent(final int value) {
		// Set the value of the field 'parent'
		setUIntBEElement(offsetBits_parent(), 16, value);
	}

	public static int size_parent() {
		// Return the size, in bytes, of the field 'parent'
		return (16 / 8);
	}

	public static int sizeBits_parent() {
		// Return the size, in bits, of the field 'parent'
		return 16;
	}

	public static boolean isSigned_RFPower() {
		// Return whether the field 'RFPower' is signed (false).
		return false;
	}

	public static boolean isArray_RFPower() {
		// Return whether the field 'RFPower' is an array (false).
		return false;
	}

	public static int offset_RFPower() {
		return (160 / 8);
	}

	public static int offsetBits_RFPower() {
		return 160;
	}

	public short get_RFPower() {
		// Return the value (as a short) of the field 'RFPower'
		return (short) getUIntBEElement(offsetBits_RFPower(), 8);
	}

	public void set_RFPower(final short value) {
		// Set the value of the field 'RFPower'
		setUIntBEElement(offsetBits_RFPower(), 8, value);
	}

	public static int size_RFPower() {
		// Return the size, in bytes, of the field 'RFPower'
		return (8 / 8);
	}

	public static int sizeBits_RFPower() {
		// Return the size, in bits, of the field 'RFPower'
		return 8;
	}

	public static boolean isSigned_data() {
		// Return whether the field 'data' is signed (false).
		return false;
	}

	public static boolean isArray_data() {
		// Return whether the field 'data' is an array (false).
		return false;
	}

	public static int offset_data() {
		return (168 / 8);
	}

	public static int offsetBits_data() {
		return 168;
	}

	public int get_data() {
		// Return the value (as a int) of the field 'data'
		return (int) getUIntBEElement(offsetBits_data(), 16);
	}

	public void set_data(final int value) {
		// Set the value of the field 'data'
		setUIntBEElement(offsetBits_data(), 16, value);
	}

	public static int size_data() {
		// Return the size, in bytes, of the field 'data'
		return (16 / 8);
	}

	public static int sizeBits_data() {
		// Return the size, in bits, of the field 'data'
		return 16;
	}

	public static boolean isSigned_trace() {
		// Return whether the field 'trace' is signed (false).
		return false;
	}

	public static boolean isArray_trace() {
		// Return whether the field 'trace' is an array (true).
		return true;
	}

	public static int offset_trace(final int index1) {
		int offset = 184;
		// Only indices 0..5 are valid; anything else throws before any byte is touched. Each
		// element is 16 bits wide, so index 5 starts at bit 184 + 5*16 = 264, byte 33, and ends at
		// byte 34, the last byte of the 35-byte default payload.
		if (index1 < 0 || index1 >= 6)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return (offset / 8);
	}

	public static int offsetBits_trace(final int index1) {
		int offset = 184;
		// Same bounds check and arithmetic as offset_trace, but the result stays in bits; for
		// example index 2 gives 184 + 32 = 216.
		if (index1 < 0 || index1 >= 6)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return offset;
	}

	/**
	 * Always returns a fresh 6-element array; the caller's copy is detached, so changing it does
	 * not change the packet.
	 */
	public int[] get_trace() {
		final int[] tmp = new int[6];
		for (int index0 = 0; index0 < numElements_trace(0); index0++) {
			tmp[index0] = getElement_trace(index0);
		}
		return tmp;
	}

	/**
	 * Writes value[i] to element i for each index in value; a shorter array leaves the later
	 * elements as they were, and an array longer than 6 throws ArrayIndexOutOfBoundsException at
	 * index 6 after the first six elements are already written. A null array throws
	 * NullPointerException before anything is written.
	 */
	public void set_trace(final int[] value) {
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_trace(index0, value[index0]);
		}
	}

	public int getElement_trace(final int index1) {
		// Return the element (as a int) of the field 'trace'
		return (int) getUIntBEElement(offsetBits_trace(index1), 16);
	}

	public void setElement_trace(final int index1, final int value) {
		// Set the element of the field 'trace'
		setUIntBEElement(offsetBits_trace(index1), 16, value);
	}

	/**
	 * 6 elements of 16 bits each gives 96 bits, which is 12 bytes.
	 */
	public static int totalSize_trace() {
		// Return the total size, in bytes, of the array field 'trace'
		return (96 / 8);
	}

	public static int totalSizeBits_trace() {
		// Return the total size, in bits, of the array field 'trace'
		return 96;
	}

	public static int elementSize_trace() {
		// Return the size, in bytes, of each element of the array field
		// 'trace'.
		return (16 / 8);
	}

	public static int elementSizeBits_trace() {
		// Return the size, in bits, of each element of the array field 'trace'.
		return 16;
	}

	public static int numDimensions_trace() {
		// Return the number of dimensions in the array field 'trace'
		return 1;
	}

	public static int numElements_trace() {
		// Return the number of elements in the array field 'trace'
		return 6;
	}

	/**
	 * Trace has only one dimension, so dimension 0 is the only valid argument, and it always
	 * returns 6. The zero check never fires here because the size is fixed.
	 */
	public static int numElements_trace(final int dimension) {
		int array_dims[] = null;
		if (dimension < 0 || dimension >= 1)
			throw new ArrayIndexOutOfBoundsException();
		array_dims = new int[] { 6 };
		if (array_dims[dimension] == 0)
			throw new IllegalArgumentException(
					"Array dimension " + dimension + " has unknown size");
		return array_dims[dimension];
	}
}
