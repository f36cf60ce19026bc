/*
 * Maps a 41-byte TinyOS message of Active Message type 113 onto named big-endian unsigned fields:
 * header values, packet counters, a parent node, sensor readings and a seven-element adc array.
 * Each field has static descriptors for its bit and byte offset, size and signedness. It also has
 * an instance getter and setter that call the Message base class's getUIntBEElement or
 * setUIntBEElement at that bit offset, so every read and write goes straight to the backing byte
 * array. Every constructor stamps the AM type after building the base Message, and toString dumps
 * each field in hex. A Timestamp sits beside the payload, not inside it.
 */
package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'CTPHealthAdc'
 * message type.
 */

public class CTPHealthAdc extends net.tinyos.message.Message {

	/**
	 * Kept only in this Java object: no offset maps it into the payload, toString does not print
	 * it, and it stays null until set_timestamp is called.
	 */
	private Timestamp timestamp;

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 41;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;
    
    /**
     * Stores the reference as given, and get_timestamp hands back that same object, so a change
     * made to it through one of these methods shows through the other.
     */
    public void set_timestamp(Timestamp t){
    	this.timestamp = t;
    }
    
    public Timestamp get_timestamp(){
    	return timestamp;
    }

    /** Create a new CTPHealthAdc of size 41. */
    public CTPHealthAdc() {
        // 41 bytes is exactly the layout's length: the adc array ends at bit 216 + 7 * 16 = 328,
        // and 328 / 8 = 41.
        super(DEFAULT_MESSAGE_SIZE);
        // Set right after super in every constructor, so every instance carries AM type 113
        // whatever data backs it.
        amTypeSet(AM_TYPE);
    }

    /** Create a new CTPHealthAdc of the given data_length. */
    public CTPHealthAdc(int data_length) {
        // With a length below 41 the later fields fall outside the data, and their accessors then
        // fail with ArrayIndexOutOfBoundsException, which toString catches field by field.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc with the given data_length
     * and base offset.
     */
    public CTPHealthAdc(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc using the given byte array
     * as backing store.
     */
    public CTPHealthAdc(byte[] data) {
        // The array is used in place, so the setters write into the caller's bytes, and later
        // changes the caller makes show up in the getters.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc using the given byte array
     * as backing store, with the given base offset.
     */
    public CTPHealthAdc(byte[] data, int base_offset) {
        // All field offsets below are taken relative to base_offset within data, so the same
        // layout can be read from the middle of a larger buffer.
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public CTPHealthAdc(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc embedded in the given message
     * at the given base offset.
     */
    public CTPHealthAdc(net.tinyos.message.Message msg, int base_offset) {
        // Reads this layout out of the given message's data from base_offset onward, with the
        // default 41-byte length; writes made through this object change msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CTPHealthAdc embedded in the given message
     * at the given base offset and length.
     */
    public CTPHealthAdc(net.tinyos.message.Message msg, int base_offset, int data_length) {
        // Same as the constructor above, but with a caller-chosen length, which decides how many
        // trailing fields are reachable.
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }
    
    /* Print all the fields of the message
    * */
    @Override
    public String toString() {
      String s = "Message <CTPHealthAdc> \n";
      // Each field sits in its own try, so on a message whose data stops short of a field the
      // fields that fit still print and the rest are silently skipped.
      try {
        // Values print in lowercase hex without padding; the short is widened to long, and because
        // the field is unsigned in 0-255 no sign bits appear.
        s += "  [options=0x"+Long.toHexString(get_options())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [generated=0x"+Long.toHexString(get_generated())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [forwarded=0x"+Long.toHexString(get_forwarded())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [retx=0x"+Long.toHexString(get_retx())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [dropped=0x"+Long.toHexString(get_dropped())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [badPackets=0x"+Long.toHexString(get_badPackets())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [parent=0x"+Long.toHexString(get_parent())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [indicator=0x"+Long.toHexString(get_indicator())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [voltage=0x"+Long.toHexString(get_voltage())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        s += "  [hum=0x"+Long.toHexString(get_hum())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
      try {
        // All adc elements share one try: the first element beyond the data ends the loop, and the
        // closing bracket and newline are then not appended.
        s += "  [adc=";
        for (int i = 0; i < 7; i++) {
          // The 0xffff mask keeps each 16-bit element non-negative when it is widened to long, so
          // the most it prints is ffff.
          s += "0x"+Long.toHexString(getElement_adc(i)&0xffffL)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { };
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
        // Every field in this layout is unsigned, so every isSigned_ helper returns false and
        // every getter reads through getUIntBEElement.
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
        // Byte offsets are bit offsets divided by 8; every field here starts on a byte boundary,
        // so the integer division is always exact.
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
        // Reads the 8 bits at bit 0 as an unsigned value in 0-255, which always fits the short
        // without going negative.
        return (short)getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) {
        // Writes into the 8 bits starting at bit 0 of the backing data, in place, with no copy of
        // the message.
        setUIntBEElement(offsetBits_options(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'options'
     */
    public static int size_options() {
        // 8 / 8 = 1 byte; each size_ helper is its sizeBits_ counterpart divided by 8.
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
        // thl follows options directly, at bit 8, which is byte 1.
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
        // The same kind of one-byte unsigned read as options, one byte later; the result is 0-255.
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
        // etx spans bytes 2 and 3; the big-endian bytes 0x01 then 0x2C read as 300.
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
        // A 16-bit unsigned value reaches 65535, more than a short holds, which is why the 16-bit
        // getters return int; the cast from long loses nothing.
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
        // origin occupies bytes 4 and 5, right after etx.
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
        // Read as unsigned 16 bits, so the result ranges over 0-65535.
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
        // Byte 6 is a single unsigned byte, returned in a short as 0-255.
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
        // type at byte 7 ends the first eight bytes: options 1, thl 1, etx 2, origin 2,
        // originSeqNo 1 and type 1.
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
        // Reads the payload's own type byte, which is a different value from the AM type 113 that
        // amTypeSet records on the message.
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
    // Accessor methods for field: generated
    //   Field type: int, unsigned
    //   Offset (bits): 64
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
        // From byte 8 on, generated, forwarded, retx, dropped and badPackets take two bytes each,
        // at bytes 8, 10, 12, 14 and 16.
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
        // Unsigned big-endian read of bytes 8 and 9; the long result fits the int without loss.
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
    //   Offset (bits): 80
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
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'forwarded'
     */
    public static int offsetBits_forwarded() {
        // 80 = 64 + 16, so forwarded starts right after the two bytes of generated.
        return 80;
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
    //   Offset (bits): 96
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
        return (96 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'retx'
     */
    public static int offsetBits_retx() {
        // 96 / 8 = 12, so retx covers bytes 12 and 13.
        return 96;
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
    //   Offset (bits): 112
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
        // 112 / 8 = 14, so dropped covers bytes 14 and 15.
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
    //   Offset (bits): 128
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
        // 128 / 8 = 16, so badPackets covers bytes 16 and 17, the last of the five counters.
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
    // Accessor methods for field: parent
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        // parent follows the counters at bytes 18 and 19.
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
        // Unsigned 16-bit read, 0-65535, taken as is with no check that it names a known node.
        return (int)getUIntBEElement(offsetBits_parent(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: indicator
    //   Field type: short, unsigned
    //   Offset (bits): 160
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
        // indicator is a one-byte field at byte 20, so the 16-bit fields after it start on odd
        // bytes: voltage at 21, temp at 23, hum at 25 and adc at 27.
        return (160 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'indicator'
     */
    public static int offsetBits_indicator() {
        return 160;
    }

    /**
     * Return the value (as a short) of the field 'indicator'
     */
    public short get_indicator() {
        // Returned as a short in 0-255, like the other one-byte fields.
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
    // Accessor methods for field: voltage
    //   Field type: int, unsigned
    //   Offset (bits): 168
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (168 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'voltage'
     */
    public static int offsetBits_voltage() {
        // 168 bits is byte 21; offsets are counted in bits, so a 16-bit field can start on an odd
        // byte.
        return 168;
    }

    /**
     * Return the value (as a int) of the field 'voltage'
     */
    public int get_voltage() {
        // Reads bytes 21 and 22 as one big-endian value; it is the raw reading, with no scaling
        // applied here.
        return (int)getUIntBEElement(offsetBits_voltage(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: temp
    //   Field type: int, unsigned
    //   Offset (bits): 184
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        // 184 / 8 = 23, so temp covers bytes 23 and 24.
        return (184 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'temp'
     */
    public static int offsetBits_temp() {
        return 184;
    }

    /**
     * Return the value (as a int) of the field 'temp'
     */
    public int get_temp() {
        // The raw unsigned 16-bit reading, 0-65535; no unit conversion happens in this class.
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
    // Accessor methods for field: hum
    //   Field type: int, unsigned
    //   Offset (bits): 200
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        // 200 / 8 = 25, so hum covers bytes 25 and 26, just before adc at byte 27.
        return (200 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hum'
     */
    public static int offsetBits_hum() {
        return 200;
    }

    /**
     * Return the value (as a int) of the field 'hum'
     */
    public int get_hum() {
        // The raw unsigned 16-bit reading, like voltage and temp.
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
    // Accessor methods for field: adc
    //   Field type: int[], unsigned
    //   Offset (bits): 216
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'adc' is signed (false).
     */
    public static boolean isSigned_adc() {
        return false;
    }

    /**
     * Return whether the field 'adc' is an array (true).
     */
    public static boolean isArray_adc() {
        // adc is the only array field, so its offset helpers take an element index and check it
        // themselves.
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'adc'
     */
    public static int offset_adc(int index1) {
        int offset = 216;
        // Indices outside 0-6 throw before any offset is computed, so no read or write can reach
        // past the seventh element.
        if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
        // Each element adds 16 bits: index 3 gives 216 + 48 = 264 bits, which is byte 33, and
        // index 6 gives 312 bits, byte 39, whose two bytes end the 41-byte message.
        offset += 0 + index1 * 16;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'adc'
     */
    public static int offsetBits_adc(int index1) {
        int offset = 216;
        // The same bounds check as offset_adc; getElement_adc and setElement_adc depend on it to
        // reject bad indices.
        if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 16;
        return offset;
    }

    /**
     * Return the entire array 'adc' as a int[]
     */
    public int[] get_adc() {
        // Always a new seven-slot array, so changing it does not touch the message.
        int[] tmp = new int[7];
        // numElements_adc(0) returns 7, the same as the array's size, so the loop fills every
        // slot.
        for (int index0 = 0; index0 < numElements_adc(0); index0++) {
            tmp[index0] = getElement_adc(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'adc' from the given int[]
     */
    public void set_adc(int[] value) {
        // Loops over value's length, not 7: a shorter array leaves the remaining elements as they
        // were, and a longer one writes the first seven and then throws
        // ArrayIndexOutOfBoundsException at index 7.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_adc(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the array 'adc'
     */
    public int getElement_adc(int index1) {
        // The bit offset comes from offsetBits_adc, so an index outside 0-6 throws there before
        // any data is read.
        return (int)getUIntBEElement(offsetBits_adc(index1), 16);
    }

    /**
     * Set an element of the array 'adc'
     */
    public void setElement_adc(int index1, int value) {
        // Writes 16 bits in place at the element's bit offset, leaving the neighbouring elements
        // untouched.
        setUIntBEElement(offsetBits_adc(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'adc'
     */
    public static int totalSize_adc() {
        // 7 elements * 16 bits = 112 bits = 14 bytes, bytes 27 through 40.
        return (112 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'adc'
     */
    public static int totalSizeBits_adc() {
        return 112;
    }

    /**
     * Return the size, in bytes, of each element of the array 'adc'
     */
    public static int elementSize_adc() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'adc'
     */
    public static int elementSizeBits_adc() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'adc'
     */
    public static int numDimensions_adc() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'adc'
     */
    public static int numElements_adc() {
        // Fixed at 7, the same count the index checks and get_adc use.
        return 7;
    }

    /**
     * Return the number of elements in the array 'adc'
     * for the given dimension.
     */
    public static int numElements_adc(int dimension) {
      int array_dims[] = { 7,  };
        // adc has one dimension, so only dimension 0 is accepted.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        // A zero entry would mean a size not known ahead of time; the only entry here is 7, so the
        // check passes.
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
