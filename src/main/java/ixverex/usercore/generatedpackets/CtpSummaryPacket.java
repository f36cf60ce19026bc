package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

/**
 * Fixed-layout view of a 44-byte big-endian payload, tagged with Active Message type 113. Fields
 * are packed back to back with no padding, from options at bit 0 to data_ninconsistencies ending
 * at bit 352. Since 352 / 8 = 44, that field ends exactly at DEFAULT_MESSAGE_SIZE. Any new field
 * or size change must move both the offsets and this constant together.
 */
public class CtpSummaryPacket extends net.tinyos.message.Message {

  /** Timestamp attached to this packet.
   */
  private Timestamp timestamp;
   
  // The default size of this message type in bytes.
  public static final int DEFAULT_MESSAGE_SIZE = 44;

  // The Active Message type associated with this message.
  public static final int AM_TYPE = 113;

  /**
   * The timestamp is held only on the Java object. It is not part of the byte buffer, so it is
   * never encoded, decoded or printed by toString.
   */
  public void set_timestamp(Timestamp timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Returns null until set_timestamp has been called, because no constructor assigns it.
   */
  public Timestamp get_timestamp() {
    return timestamp;
  }
  
  // Creates a new CtpSummaryPacket of size 44.
  public CtpSummaryPacket() {
    // The 44-byte default is exactly enough for every field. A smaller buffer makes the getters
    // for trailing fields throw ArrayIndexOutOfBoundsException.
    super(DEFAULT_MESSAGE_SIZE);
    // The AM type is set after super() because the base class must build the buffer first. Every
    // constructor repeats this call, so each instance carries type 113 whichever way it was built.
    amTypeSet(AM_TYPE);
  }

  // Creates a new CtpSummaryPacket of the given data_length.
  public CtpSummaryPacket(int data_length) {
    // data_length may be smaller than 44. Fields lying past data_length then cannot be read, and
    // toString skips them.
    super(data_length);
    amTypeSet(AM_TYPE);
  }

  // Creates a new CtpSummaryPacket with the given data_length and base offset.
  public CtpSummaryPacket(int data_length, int base_offset) {
    // All field offsets below are added to base_offset. This lets the packet sit inside a larger
    // buffer, after a header for example.
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }

  // Creates a new CtpSummaryPacket using the supplied byte array as the data buffer.
  public CtpSummaryPacket(byte[] data) {
    // The length comes from the array itself. An array shorter than 44 bytes leaves the later
    // fields unreadable.
    super(data);
    amTypeSet(AM_TYPE);
  }

  // Creates a new CtpSummaryPacket using the supplied byte array as the data buffer, with the supplied base offset.
  public CtpSummaryPacket(byte[] data, int base_offset) {
    // Field offsets are counted from base_offset within data, not from index 0.
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }

  // Creates a new CtpSummaryPacket using the supplied byte array as the data buffer, with the supplied base offset and data_length.
  public CtpSummaryPacket(byte[] data, int base_offset, int data_length) {
    // Only data_length bytes from base_offset on belong to this packet. Fields beyond that range
    // are unreadable.
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**Create a CtpSummaryPacket from the source message with the given offset and data_length.*/
  public CtpSummaryPacket(net.tinyos.message.Message source, int base_offset, int data_length) {
    // The new packet shares the source's backing data starting at base_offset, so field reads and
    // writes go through that data.
    super(source, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**Create a new CtpSummaryPacket using the supplied source message.*/
  public CtpSummaryPacket(net.tinyos.message.Message source, int base_offset) {
    // The length is fixed at 44 here. The source must therefore hold at least 44 bytes after
    // base_offset for every field to be reachable.
    super(source, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

  /*
   * Returns a nicely formatted description of the data stored in the data buffer,
   *
   */
  public String toString() {
    // Each field is appended in its own try block. A buffer that ends early drops only the fields
    // it cannot hold, and the fields before them still print.
    String s = "Message <CtpSummaryPacket> \n";
    // An ArrayIndexOutOfBoundsException means this field lies past the end of the buffer. The line
    // is then left out and the next field is tried. Only this exception is caught, so any other
    // failure still propagates.
    try {s += "  [options=0x" + Long.toHexString(get_options()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [thl=0x" + Long.toHexString(get_thl()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [etx=0x" + Long.toHexString(get_etx()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [origin=0x" + Long.toHexString(get_origin()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [originSeqNo=0x" + Long.toHexString(get_originSeqNo()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    // Values print in hex, so an etx of 300 shows as 0x12c. The names in the brackets match the
    // accessor suffixes.
    try {s += "  [stats_nexthop=0x" + Long.toHexString(get_stats_nexthop()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [stats_petx=0x" + Long.toHexString(get_stats_petx()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [stats_letx=0x" + Long.toHexString(get_stats_letx()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [stats_frssi=0x" + Long.toHexString(get_stats_frssi()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [stats_brssi=0x" + Long.toHexString(get_stats_brssi()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [generated=0x" + Long.toHexString(get_generated()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [forwarded=0x" + Long.toHexString(get_forwarded()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [retx=0x" + Long.toHexString(get_retx()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [dropped=0x" + Long.toHexString(get_dropped()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [ctrl_ntxpkt=0x" + Long.toHexString(get_ctrl_ntxpkt()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [ctrl_nrxpkt=0x" + Long.toHexString(get_ctrl_nrxpkt()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [ctrl_nparentchange=0x" + Long.toHexString(get_ctrl_nparentchange()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [ctrl_ntricklereset=0x" + Long.toHexString(get_ctrl_ntricklereset()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_ntxpkt=0x" + Long.toHexString(get_data_ntxpkt()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_nrxpkt=0x" + Long.toHexString(get_data_nrxpkt()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_nrxacks=0x" + Long.toHexString(get_data_nrxacks()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_nqueuedrops=0x" + Long.toHexString(get_data_nqueuedrops()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_ndups=0x" + Long.toHexString(get_data_ndups()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    try {s += "  [data_ninconsistencies=0x" + Long.toHexString(get_data_ninconsistencies()) + "]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { } // Do nothing -- we can recover.
    // The timestamp is not included, because it is not stored in the buffer.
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
    // Every offset here is a multiple of 8 bits, so the byte offset is exact with no truncation.
    // For example, 56 / 8 = 7.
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
    // An unsigned 8-bit field spans 0 to 255, which does not fit in a signed Java byte. It is
    // therefore widened to short and never comes back negative.
    return (short)getUIntBEElement(offsetBits_options(), 8);
  }

  /**
   * Set the value of the field 'options'
   */
  public void set_options(short value) {
    // Only the low 8 bits fit in the field. The caller should pass a value from 0 to 255.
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
    // Reads byte 1 as an unsigned value from 0 to 255.
    return (short)getUIntBEElement(offsetBits_thl(), 8);
  }

  /**
   * Set the value of the field 'thl'
   */
  public void set_thl(short value) {
    // The caller should keep the value from 0 to 255 so it fits the 8-bit field.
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
    // Bytes 2 and 3 are read big-endian. For example, 0x01 then 0x2C gives 256 + 44 = 300. The
    // result is widened to int because 0 to 65535 overflows a Java short.
    return (int)getUIntBEElement(offsetBits_etx(), 16);
  }

  /**
   * Set the value of the field 'etx'
   */
  public void set_etx(int value) {
    // Written big-endian into bytes 2 and 3. The caller should keep the value from 0 to 65535.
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
    // Bytes 4 and 5 are read big-endian as a value from 0 to 65535.
    return (int)getUIntBEElement(offsetBits_origin(), 16);
  }

  /**
   * Set the value of the field 'origin'
   */
  public void set_origin(int value) {
    // The caller should keep the value from 0 to 65535 so it fits the 16-bit field.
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
    // Byte 6 is read as an unsigned value from 0 to 255.
    return (short)getUIntBEElement(offsetBits_originSeqNo(), 8);
  }

  /**
   * Set the value of the field 'originSeqNo'
   */
  public void set_originSeqNo(short value) {
    // The caller should keep the value from 0 to 255 so it fits the 8-bit field.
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
    // Byte 7 is read as an unsigned value from 0 to 255. It is separate from the Active Message
    // type set by the constructors.
    return (short)getUIntBEElement(offsetBits_type(), 8);
  }

  /**
   * Set the value of the field 'type'
   */
  public void set_type(short value) {
    // Writing this byte does not change the AM type, which stays 113.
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
    // Bytes 8 and 9 are read big-endian as a value from 0 to 65535.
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
    // Bytes 10 and 11 are read big-endian as a value from 0 to 65535.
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
    // Bytes 12 and 13 are read big-endian as a value from 0 to 65535.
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
    // Byte 14 is read as unsigned, so the result is always from 0 to 255. It is never
    // sign-extended to a negative number.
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
    // Byte 15 is read as unsigned, from 0 to 255. It is never sign-extended.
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
    // Bytes 16 and 17 are read big-endian as a value from 0 to 65535.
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
    // Bytes 18 and 19 are read big-endian as a value from 0 to 65535.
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
    // Bytes 20 and 21 are read big-endian as a value from 0 to 65535.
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
    // Bytes 22 and 23 are read big-endian as a value from 0 to 65535.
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
  // Accessor methods for field: ctrl_ntxpkt
  //   Field type: int, unsigned
  //   Offset (bits): 192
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
    return (192 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'ctrl_ntxpkt'
   */
  public static int offsetBits_ctrl_ntxpkt() {
    return 192;
  }

  /**
   * Return the value (as a int) of the field 'ctrl_ntxpkt'
   */
  public int get_ctrl_ntxpkt() {
    // Bytes 24 and 25 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 208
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
    return (208 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'ctrl_nrxpkt'
   */
  public static int offsetBits_ctrl_nrxpkt() {
    return 208;
  }

  /**
   * Return the value (as a int) of the field 'ctrl_nrxpkt'
   */
  public int get_ctrl_nrxpkt() {
    // Bytes 26 and 27 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 224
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
    return (224 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'ctrl_nparentchange'
   */
  public static int offsetBits_ctrl_nparentchange() {
    return 224;
  }

  /**
   * Return the value (as a int) of the field 'ctrl_nparentchange'
   */
  public int get_ctrl_nparentchange() {
    // Bytes 28 and 29 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 240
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
    return (240 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'ctrl_ntricklereset'
   */
  public static int offsetBits_ctrl_ntricklereset() {
    return 240;
  }

  /**
   * Return the value (as a int) of the field 'ctrl_ntricklereset'
   */
  public int get_ctrl_ntricklereset() {
    // Bytes 30 and 31 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 256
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
    return (256 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_ntxpkt'
   */
  public static int offsetBits_data_ntxpkt() {
    return 256;
  }

  /**
   * Return the value (as a int) of the field 'data_ntxpkt'
   */
  public int get_data_ntxpkt() {
    // Bytes 32 and 33 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 272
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
    return (272 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_nrxpkt'
   */
  public static int offsetBits_data_nrxpkt() {
    return 272;
  }

  /**
   * Return the value (as a int) of the field 'data_nrxpkt'
   */
  public int get_data_nrxpkt() {
    // Bytes 34 and 35 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 288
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
    return (288 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_nrxacks'
   */
  public static int offsetBits_data_nrxacks() {
    return 288;
  }

  /**
   * Return the value (as a int) of the field 'data_nrxacks'
   */
  public int get_data_nrxacks() {
    // Bytes 36 and 37 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 304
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
    return (304 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_nqueuedrops'
   */
  public static int offsetBits_data_nqueuedrops() {
    return 304;
  }

  /**
   * Return the value (as a int) of the field 'data_nqueuedrops'
   */
  public int get_data_nqueuedrops() {
    // Bytes 38 and 39 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 320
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
    return (320 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_ndups'
   */
  public static int offsetBits_data_ndups() {
    return 320;
  }

  /**
   * Return the value (as a int) of the field 'data_ndups'
   */
  public int get_data_ndups() {
    // Bytes 40 and 41 are read big-endian as a value from 0 to 65535.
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
  //   Offset (bits): 336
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
    return (336 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'data_ninconsistencies'
   */
  public static int offsetBits_data_ninconsistencies() {
    return 336;
  }

  /**
   * Return the value (as a int) of the field 'data_ninconsistencies'
   */
  public int get_data_ninconsistencies() {
    // Bytes 42 and 43 are the last two bytes of the default layout. This read fails first when the
    // buffer is shorter than 44 bytes.
    return (int)getUIntBEElement(offsetBits_data_ninconsistencies(), 16);
  }

  /**
   * Set the value of the field 'data_ninconsistencies'
   */
  public void set_data_ninconsistencies(int value) {
    // The caller should keep the value from 0 to 65535. This write needs the buffer to reach byte
    // 43.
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
