package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * Wire layout of one message, big-endian. Bytes 0..26 hold single-value fields. Bytes 27..226 hold
 * sensorReading, an array of 10 records of 20 bytes each (160 bits). Each record is voltage, temp,
 * hum (2 bytes each) followed by adcs (7 x 2 bytes): 6 + 14 = 20 bytes. 27 + 10 * 20 = 227, which
 * is DEFAULT_MESSAGE_SIZE.
 */
public class CtpInstrumentationPacket extends Message {

    
    /**
     * Held only in this Java object, not in the payload bytes. Neither get/set of the bit fields
     * nor toString touches it, so it is not carried when the message is rebuilt from bytes. It
     * stays null until set_timestamp is called.
     */
    private Timestamp timestamp;
    /**
     * Also outside the payload bytes. It starts at 0 and no accessor or constructor in this class
     * reads or writes it.
     */
    private short isIRIS;

    public void set_timestamp(Timestamp t) {
        timestamp = t;
    }

    public Timestamp get_timestamp() {
        return timestamp;
    }

    public void set_isIRIS(short i) {
        isIRIS = i;
    }

    public short get_isIRIS() {
        return isIRIS;
    }

    /**
     * Must equal the end of the last field: bit 264 + 9 * 160 + 6 * 16 + 16 = 1816 bits = 227
     * bytes. If any field offset or size changes, this must change with it, or the last accessors
     * step past the buffer.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 227;

    /**
     * Every constructor stamps this AM type, so even a message built from received bytes reports
     * 113, whatever type the bytes arrived with.
     */
    public static final int AM_TYPE = 113;

    public CtpInstrumentationPacket() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * A data_length below 227 gives a buffer where later fields throw
     * ArrayIndexOutOfBoundsException on access. toString tolerates that by skipping those fields.
     */
    public CtpInstrumentationPacket(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public CtpInstrumentationPacket(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public CtpInstrumentationPacket(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public CtpInstrumentationPacket(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public CtpInstrumentationPacket(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Uses the full 227-byte length starting at base_offset inside msg. msg must have at least
     * base_offset + 227 bytes for all accessors to work.
     */
    public CtpInstrumentationPacket(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public CtpInstrumentationPacket(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Each field is read in its own try so that, on a short buffer, the fields that fit are still
     * printed and the rest are silently dropped. An array line that fails part way keeps the
     * elements already appended but loses its closing bracket. Values are printed in hex.
     * sensorReading.adcs is never printed.
     */
    public String toString() {
        String s = "Message <CtpInstrumentationPacket> \n";
        try {
            s += "  [options=0x"+Long.toHexString(get_options())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [stats_nexthop=0x"+Long.toHexString(get_stats_nexthop())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [stats_petx=0x"+Long.toHexString(get_stats_petx())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [stats_letx=0x"+Long.toHexString(get_stats_letx())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [stats_frssi=0x"+Long.toHexString(get_stats_frssi())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [stats_brssi=0x"+Long.toHexString(get_stats_brssi())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [generated=0x"+Long.toHexString(get_generated())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [forwarded=0x"+Long.toHexString(get_forwarded())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [retx=0x"+Long.toHexString(get_retx())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [dropped=0x"+Long.toHexString(get_dropped())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [badPackets=0x"+Long.toHexString(get_badPackets())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [indicator=0x"+Long.toHexString(get_indicator())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            // Prints element i from each of the 10 records, not 10 adjacent words. The elements
            // are 20 bytes apart.
            s += "  [sensorReading.voltage=";
            for (int i = 0; i < 10; i++) {
                // The mask keeps the printed value within 0..0xffff, matching the 16-bit field
                // width.
                s += "0x"+Long.toHexString(getElement_sensorReading_voltage(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [sensorReading.temp=";
            for (int i = 0; i < 10; i++) {
                s += "0x"+Long.toHexString(getElement_sensorReading_temp(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        try {
            s += "  [sensorReading.hum=";
            for (int i = 0; i < 10; i++) {
                s += "0x"+Long.toHexString(getElement_sensorReading_hum(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: int, unsigned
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
        // Reads one unsigned byte, so the result is 0..255. A short is used because Java's byte is
        // signed and could not hold 128..255.
        return (short)getUIntBEElement(offsetBits_options(), 8);
    }

    /**
    * Set the value of the field 'options'
    */
    public void set_options(short value) {
        // Only the low 8 bits of value fit in the field. Callers should keep value within 0..255.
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
    //   Field type: int, unsigned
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
        // Two bytes at byte offsets 2..3, high byte first. The result is 0..65535, returned as int
        // because short would turn values above 32767 negative.
        return (int)getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
    * Set the value of the field 'etx'
    */
    public void set_etx(int value) {
        // Only the low 16 bits fit in the field. Callers should keep value within 0..65535.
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
        // Bytes 4..5, big-endian, range 0..65535.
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
    //   Field type: int, unsigned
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
        // Byte 6. An 8-bit counter: 0..255.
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
    //   Field type: int, unsigned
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
        // Byte 7, 0..255.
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
        // Bytes 8..9, big-endian.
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
        // Bytes 10..11, big-endian.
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
        // Bytes 12..13, big-endian.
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
    //   Field type: int, unsigned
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
        // Byte 14, read unsigned (0..255). No sign conversion is applied here, so any signed
        // interpretation is left to the caller.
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
    //   Field type: int, unsigned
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
        // Byte 15, read unsigned (0..255), as with stats_frssi.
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
    // Accessor methods for field: generated
    //   Field type: int, unsigned
    //   Offset (bits): 128
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (128 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'generated'
    */
    public static int offsetBits_generated() {
        return 128;
    }

    /**
    * Return the value (as a int) of the field 'generated'
    */
    public int get_generated() {
        // Bytes 16..17. The 16-bit field holds at most 65535.
        return (int)getUIntBEElement(offsetBits_generated(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: forwarded
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (144 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'forwarded'
    */
    public static int offsetBits_forwarded() {
        return 144;
    }

    /**
    * Return the value (as a int) of the field 'forwarded'
    */
    public int get_forwarded() {
        // Bytes 18..19, big-endian.
        return (int)getUIntBEElement(offsetBits_forwarded(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: retx
    //   Field type: int, unsigned
    //   Offset (bits): 160
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (160 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'retx'
    */
    public static int offsetBits_retx() {
        return 160;
    }

    /**
    * Return the value (as a int) of the field 'retx'
    */
    public int get_retx() {
        // Bytes 20..21, big-endian.
        return (int)getUIntBEElement(offsetBits_retx(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: dropped
    //   Field type: int, unsigned
    //   Offset (bits): 176
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (176 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'dropped'
    */
    public static int offsetBits_dropped() {
        return 176;
    }

    /**
    * Return the value (as a int) of the field 'dropped'
    */
    public int get_dropped() {
        // Bytes 22..23, big-endian.
        return (int)getUIntBEElement(offsetBits_dropped(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: badPackets
    //   Field type: int, unsigned
    //   Offset (bits): 192
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (192 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'badPackets'
    */
    public static int offsetBits_badPackets() {
        return 192;
    }

    /**
    * Return the value (as a int) of the field 'badPackets'
    */
    public int get_badPackets() {
        // Bytes 24..25, big-endian.
        return (int)getUIntBEElement(offsetBits_badPackets(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: indicator
    //   Field type: int, unsigned
    //   Offset (bits): 208
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
    * Return whether the field 'indicator' is signed (false).
    */
    public static boolean isSigned_indicator() {
        return false;
    }

    /**
    * Return whether the field 'indicator' is an array (false).
    */
    public static boolean isArray_indicator() {
        return false;
    }

    /**
    * Return the offset (in bytes) of the field 'indicator'
    */
    public static int offset_indicator() {
        return (208 / 8);
    }

    /**
    * Return the offset (in bits) of the field 'indicator'
    */
    public static int offsetBits_indicator() {
        return 208;
    }

    /**
    * Return the value (as a short) of the field 'indicator'
    */
    public short get_indicator() {
        // Byte 26, the last single-value field. The record array begins right after it, at byte
        // 27.
        return (short)getUIntBEElement(offsetBits_indicator(), 8);
    }

    /**
    * Set the value of the field 'indicator'
    */
    public void set_indicator(short value) {
        setUIntBEElement(offsetBits_indicator(), 8, value);
    }

    /**
    * Return the size, in bytes, of the field 'indicator'
    */
    public static int size_indicator() {
        return (8 / 8);
    }

    /**
    * Return the size, in bits, of the field 'indicator'
    */
    public static int sizeBits_indicator() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sensorReading.voltage
    //   Field type: int[], unsigned
    //   Offset (bits): 216
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
    * Return whether the field 'sensorReading.voltage' is signed (false).
    */
    public static boolean isSigned_sensorReading_voltage() {
        return false;
    }

    /**
    * Return whether the field 'sensorReading.voltage' is an array (true).
    */
    public static boolean isArray_sensorReading_voltage() {
        return true;
    }

    /**
    * Return the offset (in bytes) of the field 'sensorReading.voltage'
    */
    public static int offset_sensorReading_voltage(int index1) {
        // Byte form of the bit offset below. 216 is divisible by 8 and so is 160, so the division
        // never truncates. Example: index 3 gives (216 + 480) / 8 = 87.
        int offset = 216;
        // Indices outside 0..9 throw before any offset is formed, so no read or write can stray
        // into a neighbouring field.
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        // The step is a whole record (160 bits), not one element, because voltage is a member of
        // each record. Example: index 1 gives 216 + 160 = 376 bits = byte 47.
        offset += 0 + index1 * 160;
        return (offset / 8);
    }

    /**
    * Return the offset (in bits) of the field 'sensorReading.voltage'
    */
    public static int offsetBits_sensorReading_voltage(int index1) {
        int offset = 216;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 160;
        return offset;
    }

    /**
    * Return an array of 'elements' the field 'sensorReading.voltage(0..10)'
    */
    public int[] get_sensorReading_voltage() {
        // Always sized 10, the fixed record count. Each call builds a new array from the buffer,
        // so changing it does not change the message.
        int[] tmp = new int[10];
        for (int index0 = 0; index0 < numElements_sensorReading_voltage(0); index0++) {
            tmp[index0] = getElement_sensorReading_voltage(index0);
        }
        return tmp;
    }

    /**
    * Set the value of the field 'sensorReading.voltage'
    */
    public void set_sensorReading_voltage(int[] value) {
        // Writes value[i] into record i for each given element. A shorter array leaves the
        // remaining records unchanged. More than 10 elements throws ArrayIndexOutOfBoundsException
        // after the first 10 have already been written. A null array throws NullPointerException
        // before anything is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_sensorReading_voltage(index0, value[index0]);
        }
    }

    /**
    * Return an element (as an int) of the field 'sensorReading.voltage(0..10)'
    */
    public int getElement_sensorReading_voltage(int index1) {
        // Same 16-bit big-endian read as the scalar fields, at the record-strided offset.
        return (int)getUIntBEElement(offsetBits_sensorReading_voltage(index1), 16);
    }

    /**
    * Set an element of the field 'sensorReading.voltage(0..10)'
    */
    public void setElement_sensorReading_voltage(int index1, int value) {
        setUIntBEElement(offsetBits_sensorReading_voltage(index1), 16, value);
    }

    /**
    * Return the total size, in bytes, of the array field 'sensorReading.voltage'
    */
    public static int totalSize_sensorReading_voltage() {
        // 1600 bits is the span of the whole 10-record array (10 x 160), not the 10 x 16 = 160
        // bits voltage itself occupies. The same 1600 appears for every sensorReading member.
        return (1600 / 8);
    }

    /**
    * Return the total size, in bits, of the array field 'sensorReading.voltage'
    */
    public static int totalSizeBits_sensorReading_voltage() {
        return 1600;
    }

    /**
    * Return the size, in bytes, of each element of the field 'sensorReading.voltage'
    */
    public static int elementSize_sensorReading_voltage() {
        return (16 / 8);
    }

    /**
    * Return the size, in bits, of each element of the field 'sensorReading.voltage'
    */
    public static int elementSizeBits_sensorReading_voltage() {
        return 16;
    }

    /**
    * Return the number of dimensions in the array 'sensorReading.voltage'
    */
    public static int numDimensions_sensorReading_voltage() {
        return 1;
    }

    /**
    * Return the number of elements in the array 'sensorReading.voltage'
    */
    public static int numElements_sensorReading_voltage() {
        return 10;
    }

    /**
    * Return the number of elements in the array 'sensorReading.voltage'
    * for the given dimension.
    */
    public static int numElements_sensorReading_voltage(int dimension) {
      // The dimension sizes are fixed at 10 here, so the zero check below never throws for this
      // field.
      int array_dims[] = { 10,  };
        // Only dimension 0 exists. Any other value throws.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sensorReading.temp
    //   Field type: int[], unsigned
    //   Offset (bits): 232
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
    * Return whether the field 'sensorReading.temp' is signed (false).
    */
    public static boolean isSigned_sensorReading_temp() {
        return false;
    }

    /**
    * Return whether the field 'sensorReading.temp' is an array (true).
    */
    public static boolean isArray_sensorReading_temp() {
        return true;
    }

    /**
    * Return the offset (in bytes) of the field 'sensorReading.temp'
    */
    public static int offset_sensorReading_temp(int index1) {
        // temp sits 16 bits after voltage in each record. Example: index 2 gives (232 + 320) / 8 =
        // 69.
        int offset = 232;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        // The stride is the 160-bit record, as for voltage.
        offset += 0 + index1 * 160;
        return (offset / 8);
    }

    /**
    * Return the offset (in bits) of the field 'sensorReading.temp'
    */
    public static int offsetBits_sensorReading_temp(int index1) {
        int offset = 232;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 160;
        return offset;
    }

    /**
    * Return an array of 'elements' the field 'sensorReading.temp(0..10)'
    */
    public int[] get_sensorReading_temp() {
        // A new 10-element copy on each call. Edits are not written back.
        int[] tmp = new int[10];
        for (int index0 = 0; index0 < numElements_sensorReading_temp(0); index0++) {
            tmp[index0] = getElement_sensorReading_temp(index0);
        }
        return tmp;
    }

    /**
    * Set the value of the field 'sensorReading.temp'
    */
    public void set_sensorReading_temp(int[] value) {
        // Same partial-write behaviour as set_sensorReading_voltage. Short arrays leave the tail
        // records unchanged, and arrays longer than 10 throw after writing 10 elements.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_sensorReading_temp(index0, value[index0]);
        }
    }

    /**
    * Return an element (as a int) of the field 'sensorReading.temp(0..10)'
    */
    public int getElement_sensorReading_temp(int index1) {
        // Unsigned 16-bit read, 0..65535. Any scaling to physical units is not applied here.
        return (int)getUIntBEElement(offsetBits_sensorReading_temp(index1), 16);
    }

    /**
    * Set an element of the field 'sensorReading.temp(0..10)'
    */
    public void setElement_sensorReading_temp(int index1, int value) {
        setUIntBEElement(offsetBits_sensorReading_temp(index1), 16, value);
    }

    /**
    * Return the total size, in bytes, of the array field 'sensorReading.temp'
    */
    public static int totalSize_sensorReading_temp() {
        return (1600 / 8);
    }

    /**
    * Return the total size, in bits, of the array field 'sensorReading.temp'
    */
    public static int totalSizeBits_sensorReading_temp() {
        return 1600;
    }

    /**
    * Return the size, in bytes, of each element of the field 'sensorReading.temp'
    */
    public static int elementSize_sensorReading_temp() {
        return (16 / 8);
    }

    /**
    * Return the size, in bits, of each element of the field 'sensorReading.temp'
    */
    public static int elementSizeBits_sensorReading_temp() {
        return 16;
    }

    /**
    * Return the number of dimensions in the array 'sensorReading.temp'
    */
    public static int numDimensions_sensorReading_temp() {
        return 1;
    }

    /**
    * Return the number of elements in the array 'sensorReading.temp'
    */
    public static int numElements_sensorReading_temp() {
        return 10;
    }

    /**
    * Return the number of elements in the array 'sensorReading.temp'
    * for the given dimension.
    */
    public static int numElements_sensorReading_temp(int dimension) {
      int array_dims[] = { 10,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sensorReading.hum
    //   Field type: int[], unsigned
    //   Offset (bits): 248
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
    * Return whether the field 'sensorReading.hum' is signed (false).
    */
    public static boolean isSigned_sensorReading_hum() {
        return false;
    }

    /**
    * Return whether the field 'sensorReading.hum' is an array (true).
    */
    public static boolean isArray_sensorReading_hum() {
        return true;
    }

    /**
    * Return the offset (in bytes) of the field 'sensorReading.hum'
    */
    public static int offset_sensorReading_hum(int index1) {
        // hum is the third 16-bit member. Example: index 9 gives (248 + 1440) / 8 = 211.
        int offset = 248;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        // The record stride is 160 bits, the same as voltage and temp.
        offset += 0 + index1 * 160;
        return (offset / 8);
    }

    /**
    * Return the offset (in bits) of the field 'sensorReading.hum'
    */
    public static int offsetBits_sensorReading_hum(int index1) {
        int offset = 248;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 160;
        return offset;
    }

    /**
    * Return an array of 'elements' the field 'sensorReading.hum(0..10)'
    */
    public int[] get_sensorReading_hum() {
        // A new 10-element copy. Reading all 10 elements needs the full 227-byte buffer, or the
        // later records throw.
        int[] tmp = new int[10];
        for (int index0 = 0; index0 < numElements_sensorReading_hum(0); index0++) {
            tmp[index0] = getElement_sensorReading_hum(index0);
        }
        return tmp;
    }

    /**
    * Set the value of the field 'sensorReading.hum'
    */
    public void set_sensorReading_hum(int[] value) {
        // Same partial-write and overflow behaviour as the other member setters.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_sensorReading_hum(index0, value[index0]);
        }
    }

    /**
    * Return an element (as a int) of the field 'sensorReading.hum(0..10)'
    */
    public int getElement_sensorReading_hum(int index1) {
        // Unsigned 16-bit big-endian read, range 0..65535.
        return (int)getUIntBEElement(offsetBits_sensorReading_hum(index1), 16);
    }

    /**
    * Set an element of the field 'sensorReading.hum(0..10)'
    */
    public void setElement_sensorReading_hum(int index1, int value) {
        setUIntBEElement(offsetBits_sensorReading_hum(index1), 16, value);
    }

    /**
    * Return the total size, in bytes, of the array field 'sensorReading.hum'
    */
    public static int totalSize_sensorReading_hum() {
        return (1600 / 8);
    }

    /**
    * Return the total size, in bits, of the array field 'sensorReading.hum'
    */
    public static int totalSizeBits_sensorReading_hum() {
        return 1600;
    }

    /**
    * Return the size, in bytes, of each element of the field 'sensorReading.hum'
    */
    public static int elementSize_sensorReading_hum() {
        return (16 / 8);
    }

    /**
    * Return the size, in bits, of each element of the field 'sensorReading.hum'
    */
    public static int elementSizeBits_sensorReading_hum() {
        return 16;
    }

    /**
    * Return the number of dimensions in the array 'sensorReading.hum'
    */
    public static int numDimensions_sensorReading_hum() {
        return 1;
    }

    /**
    * Return the number of elements in the array 'sensorReading.hum'
    */
    public static int numElements_sensorReading_hum() {
        return 10;
    }

    /**
    * Return the number of elements in the array 'sensorReading.hum'
    * for the given dimension.
    */
    public static int numElements_sensorReading_hum(int dimension) {
      int array_dims[] = { 10,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sensorReading.adcs
    //   Field type: int[][], unsigned
    //   Offset (bits): 264
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
    * Return whether the field 'sensorReading.adcs' is signed (false).
    */
    public static boolean isSigned_sensorReading_adcs() {
        return false;
    }

    /**
    * Return whether the field 'sensorReading.adcs' is an array (true).
    */
    public static boolean isArray_sensorReading_adcs() {
        return true;
    }

    /**
    * Return the offset (in bytes) of the field 'sensorReading.adcs'
    */
    public static int offset_sensorReading_adcs(int index1, int index2) {
        // adcs starts after the three 16-bit members: 216 + 48 = 264 bits.
        int offset = 264;
        // Record index 0..9, checked first.
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        // Steps whole 160-bit records.
        offset += 0 + index1 * 160;
        // ADC index 0..6, checked only after the record index. An out-of-range value in either
        // index throws the same exception type.
        if (index2 < 0 || index2 >= 7) throw new  ArrayIndexOutOfBoundsException();
        // The seven ADC words are contiguous within a record. Example: (2, 4) gives (264 + 320 +
        // 64) / 8 = byte 81.
        offset += 0 + index2 * 16;
        return (offset / 8);
    }

    /**
    * Return the offset (in bits) of the field 'sensorReading.adcs'
    */
    public static int offsetBits_sensorReading_adcs(int index1, int index2) {
        // The last valid element (9, 6) ends at 264 + 1440 + 96 + 16 = 1816 bits, exactly 227
        // bytes.
        int offset = 264;
        if (index1 < 0 || index1 >= 10) throw new  ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 160;
        if (index2 < 0 || index2 >= 7) throw new  ArrayIndexOutOfBoundsException();
        offset += 0 + index2 * 16;
        return offset;
    }

    /**
    * Return an array of 'elements' the field 'sensorReading.adcs(0..10, 0..7)'
    */
    public int[][] get_sensorReading_adcs() {
        // Always 10 x 7, built fresh from the buffer. Changes to the returned array do not reach
        // the message.
        int[][] tmp = new int[10][7];
        for (int index0 = 0; index0 < numElements_sensorReading_adcs(0); index0++) {
            for (int index1 = 0; index1 < numElements_sensorReading_adcs(1); index1++) {
                tmp[index0][index1] = getElement_sensorReading_adcs(index0, index1);
            }
        }
        return tmp;
    }

    /**
    * Set the value of the field 'sensorReading.adcs'
    */
    public void set_sensorReading_adcs(int[][] value) {
        // Rows may have different lengths, and each row is written only as far as it goes.
        // Untouched elements keep their old values. Any row index above 9 or column index above 6
        // throws after earlier elements have already been written. A null outer array or a null
        // row throws NullPointerException when it is reached.
        for (int index0 = 0; index0 < value.length; index0++) {
            for (int index1 = 0; index1 < value[index0].length; index1++) {
                setElement_sensorReading_adcs(index0, index1, value[index0][index1]);
            }
        }
    }

    /**
    * Return an element (as a int) of the field 'sensorReading.adcs(0..10, 0..7)'
    */
    public int getElement_sensorReading_adcs(int index1, int index2) {
        // Unsigned 16-bit read, 0..65535.
        return (int)getUIntBEElement(offsetBits_sensorReading_adcs(index1, index2), 16);
    }

    /**
    * Set an element of the field 'sensorReading.adcs(0..10, 0..7)'
    */
    public void setElement_sensorReading_adcs(int index1, int index2, int value) {
        setUIntBEElement(offsetBits_sensorReading_adcs(index1, index2), 16, value);
    }

    /**
    * Return the total size, in bytes, of the array field 'sensorReading.adcs'
    */
    public static int totalSize_sensorReading_adcs() {
        // Like the other members, this 200-byte figure is the whole record array, larger than the
        // 10 x 7 x 2 = 140 bytes of adcs alone.
        return (1600 / 8);
    }

    /**
    * Return the total size, in bits, of the array field 'sensorReading.adcs'
    */
    public static int totalSizeBits_sensorReading_adcs() {
        return 1600;
    }

    /**
    * Return the size, in bytes, of each element of the field 'sensorReading.adcs'
    */
    public static int elementSize_sensorReading_adcs() {
        return (16 / 8);
    }

    /**
    * Return the size, in bits, of each element of the field 'sensorReading.adcs'
    */
    public static int elementSizeBits_sensorReading_adcs() {
        return 16;
    }

    /**
    * Return the number of dimensions in the array 'sensorReading.adcs'
    */
    public static int numDimensions_sensorReading_adcs() {
        return 2;
    }

    /**
    * Return the number of elements in the array 'sensorReading.adcs'
    * for the given dimension.
    */
    public static int numElements_sensorReading_adcs(int dimension) {
      // Record count, then ADCs per record. Neither size is 0, so the unknown-size check below
      // never fires here.
      int array_dims[] = { 10, 7,  };
        // Only dimensions 0 and 1 exist.
        if (dimension < 0 || dimension >= 2) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
