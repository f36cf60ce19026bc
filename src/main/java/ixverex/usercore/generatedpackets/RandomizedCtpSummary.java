package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

/**
 * This class implements a Java interface to the 'RandomizedCtpSummary'
 * message type.
 */

public class RandomizedCtpSummary extends net.tinyos.message.Message {

    /**
     * This value lives only in the Java object and is not part of the 47 message bytes, so it is
     * not sent, not parsed from the backing array, and not printed by toString().
     */
    private Timestamp timestamp;
    public void set_indams_timestamp(Timestamp timestamp){
    	this.timestamp=timestamp;
    }
    public Timestamp get_indams_timestamp(){
    	return this.timestamp;
    }
    /**
     * Like the timestamp, this value is held outside the byte payload, so setting it never changes
     * the encoded message.
     */
    private short isIRIS;
    public void set_isIRIS(short isIRIS){
    	this.isIRIS=isIRIS;
    }
    public short get_isIRIS(){
    	return this.isIRIS;
    }
    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 47;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;

    /** Create a new RandomizedCtpSummary of size 47. */
    public RandomizedCtpSummary() {
        // The type is set after super() because the superclass must exist before its header can be
        // written.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new RandomizedCtpSummary of the given data_length. */
    public RandomizedCtpSummary(int data_length) {
        // A data_length shorter than 47 leaves the trailing fields outside the buffer. Their
        // accessors then fail, and toString() skips them.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary with the given data_length
     * and base offset.
     */
    public RandomizedCtpSummary(int data_length, int base_offset) {
        // The base_offset shifts every field offset below. The offset methods are therefore
        // relative to the start of this message, not to the start of the array.
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary using the given byte array
     * as backing store.
     */
    public RandomizedCtpSummary(byte[] data) {
        // The given array is used as backing store, so the setters write into the caller's array.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary using the given byte array
     * as backing store, with the given base offset.
     */
    public RandomizedCtpSummary(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public RandomizedCtpSummary(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary embedded in the given message
     * at the given base offset.
     */
    public RandomizedCtpSummary(net.tinyos.message.Message msg, int base_offset) {
        // When embedded without a length, the full 47-byte layout is assumed from base_offset
        // onward inside the outer message.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RandomizedCtpSummary embedded in the given message
     * at the given base offset and length.
     */
    public RandomizedCtpSummary(net.tinyos.message.Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    *Override this toString() to output my field names and values.
    **/
    @Override
    public String toString(){
     // Fields are listed in wire order. Each append has its own try, so a message built with a
     // short data_length still shows every field that fits, and the rest are left out instead of
     // aborting the whole string.
     String s = "Message <RandomizedCtpSummary> \n";
      // Values are printed in hex. A one-byte field holding 200 prints as 0xc8, and a two-byte
      // field holding 258 prints as 0x102, with no zero padding.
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
      try {s += "  [generated=0x"+Long.toHexString(get_generated())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [forwarded=0x"+Long.toHexString(get_forwarded())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [retx=0x"+Long.toHexString(get_retx())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [dropped=0x"+Long.toHexString(get_dropped())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [psetSize=0x"+Long.toHexString(get_psetSize())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [reTxs=0x"+Long.toHexString(get_reTxs())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [motetype=0x"+Long.toHexString(get_motetype())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [ctrl_ntxpkt=0x"+Long.toHexString(get_ctrl_ntxpkt())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [ctrl_nrxpkt=0x"+Long.toHexString(get_ctrl_nrxpkt())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [ctrl_nparentchange=0x"+Long.toHexString(get_ctrl_nparentchange())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [ctrl_ntricklereset=0x"+Long.toHexString(get_ctrl_ntricklereset())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_ntxpkt=0x"+Long.toHexString(get_data_ntxpkt())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_nrxpkt=0x"+Long.toHexString(get_data_nrxpkt())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_nrxacks=0x"+Long.toHexString(get_data_nrxacks())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_nqueuedrops=0x"+Long.toHexString(get_data_nqueuedrops())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_ndups=0x"+Long.toHexString(get_data_ndups())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
      try {s += "  [data_ninconsistencies=0x"+Long.toHexString(get_data_ninconsistencies())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
     
    // The extra Java-only values, timestamp and isIRIS, are not included here.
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
        // Every offset in this layout is a whole number of bits times 8, so the byte offset from
        // this division is exact. A field placed at a non-multiple of 8 would be truncated here.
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
        // The field is read as an unsigned 8-bit value and returned in a short, so the full range
        // 0..255 is kept without going negative. For example, byte 0xFF yields 255, not -1.
        return (short)getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) {
        // Only the low 8 bits of the field's slot are written. The short parameter lets callers
        // pass 128..255 without a sign problem.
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
        // The fields are packed with no padding, so each one starts right where the previous one
        // ends. Here that is byte 1, directly after options.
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
        // This is a 16-bit big-endian read returned as an int, so the value stays in 0..65535. For
        // example, bytes 0x01 0x02 at offsets 2 and 3 give 0x0102 = 258.
        return (int)getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(int value) {
        // The value is written high byte first, matching the big-endian read in get_etx(). The int
        // parameter covers the unsigned range 0..65535.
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
        // Like etx, this is a big-endian 16-bit value held in an int, so it covers 0..65535.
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
        // This is a single unsigned byte in 0..255, held in a short for the same reason as
        // options.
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
        // Byte 8 is reached as follows: options(1) + thl(1) + etx(2) + origin(2) + originSeqNo(1)
        // + type(1) = 8 bytes.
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
        // This is read as unsigned, so a raw byte such as 0xF0 comes back as 240, not -16.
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
        // Like stats_frssi, this is read as unsigned in 0..255.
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
        // Each counter from here through dropped is 16 bits wide, so it covers 0..65535 in an int.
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
    // Accessor methods for field: psetSize
    //   Field type: short, unsigned
    //   Offset (bits): 192
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'psetSize' is signed (false).
     */
    public static boolean isSigned_psetSize() {
        return false;
    }

    /**
     * Return whether the field 'psetSize' is an array (false).
     */
    public static boolean isArray_psetSize() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'psetSize'
     */
    public static int offset_psetSize() {
        return (192 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'psetSize'
     */
    public static int offsetBits_psetSize() {
        return 192;
    }

    /**
     * Return the value (as a short) of the field 'psetSize'
     */
    public short get_psetSize() {
        // The single-byte fields at bytes 24, 25 and 26 leave the next 16-bit field starting at
        // odd byte 27. Nothing in this layout aligns multi-byte fields.
        return (short)getUIntBEElement(offsetBits_psetSize(), 8);
    }

    /**
     * Set the value of the field 'psetSize'
     */
    public void set_psetSize(short value) {
        setUIntBEElement(offsetBits_psetSize(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'psetSize'
     */
    public static int size_psetSize() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'psetSize'
     */
    public static int sizeBits_psetSize() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: reTxs
    //   Field type: short, unsigned
    //   Offset (bits): 200
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'reTxs' is signed (false).
     */
    public static boolean isSigned_reTxs() {
        return false;
    }

    /**
     * Return whether the field 'reTxs' is an array (false).
     */
    public static boolean isArray_reTxs() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'reTxs'
     */
    public static int offset_reTxs() {
        return (200 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reTxs'
     */
    public static int offsetBits_reTxs() {
        return 200;
    }

    /**
     * Return the value (as a short) of the field 'reTxs'
     */
    public short get_reTxs() {
        return (short)getUIntBEElement(offsetBits_reTxs(), 8);
    }

    /**
     * Set the value of the field 'reTxs'
     */
    public void set_reTxs(short value) {
        setUIntBEElement(offsetBits_reTxs(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'reTxs'
     */
    public static int size_reTxs() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'reTxs'
     */
    public static int sizeBits_reTxs() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: motetype
    //   Field type: short, unsigned
    //   Offset (bits): 208
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'motetype' is signed (false).
     */
    public static boolean isSigned_motetype() {
        return false;
    }

    /**
     * Return whether the field 'motetype' is an array (false).
     */
    public static boolean isArray_motetype() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'motetype'
     */
    public static int offset_motetype() {
        return (208 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'motetype'
     */
    public static int offsetBits_motetype() {
        return 208;
    }

    /**
     * Return the value (as a short) of the field 'motetype'
     */
    public short get_motetype() {
        return (short)getUIntBEElement(offsetBits_motetype(), 8);
    }

    /**
     * Set the value of the field 'motetype'
     */
    public void set_motetype(short value) {
        setUIntBEElement(offsetBits_motetype(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'motetype'
     */
    public static int size_motetype() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'motetype'
     */
    public static int sizeBits_motetype() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: ctrl_ntxpkt
    //   Field type: int, unsigned
    //   Offset (bits): 216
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
        // This starts at byte 27 because it follows the three single-byte fields psetSize, reTxs
        // and motetype. The offset is odd, and the read does not depend on alignment.
        return (216 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntxpkt'
     */
    public static int offsetBits_ctrl_ntxpkt() {
        return 216;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_ntxpkt'
     */
    public int get_ctrl_ntxpkt() {
        // This is a big-endian 16-bit read from bytes 27 and 28, returned in 0..65535.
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
    //   Field type: int, unsigned
    //   Offset (bits): 232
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
        return (232 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nrxpkt'
     */
    public static int offsetBits_ctrl_nrxpkt() {
        return 232;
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
    //   Field type: int, unsigned
    //   Offset (bits): 248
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
        return (248 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nparentchange'
     */
    public static int offsetBits_ctrl_nparentchange() {
        return 248;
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
    //   Field type: int, unsigned
    //   Offset (bits): 264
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
        return (264 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntricklereset'
     */
    public static int offsetBits_ctrl_ntricklereset() {
        return 264;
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
    //   Field type: int, unsigned
    //   Offset (bits): 280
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
        return (280 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ntxpkt'
     */
    public static int offsetBits_data_ntxpkt() {
        // The data_ counters continue the packed run of 16-bit fields on odd byte offsets: 35, 37,
        // 39, 41, 43 and 45.
        return 280;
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
    //   Field type: int, unsigned
    //   Offset (bits): 296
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
        return (296 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxpkt'
     */
    public static int offsetBits_data_nrxpkt() {
        return 296;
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
    //   Field type: int, unsigned
    //   Offset (bits): 312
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
        return (312 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxacks'
     */
    public static int offsetBits_data_nrxacks() {
        return 312;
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
    //   Field type: int, unsigned
    //   Offset (bits): 328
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
        return (328 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nqueuedrops'
     */
    public static int offsetBits_data_nqueuedrops() {
        return 328;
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
    //   Field type: int, unsigned
    //   Offset (bits): 344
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
        return (344 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ndups'
     */
    public static int offsetBits_data_ndups() {
        return 344;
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
    //   Field type: int, unsigned
    //   Offset (bits): 360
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
        // The final field sits at bytes 45 and 46. It is the one that makes the message length 47,
        // so any buffer shorter than 47 bytes loses this field first.
        return (360 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ninconsistencies'
     */
    public static int offsetBits_data_ninconsistencies() {
        return 360;
    }

    /**
     * Return the value (as a int) of the field 'data_ninconsistencies'
     */
    public int get_data_ninconsistencies() {
        // This is the last field in the layout. A read here fails when the message was created
        // with a data_length below 47.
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
}
