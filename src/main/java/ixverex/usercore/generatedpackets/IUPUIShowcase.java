/*
 * Gives typed, named access to a fixed 47-byte packet layout on top of the TinyOS Message byte
 * buffer, and every constructor stamps active-message type 113. Each field gets static layout
 * helpers (bit and byte offset, bit size) plus instance getters and setters. These pass the
 * field's bit offset and width to Message's big-endian integer readers and writers, so reads and
 * writes go straight to the buffer. The two array fields, adc and intersema, add per-index offset
 * arithmetic with range checks. toString walks the fields in buffer order for debugging, while two
 * plain Java fields ride alongside the buffer without being encoded into it.
 */
package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

public class IUPUIShowcase extends Message
{	
	/**
	 * Kept only on the Java object: no accessor writes it into the packet bytes and toString does
	 * not print it, so it is not carried when a message is rebuilt from raw data. It is null until
	 * set_timestamp is called.
	 */
	private Timestamp timestamp;
	/**
	 * Like timestamp, this is held outside the packet buffer, defaults to 0 and is not part of the
	 * 47 encoded bytes.
	 */
	private short isIRIS;
	
	public void set_timestamp(Timestamp timestamp){
		this.timestamp = timestamp;
	}
	
	public Timestamp get_timestamp(){
		return timestamp;
	}

	public void set_isIRIS(short isIRIS){
		this.isIRIS = isIRIS;
	}
	
	public short get_isIRIS(){
		return isIRIS;
	}
	
    /**
     * Equals the end of the last field: intersema ends at bit 344 + 32 = 376, and 376 / 8 = 47
     * bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 47;
    /**
     * Every constructor calls amTypeSet with this value after the superclass has set up the
     * buffer, so each instance reports this type whatever data it was built from.
     */
    public static final int AM_TYPE = 113;

    /**
     * Allocates DEFAULT_MESSAGE_SIZE bytes, enough for every field. The other constructors can
     * give a smaller length, and then accessors for fields past that length throw
     * ArrayIndexOutOfBoundsException.
     */
    public IUPUIShowcase()
	{
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
    }

    /**
     * With a data_length below 47, fields that end past it cannot be read, and toString skips
     * them.
     */
    public IUPUIShowcase(int data_length)
	{
		super(data_length);
		amTypeSet(AM_TYPE);
	}

    public IUPUIShowcase(int data_length, int base_offset)
	{
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

    /**
     * The length of data decides how many fields are readable, so a received packet shorter than
     * 47 bytes still constructs.
     */
    public IUPUIShowcase(byte[] data)
	{
		super(data);
		amTypeSet(AM_TYPE);
	}

    public IUPUIShowcase(byte[] data, int base_offset)
	{
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

    public IUPUIShowcase(byte[] data, int base_offset, int data_length)
	{
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

    /**
     * Reads this layout from msg starting at base_offset, using the default 47-byte length.
     */
    public IUPUIShowcase(Message msg, int base_offset)
	{
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

    public IUPUIShowcase(Message msg, int base_offset, int data_length)
	{
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

    /**
     * Builds a multi-line dump with one bracketed hex line per buffer field, in layout order.
     */
    public String toString()
	{
		String s = "Message <IUPUIShowcase> \n";
		// Each field sits in its own try, so a buffer too short for one field drops only that line
		// instead of aborting the whole dump. Because offsets grow in order, a short buffer loses
		// its trailing fields.
		try {s += "  [options=0x"+Long.toHexString(get_options())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [type=0x"+Long.toHexString(get_type())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [parent=0x"+Long.toHexString(get_parent())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [indicator=0x"+Long.toHexString(get_indicator())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [voltage=0x"+Long.toHexString(get_voltage())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [hum=0x"+Long.toHexString(get_hum())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [adc=";
		for (int i = 0; i < 7; i++) {
		// adc elements are read unsigned in 0..65535, so the mask leaves them unchanged and only
		// fixes the printed width to 16 bits.
		s += "0x"+Long.toHexString(getElement_adc(i) & 0xffff)+" ";
		}
		s += "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [mts400_temp=0x"+Long.toHexString(get_mts400_temp())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [mts400_hum=0x"+Long.toHexString(get_mts400_hum())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [visLight=0x"+Long.toHexString(get_visLight())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [infLight=0x"+Long.toHexString(get_infLight())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [accelX=0x"+Long.toHexString(get_accelX())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [accelY=0x"+Long.toHexString(get_accelY())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {s += "  [intersema=";
		for (int i = 0; i < 2; i++) {
		// intersema elements are signed shorts, so the mask prints negatives as their 16-bit
		// pattern: -2 shows as 0xfffe instead of a sign-extended 64-bit hex string.
		s += "0x"+Long.toHexString(getElement_intersema(i) & 0xffff)+" ";
		}
		s += "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: short, unsigned
    //   Offset (bits): 0
    // Field: options bits 0-7 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_options() { return true; }
    public static boolean isArray_options() { return false; }
    public static int offset_options() { return (0 / 8); }
    public static int offsetBits_options() { return 0; }
    /**
     * Reads 8 bits at bit offset 0 as an unsigned big-endian value. The result is 0..255, which
     * fits in a short, so the cast never makes it negative.
     */
    public short get_options() 
    { 
		return (short)getUIntBEElement(offsetBits_options(), 8);
    }
    public void set_options(short value) 
    { 
		setUIntBEElement(offsetBits_options(), 8, value);
    }
    public static int size_options() { return (8 / 8); }
    public static int sizeBits_options() { return 8; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: thl
    //   Field type: short, unsigned
    //   Offset (bits): 8
    // Field: thl bits 0-7 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_thl() { return true; }
    public static boolean isArray_thl() { return false; }
    public static int offset_thl() { return (8 / 8); }
    public static int offsetBits_thl() { return 8; }
    /**
     * Second byte of the buffer, read the same way as options.
     */
    public short get_thl() 
    { 
		return (short)getUIntBEElement(offsetBits_thl(), 8);
    }
    public void set_thl(short value) 
    { 
		setUIntBEElement(offsetBits_thl(), 8, value);
    }
    public static int size_thl() { return (8 / 8); }
    public static int sizeBits_thl() { return 8; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: etx
    //   Field type: int, unsigned
    //   Offset (bits): 16
    // Field: etx bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_etx() { return true; }
    public static boolean isArray_etx() { return false; }
    public static int offset_etx() { return (16 / 8); }
    public static int offsetBits_etx() { return 16; }
    /**
     * 16 bits at bit 16 are bytes 2 and 3, most significant first: bytes 0x01 0x2C give 300.
     */
    public int get_etx() 
    { 
		return (int)getUIntBEElement(offsetBits_etx(), 16);
    }
    public void set_etx(int value) 
    { 
		setUIntBEElement(offsetBits_etx(), 16, value);
    }
    public static int size_etx() { return (16 / 8); }
    public static int sizeBits_etx() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: origin
    //   Field type: int, unsigned
    //   Offset (bits): 32
    // Field: origin bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_origin() { return true; }
    public static boolean isArray_origin() { return false; }
    public static int offset_origin() { return (32 / 8); }
    public static int offsetBits_origin() { return 32; }
    /**
     * Bytes 4 and 5, big-endian, range 0..65535.
     */
    public int get_origin() 
    { 
		return (int)getUIntBEElement(offsetBits_origin(), 16);
    }
    public void set_origin(int value) 
    { 
		setUIntBEElement(offsetBits_origin(), 16, value);
    }
    public static int size_origin() { return (16 / 8); }
    public static int sizeBits_origin() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: originSeqNo
    //   Field type: short, unsigned
    //   Offset (bits): 48
    // Field: originSeqNo bits 0-7 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_originSeqNo() { return true; }
    public static boolean isArray_originSeqNo() { return false; }
    public static int offset_originSeqNo() { return (48 / 8); }
    public static int offsetBits_originSeqNo() { return 48; }
    /**
     * Single unsigned byte at index 6.
     */
    public short get_originSeqNo() 
    { 
		return (short)getUIntBEElement(offsetBits_originSeqNo(), 8);
    }
    public void set_originSeqNo(short value) 
    { 
		setUIntBEElement(offsetBits_originSeqNo(), 8, value);
    }
    public static int size_originSeqNo() { return (8 / 8); }
    public static int sizeBits_originSeqNo() { return 8; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 56
    // Field: type bits 0-7 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_type() { return true; }
    public static boolean isArray_type() { return false; }
    public static int offset_type() { return (56 / 8); }
    public static int offsetBits_type() { return 56; }
    /**
     * Buffer byte 7. It is separate from the AM type that the constructors set through amTypeSet.
     */
    public short get_type() 
    { 
		return (short)getUIntBEElement(offsetBits_type(), 8);
    }
    public void set_type(short value) 
    { 
		setUIntBEElement(offsetBits_type(), 8, value);
    }
    public static int size_type() { return (8 / 8); }
    public static int sizeBits_type() { return 8; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: parent
    //   Field type: int, unsigned
    //   Offset (bits): 64
    // Field: parent bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_parent() { return true; }
    public static boolean isArray_parent() { return false; }
    public static int offset_parent() { return (64 / 8); }
    public static int offsetBits_parent() { return 64; }
    /**
     * Bytes 8 and 9, big-endian.
     */
    public int get_parent() 
    { 
		return (int)getUIntBEElement(offsetBits_parent(), 16);
    }
    public void set_parent(int value) 
    { 
		setUIntBEElement(offsetBits_parent(), 16, value);
    }
    public static int size_parent() { return (16 / 8); }
    public static int sizeBits_parent() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: indicator
    //   Field type: short, unsigned
    //   Offset (bits): 80
    // Field: indicator bits 0-7 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_indicator() { return true; }
    public static boolean isArray_indicator() { return false; }
    public static int offset_indicator() { return (80 / 8); }
    public static int offsetBits_indicator() { return 80; }
    /**
     * Byte 10. Ending at bit 88, it places every later 16-bit field on an odd byte offset.
     */
    public short get_indicator() 
    { 
		return (short)getUIntBEElement(offsetBits_indicator(), 8);
    }
    public void set_indicator(short value) 
    { 
		setUIntBEElement(offsetBits_indicator(), 8, value);
    }
    public static int size_indicator() { return (8 / 8); }
    public static int sizeBits_indicator() { return 8; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: voltage
    //   Field type: int, unsigned
    //   Offset (bits): 88
    // Field: voltage bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_voltage() { return true; }
    public static boolean isArray_voltage() { return false; }
    public static int offset_voltage() { return (88 / 8); }
    public static int offsetBits_voltage() { return 88; }
    /**
     * 88 / 8 = 11, so the value spans bytes 11 and 12.
     */
    public int get_voltage() 
    { 
		return (int)getUIntBEElement(offsetBits_voltage(), 16);
    }
    public void set_voltage(int value) 
    { 
		setUIntBEElement(offsetBits_voltage(), 16, value);
    }
    public static int size_voltage() { return (16 / 8); }
    public static int sizeBits_voltage() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: temp
    //   Field type: int, unsigned
    //   Offset (bits): 104
    // Field: temp bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_temp() { return true; }
    public static boolean isArray_temp() { return false; }
    public static int offset_temp() { return (104 / 8); }
    public static int offsetBits_temp() { return 104; }
    /**
     * Bytes 13 and 14 (104 / 8 = 13).
     */
    public int get_temp() 
    { 
		return (int)getUIntBEElement(offsetBits_temp(), 16);
    }
    public void set_temp(int value) 
    { 
		setUIntBEElement(offsetBits_temp(), 16, value);
    }
    public static int size_temp() { return (16 / 8); }
    public static int sizeBits_temp() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hum
    //   Field type: int, unsigned
    //   Offset (bits): 120
    // Field: hum bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_hum() { return true; }
    public static boolean isArray_hum() { return false; }
    public static int offset_hum() { return (120 / 8); }
    public static int offsetBits_hum() { return 120; }
    /**
     * Bytes 15 and 16. It ends at bit 136, exactly where adc begins.
     */
    public int get_hum() 
    { 
		return (int)getUIntBEElement(offsetBits_hum(), 16);
    }
    public void set_hum(int value) 
    { 
		setUIntBEElement(offsetBits_hum(), 16, value);
    }
    public static int size_hum() { return (16 / 8); }
    public static int sizeBits_hum() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc
    //   Field type: int[], unsigned
    //   Offset (bits): 136
    // Field: adc bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_adc() { return true; }
    public static boolean isArray_adc() { return true; }
    /**
     * Byte offset of element index1 is (136 + 16 * index1) / 8, so index 3 gives (136 + 48) / 8 =
     * 23. The division is exact because every element starts on a byte boundary.
     */
    public static int offset_adc(int index1) 
    {
		int offset = 136;
		// Only indices 0..6 exist. Anything else throws before an offset is computed, and this
		// check is what bounds getElement_adc and setElement_adc.
		if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return (offset / 8);
    }
    /**
     * Same arithmetic kept in bits: index 6 gives 232, and that element ends at 248, where
     * mts400_temp starts.
     */
    public static int offsetBits_adc(int index1) 
    {
		int offset = 136;
		if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return offset;
    }
    /**
     * Always returns a new 7-element array, with the loop bound taken from numElements_adc(0). It
     * throws if the buffer is too short for any element.
     */
    public int[] get_adc() 
    { 
		int[] tmp = new int[7];
		for (int index0 = 0; index0 < numElements_adc(0); index0++) {
			tmp[index0] = getElement_adc(index0);
		}
		return tmp;
    }
    /**
     * Writes value[i] to element i for each index of the given array. A shorter array leaves the
     * later elements as they were. A longer one throws ArrayIndexOutOfBoundsException at index 7,
     * after elements 0..6 are already written.
     */
    public void set_adc(int[] value) 
    { 
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_adc(index0, value[index0]);
		}
    }
    /**
     * Each element is read as an unsigned 16-bit big-endian value, 0..65535, which fits in an int.
     */
    public int getElement_adc(int index1) 
    { 
		return (int)getUIntBEElement(offsetBits_adc(index1), 16);
    }
    public void setElement_adc(int index1, int value) 
    { 
		setUIntBEElement(offsetBits_adc(index1), 16, value);
    }
    /**
     * 7 elements of 16 bits each give 112 bits, or 14 bytes.
     */
    public static int totalSize_adc() { return (112 / 8); }
    public static int totalSizeBits_adc() { return 112; }
    public static int elementSize_adc() { return (16 / 8); }
    public static int elementSizeBits_adc() { return 16; }
    public static int numDimensions_adc() { return 1; }
    public static int numElements_adc() { return 7; }
    /**
     * Only dimension 0 is valid. The zero-size check guards layouts with an unsized dimension and
     * cannot fire here, since the size is 7.
     */
    public static int numElements_adc(int dimension) {
      int array_dims[] = { 7,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: mts400_temp
    //   Field type: int, unsigned
    //   Offset (bits): 248
    // Field: mts400_temp bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_mts400_temp() { return true; }
    public static boolean isArray_mts400_temp() { return false; }
    public static int offset_mts400_temp() { return (248 / 8); }
    public static int offsetBits_mts400_temp() { return 248; }
    /**
     * 248 / 8 = 31, so bytes 31 and 32.
     */
    public int get_mts400_temp() 
    { 
		return (int)getUIntBEElement(offsetBits_mts400_temp(), 16);
    }
    public void set_mts400_temp(int value) 
    { 
		setUIntBEElement(offsetBits_mts400_temp(), 16, value);
    }
    public static int size_mts400_temp() { return (16 / 8); }
    public static int sizeBits_mts400_temp() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: mts400_hum
    //   Field type: int, unsigned
    //   Offset (bits): 264
    // Field: mts400_hum bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_mts400_hum() { return true; }
    public static boolean isArray_mts400_hum() { return false; }
    public static int offset_mts400_hum() { return (264 / 8); }
    public static int offsetBits_mts400_hum() { return 264; }
    /**
     * Bytes 33 and 34.
     */
    public int get_mts400_hum() 
    { 
		return (int)getUIntBEElement(offsetBits_mts400_hum(), 16);
    }
    public void set_mts400_hum(int value) 
    { 
		setUIntBEElement(offsetBits_mts400_hum(), 16, value);
    }
    public static int size_mts400_hum() { return (16 / 8); }
    public static int sizeBits_mts400_hum() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: visLight
    //   Field type: int, unsigned
    //   Offset (bits): 280
    // Field: visLight bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_visLight() { return true; }
    public static boolean isArray_visLight() { return false; }
    public static int offset_visLight() { return (280 / 8); }
    public static int offsetBits_visLight() { return 280; }
    /**
     * Bytes 35 and 36.
     */
    public int get_visLight() 
    { 
		return (int)getUIntBEElement(offsetBits_visLight(), 16);
    }
    public void set_visLight(int value) 
    { 
		setUIntBEElement(offsetBits_visLight(), 16, value);
    }
    public static int size_visLight() { return (16 / 8); }
    public static int sizeBits_visLight() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: infLight
    //   Field type: int, unsigned
    //   Offset (bits): 296
    // Field: infLight bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_infLight() { return true; }
    public static boolean isArray_infLight() { return false; }
    public static int offset_infLight() { return (296 / 8); }
    public static int offsetBits_infLight() { return 296; }
    /**
     * Bytes 37 and 38.
     */
    public int get_infLight() 
    { 
		return (int)getUIntBEElement(offsetBits_infLight(), 16);
    }
    public void set_infLight(int value) 
    { 
		setUIntBEElement(offsetBits_infLight(), 16, value);
    }
    public static int size_infLight() { return (16 / 8); }
    public static int sizeBits_infLight() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: accelX
    //   Field type: int, unsigned
    //   Offset (bits): 312
    // Field: accelX bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_accelX() { return true; }
    public static boolean isArray_accelX() { return false; }
    public static int offset_accelX() { return (312 / 8); }
    public static int offsetBits_accelX() { return 312; }
    /**
     * Bytes 39 and 40.
     */
    public int get_accelX() 
    { 
		return (int)getUIntBEElement(offsetBits_accelX(), 16);
    }
    public void set_accelX(int value) 
    { 
		setUIntBEElement(offsetBits_accelX(), 16, value);
    }
    public static int size_accelX() { return (16 / 8); }
    public static int sizeBits_accelX() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: accelY
    //   Field type: int, unsigned
    //   Offset (bits): 328
    // Field: accelY bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_accelY() { return true; }
    public static boolean isArray_accelY() { return false; }
    public static int offset_accelY() { return (328 / 8); }
    public static int offsetBits_accelY() { return 328; }
    /**
     * Bytes 41 and 42. It ends at bit 344, where intersema begins.
     */
    public int get_accelY() 
    { 
		return (int)getUIntBEElement(offsetBits_accelY(), 16);
    }
    public void set_accelY(int value) 
    { 
		setUIntBEElement(offsetBits_accelY(), 16, value);
    }
    public static int size_accelY() { return (16 / 8); }
    public static int sizeBits_accelY() { return 16; }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: intersema
    //   Field type: short[], signed
    //   Offset (bits): 344
    // Field: intersema bits 0-15 --all bits
    /////////////////////////////////////////////////////////
    public static boolean isSigned_intersema() { return true; }
    public static boolean isArray_intersema() { return true; }
    /**
     * Byte offset is (344 + 16 * index1) / 8, so index 1 gives 360 / 8 = 45.
     */
    public static int offset_intersema(int index1) 
    {
		int offset = 344;
		// Only indices 0 and 1 are accepted.
		if (index1 < 0 || index1 >= 2) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return (offset / 8);
    }
    public static int offsetBits_intersema(int index1) 
    {
		int offset = 344;
		if (index1 < 0 || index1 >= 2) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return offset;
    }
    /**
     * Returns a new two-element array read element by element.
     */
    public short[] get_intersema() 
    { 
		short[] tmp = new short[2];
		for (int index0 = 0; index0 < numElements_intersema(0); index0++) {
			tmp[index0] = getElement_intersema(index0);
		}
		return tmp;
    }
    /**
     * Same rules as set_adc: a shorter array leaves element 1 unchanged, and a longer one throws
     * at index 2 after both elements are written.
     */
    public void set_intersema(short[] value) 
    { 
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_intersema(index0, value[index0]);
		}
    }
    public short getElement_intersema(int index1) 
    { 
		// Unlike every other field, this one is read with the signed reader, so a set top bit
		// yields a negative: bytes 0xFF 0xFE read as -2. The range -32768..32767 fits a short
		// exactly.
		return (short)getSIntBEElement(offsetBits_intersema(index1), 16);
    }
    public void setElement_intersema(int index1, short value) 
    { 
		// Written with the signed writer to match the signed read.
		setSIntBEElement(offsetBits_intersema(index1), 16, value);
    }
    /**
     * 2 elements of 16 bits give 32 bits, and 344 + 32 = 376 bits closes the buffer at byte 47.
     */
    public static int totalSize_intersema() { return (32 / 8); }
    public static int totalSizeBits_intersema() { return 32; }
    public static int elementSize_intersema() { return (16 / 8); }
    public static int elementSizeBits_intersema() { return 16; }
    public static int numDimensions_intersema() { return 1; }
    public static int numElements_intersema() { return 2; }
    public static int numElements_intersema(int dimension) {
      int array_dims[] = { 2,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
    }

}
