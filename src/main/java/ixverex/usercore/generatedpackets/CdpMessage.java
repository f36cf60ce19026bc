package ixverex.usercore.generatedpackets;

import net.tinyos.message.Message;

/**
 * Same first 8 bytes as CTPWithHealthRelay (options to type at the same offsets), then a 1-byte
 * header at byte 8 and a 19-byte data array in bytes 9-27, 28 bytes in all.
 */
public class CdpMessage extends Message {

	/**
	 * 72 bits of fields plus 152 bits of data is 224 bits, which is 28 bytes.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 28;

	/**
	 * Equal to CTPWithHealthRelay.AM_TYPE, so a receiver registered for 113 has to choose between
	 * the layouts some other way.
	 */
	public static final int AM_TYPE = 113;

	public CdpMessage() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public CdpMessage(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	public String toString() {
		// The printed name differs from the class name.
		String s = "Message <CtpTotalMessage> \n";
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
			s += "  [header=0x" + Long.toHexString(get_header()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		;
		// The whole data block shares one try, so if the buffer ends partway the elements printed
		// so far stay in the string and the closing bracket is left off.
		try {
			s += "  [data=";
			for (int i = 0; i < 19; i++) {
				// Masking with 0xff keeps the printout within one byte; values are already 0 to
				// 255.
				s += "0x" + Long.toHexString(getElement_data(i) & 0xff) + " ";
			}
			s += "]\n";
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
		return (short) getUIntBEElement(offsetBits_options(), 8);
	}

	/**
	 * Set the value of the field 'options'
	 */
	public void set_options(short value) {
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
		return (int) getUIntBEElement(offsetBits_etx(), 16);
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
	 * Accessor methods for field: header Field type: short, unsigned
	 */

	/**
	 * Return whether the field 'header' is signed (false).
	 */
	public static boolean isSigned_header() {
		return false;
	}

	/**
	 * Return whether the field 'header' is an array (false).
	 */
	public static boolean isArray_header() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'header'
	 */
	public static int offset_header() {
		return (64 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'header'
	 */
	public static int offsetBits_header() {
		return 64;
	}

	/**
	 * Return the value (as a short) of the field 'header'
	 */
	public short get_header() {
		return (short) getUIntBEElement(offsetBits_header(), 8);
	}

	/**
	 * Set the value of the field 'header'
	 */
	public void set_header(short value) {
		setUIntBEElement(offsetBits_header(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'header'
	 */
	public static int size_header() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'header'
	 */
	public static int sizeBits_header() {
		return 8;
	}

	/**
	 * Accessor methods for field: data Field type: short[], unsigned
	 */

	/**
	 * Return whether the field 'data' is signed (false).
	 */
	public static boolean isSigned_data() {
		return false;
	}

	/**
	 * Return whether the field 'data' is an array (true).
	 */
	public static boolean isArray_data() {
		return true;
	}

	/**
	 * Return the offset (in bytes) of the field 'data'
	 */
	public static int offset_data(int index1) {
		int offset = 72;
		// Indexes outside 0 to 18 throw here, before any buffer access.
		if (index1 < 0 || index1 >= 19)
			throw new ArrayIndexOutOfBoundsException();
		// Element i starts at bit 72 + 8*i; for example i = 3 gives bit 96, which is byte 12.
		offset += 0 + index1 * 8;
		return (offset / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'data'
	 */
	public static int offsetBits_data(int index1) {
		int offset = 72;
		if (index1 < 0 || index1 >= 19)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	/**
	 * Return an entire array 'data' as a short[]
	 */
	public short[] get_data() {
		// The result always has 19 elements whatever the buffer length; a buffer that is too short
		// throws partway through instead of returning a shorter array.
		short[] tmp = new short[19];
		for (int index0 = 0; index0 < numElements_data(0); index0++) {
			tmp[index0] = getElement_data(index0);
		}
		return tmp;
	}

	/**
	 * Set the contents of the array 'data' from the given short[]
	 */
	public void set_data(short[] value) {
		// Elements are written one at a time, so an array longer than 19 throws at index 19 after
		// the first 19 have been written, and a shorter array leaves the later elements unchanged.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_data(index0, value[index0]);
		}
	}

	/**
	 * Return an element (as a short) of the array 'data'
	 */
	public short getElement_data(int index1) {
		return (short) getUIntBEElement(offsetBits_data(index1), 8);
	}

	/**
	 * Set an element of the array 'data'
	 */
	public void setElement_data(int index1, short value) {
		setUIntBEElement(offsetBits_data(index1), 8, value);
	}

	/**
	 * Return the total size, in bytes, of the array 'data'
	 */
	public static int totalSize_data() {
		return (152 / 8);
	}

	/**
	 * Return the total size, in bits, of the array 'data'
	 */
	public static int totalSizeBits_data() {
		return 152;
	}

	/**
	 * Return the size, in bytes, of each element of the array 'data'
	 */
	public static int elementSize_data() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of each element of the array 'data'
	 */
	public static int elementSizeBits_data() {
		return 8;
	}

	/**
	 * Return the number of dimensions in the array 'data'
	 */
	public static int numDimensions_data() {
		return 1;
	}

	/**
	 * Return the number of elements in the array 'data'
	 */
	public static int numElements_data() {
		return 19;
	}

	/**
	 * Return the number of elements in the array 'data' for the given
	 * dimension.
	 */
	public static int numElements_data(int dimension) {
		int array_dims[] = { 19, };
		if (dimension < 0 || dimension >= 1)
			throw new ArrayIndexOutOfBoundsException();
		// The size is fixed at 19, so this check never throws for this array.
		if (array_dims[dimension] == 0)
			throw new IllegalArgumentException("Array dimension " + dimension
					+ " has unknown size");
		return array_dims[dimension];
	}

	/**
	 * Fill in the array 'data' with a String
	 */
	public void setString_data(String s) {
		// Each char is cut to its low 8 bits, so characters above 255 are not kept whole.
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			setElement_data(i, (short) s.charAt(i));
		}
		// The terminating 0 needs a free slot, so strings of 19 or more characters throw, leaving
		// the first 19 characters already written.
		setElement_data(i, (short) 0); // null terminate
	}

	/**
	 * Read the array 'data' as a String
	 */
	public String getString_data() {
		// Reading stops at the first 0 byte or after 19 elements, so data with no 0 byte comes
		// back as a 19-character string.
		char carr[] = new char[Math.min(512, numElements_data())];
		int i;
		for (i = 0; i < carr.length; i++) {
			if ((char) getElement_data(i) == '\0')
				break;
			carr[i] = (char) getElement_data(i);
		}
		return new String(carr, 0, i);
	}

}
