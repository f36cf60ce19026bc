package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * Message wrapper for a 55-byte big-endian payload with AM type 113. The timestamp, motetype and
 * pkt_length fields live only in this Java object, not in the payload bytes. They are not printed
 * by toString and stay null until set.
 */
public class RctpDataPacket extends Message {

	private Timestamp timestamp;
	
	/** 
	 * Set the time at which the packet was received
	 */
	public void set_timestamp(Timestamp m) {
		// Stored as given, with no copy; null is accepted.
		this.timestamp = m;
	}
	
	public Timestamp get_timestamp() {
		return this.timestamp;
	}

	private Short motetype;
			/** 
			 * The type of the mote that sent the packet
			 */
			public void set_motetype(Short m) {
				// Stored as given; null is accepted and get_motetype then returns null.
				this.motetype = m;
			}
		
		
			public Short get_motetype() {
				return motetype;
			}
		
			
	private Short pkt_length;
			/**
			 * The length of the packet that was received 
			 */
			public void set_pkt_length(Short m) {
				// Stored independently of the payload; it is not checked against the buffer
				// length.
				this.pkt_length = m;
			}
		
			public Short get_pkt_length() {
				return pkt_length;
			}
		
			
			
	/**
	 * 55 bytes is exactly where the last field ends: adc starts at bit 328 and spans 7*16 = 112
	 * bits, giving 440 bits = 55 bytes. Changing any field offset or size means updating this
	 * value.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 55;
	/**
	 * Every constructor stamps this AM type, so any instance sent or matched by type uses 113
	 * regardless of the bytes it wraps.
	 */
	public static final int AM_TYPE = 113;


  public RctpDataPacket() {
    super(DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

  public RctpDataPacket(int data_length) {
    super(data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   * base_offset shifts where field offsets are measured from. The bit offsets below are relative
   * to it, not to the start of the array.
   */
  public RctpDataPacket(int data_length, int base_offset) {
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }

  public RctpDataPacket(byte[] data) {
    super(data);
    amTypeSet(AM_TYPE);
  }

  public RctpDataPacket(byte[] data, int base_offset) {
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }

  public RctpDataPacket(byte[] data, int base_offset, int data_length) {
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   * The length defaults to 55 bytes starting at base_offset inside msg, so msg must have at least
   * base_offset + 55 bytes for every field to be readable.
   */
  public RctpDataPacket(Message msg, int base_offset) {
    super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

  public RctpDataPacket(Message msg, int base_offset, int data_length) {
    super(msg, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  @Override
  public String toString() {
    String s = "Message <RctpDataPacket> \n";
    // Each field gets its own try, so a message built with a shorter data_length prints the fields
    // that fit and silently drops the ones beyond the buffer.
    try {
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
      s += "  [indicator=0x"+Long.toHexString(get_indicator())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [appversion=0x"+Long.toHexString(get_appversion())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [dutycyle=0x"+Long.toHexString(get_dutycyle())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [flash_node_id=0x"+Long.toHexString(get_flash_node_id())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [flash_wdt_resets=0x"+Long.toHexString(get_flash_wdt_resets())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [voltage=0x"+Long.toHexString(get_voltage())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [hum=0x"+Long.toHexString(get_hum())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    // One try covers the whole loop. If an element past the end of the buffer fails, the elements
    // already appended stay in the string and the closing bracket is not written.
    try {
      s += "  [adc=";
      for (int i = 0; i < 7; i++) {
        s += "0x"+Long.toHexString(getElement_adc(i) & 0xffff)+" ";
      }
      s += "]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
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
    // Byte offset 0: this is the first byte of the payload.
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
    // 8-bit unsigned fields are returned as short, so 0..255 fits without turning negative, which
    // a byte could not guarantee.
    return (short)getUIntBEElement(offsetBits_options(), 8);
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
    // Byte 1.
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
    // Byte 2, spanning bytes 2 and 3.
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
    // 16-bit unsigned fields are returned as int, so 0..65535 fits. Values are read big-endian:
    // bytes 0x01 0x02 read as 258.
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
    // Byte 4, spanning bytes 4 and 5.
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
    // Byte 6.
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
    // Byte 7.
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
    // Byte 8, the first field of the stats group.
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
    // Byte 10.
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
    // Byte 12.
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
    // Byte 14.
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
    // Byte 15.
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
  //   Field type: int, unsigned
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
    // Byte 16, the first field of the health group.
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
  //   Field type: int, unsigned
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
    // Byte 18.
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
  //   Field type: int, unsigned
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
    // Byte 20.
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
  //   Field type: int, unsigned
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
    // Byte 22.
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
  //   Field type: int, unsigned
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
    // Byte 24.
    return (192 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'rctp_psetSize'
   */
  public static int offsetBits_rctp_psetSize() {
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
  //   Field type: int, unsigned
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
    // Byte 25.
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
    // This field starts at byte 25, an odd byte boundary, because of the 8-bit field before it.
    // Access is by bit offset, so no alignment is required.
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
  //   Field type: int, unsigned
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
    // Byte 27.
    return (216 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'rctp_reTxs'
   */
  public static int offsetBits_rctp_reTxs() {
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
  // Accessor methods for field: indicator
  //   Field type: int, unsigned
  //   Offset (bits): 224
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
    // Byte 28.
    return (224 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'indicator'
   */
  public static int offsetBits_indicator() {
    return 224;
  }

  /**
   * Return the value (as a short) of the field 'indicator'
   */
  public short get_indicator() {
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
  // Accessor methods for field: appversion
  //   Field type: int, unsigned
  //   Offset (bits): 232
  //   Size (bits): 8
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'appversion' is signed (false).
   */
  public static boolean isSigned_appversion() {
    return false;
  }

  /**
   * Return whether the field 'appversion' is an array (false).
   */
  public static boolean isArray_appversion() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'appversion'
   */
  public static int offset_appversion() {
    // Byte 29.
    return (232 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'appversion'
   */
  public static int offsetBits_appversion() {
    return 232;
  }

  /**
   * Return the value (as a short) of the field 'appversion'
   */
  public short get_appversion() {
    return (short)getUIntBEElement(offsetBits_appversion(), 8);
  }

  /**
   * Set the value of the field 'appversion'
   */
  public void set_appversion(short value) {
    setUIntBEElement(offsetBits_appversion(), 8, value);
  }

  /**
   * Return the size, in bytes, of the field 'appversion'
   */
  public static int size_appversion() {
    return (8 / 8);
  }

  /**
   * Return the size, in bits, of the field 'appversion'
   */
  public static int sizeBits_appversion() {
    return 8;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: dutycyle
  //   Field type: int, unsigned
  //   Offset (bits): 240
  //   Size (bits): 16
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'dutycyle' is signed (false).
   */
  public static boolean isSigned_dutycyle() {
    return false;
  }

  /**
   * Return whether the field 'dutycyle' is an array (false).
   */
  public static boolean isArray_dutycyle() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'dutycyle'
   */
  public static int offset_dutycyle() {
    // Byte 30.
    return (240 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'dutycyle'
   */
  public static int offsetBits_dutycyle() {
    return 240;
  }

  /**
   * Return the value (as a int) of the field 'dutycyle'
   */
  public int get_dutycyle() {
    return (int)getUIntBEElement(offsetBits_dutycyle(), 16);
  }

  /**
   * Set the value of the field 'dutycyle'
   */
  public void set_dutycyle(int value) {
    setUIntBEElement(offsetBits_dutycyle(), 16, value);
  }

  /**
   * Return the size, in bytes, of the field 'dutycyle'
   */
  public static int size_dutycyle() {
    return (16 / 8);
  }

  /**
   * Return the size, in bits, of the field 'dutycyle'
   */
  public static int sizeBits_dutycyle() {
    return 16;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: flash_node_id
  //   Field type: int, unsigned
  //   Offset (bits): 256
  //   Size (bits): 16
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'flash_node_id' is signed (false).
   */
  public static boolean isSigned_flash_node_id() {
    return false;
  }

  /**
   * Return whether the field 'flash_node_id' is an array (false).
   */
  public static boolean isArray_flash_node_id() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'flash_node_id'
   */
  public static int offset_flash_node_id() {
    // Byte 32.
    return (256 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'flash_node_id'
   */
  public static int offsetBits_flash_node_id() {
    return 256;
  }

  /**
   * Return the value (as a int) of the field 'flash_node_id'
   */
  public int get_flash_node_id() {
    return (int)getUIntBEElement(offsetBits_flash_node_id(), 16);
  }

  /**
   * Set the value of the field 'flash_node_id'
   */
  public void set_flash_node_id(int value) {
    setUIntBEElement(offsetBits_flash_node_id(), 16, value);
  }

  /**
   * Return the size, in bytes, of the field 'flash_node_id'
   */
  public static int size_flash_node_id() {
    return (16 / 8);
  }

  /**
   * Return the size, in bits, of the field 'flash_node_id'
   */
  public static int sizeBits_flash_node_id() {
    return 16;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: flash_wdt_resets
  //   Field type: int, unsigned
  //   Offset (bits): 272
  //   Size (bits): 8
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'flash_wdt_resets' is signed (false).
   */
  public static boolean isSigned_flash_wdt_resets() {
    return false;
  }

  /**
   * Return whether the field 'flash_wdt_resets' is an array (false).
   */
  public static boolean isArray_flash_wdt_resets() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'flash_wdt_resets'
   */
  public static int offset_flash_wdt_resets() {
    // Byte 34.
    return (272 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'flash_wdt_resets'
   */
  public static int offsetBits_flash_wdt_resets() {
    return 272;
  }

  /**
   * Return the value (as a short) of the field 'flash_wdt_resets'
   */
  public short get_flash_wdt_resets() {
    return (short)getUIntBEElement(offsetBits_flash_wdt_resets(), 8);
  }

  /**
   * Set the value of the field 'flash_wdt_resets'
   */
  public void set_flash_wdt_resets(short value) {
    setUIntBEElement(offsetBits_flash_wdt_resets(), 8, value);
  }

  /**
   * Return the size, in bytes, of the field 'flash_wdt_resets'
   */
  public static int size_flash_wdt_resets() {
    return (8 / 8);
  }

  /**
   * Return the size, in bits, of the field 'flash_wdt_resets'
   */
  public static int sizeBits_flash_wdt_resets() {
    return 8;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: voltage
  //   Field type: int, unsigned
  //   Offset (bits): 280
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
    // Byte 35.
    return (280 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'voltage'
   */
  public static int offsetBits_voltage() {
    return 280;
  }

  /**
   * Return the value (as a int) of the field 'voltage'
   */
  public int get_voltage() {
    // This field starts at byte 35, another odd boundary after the 8-bit field at byte 34.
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
  //   Offset (bits): 296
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
    // Byte 37.
    return (296 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'temp'
   */
  public static int offsetBits_temp() {
    return 296;
  }

  /**
   * Return the value (as a int) of the field 'temp'
   */
  public int get_temp() {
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
  //   Offset (bits): 312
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
    // Byte 39.
    return (312 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'hum'
   */
  public static int offsetBits_hum() {
    return 312;
  }

  /**
   * Return the value (as a int) of the field 'hum'
   */
  public int get_hum() {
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
  //   Offset (bits): 328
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
    return true;
  }

  /**
   * Return the offset (in bytes) of the field 'adc'
   */
  public static int offset_adc(int index1) {
    int offset = 328;
    // Valid indices are 0..6. For example, index 6 gives 328 + 6*16 = 424 bits = byte 53, and that
    // element ends at byte 55, the last byte of the default size.
    if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
    // Elements are packed back to back with no padding between them.
    offset += 0 + index1 * 16;
    // Integer division is exact here because every element starts on a byte boundary. For example,
    // index 1 gives 344 / 8 = 43.
    return (offset / 8);
  }

  /**
   * Return the offset (in bits) of the field 'adc'
   */
  public static int offsetBits_adc(int index1) {
    int offset = 328;
    // Same bounds as offset_adc: index 3 gives 328 + 48 = 376 bits. Any index outside 0..6 throws
    // before an offset is built.
    if (index1 < 0 || index1 >= 7) throw new ArrayIndexOutOfBoundsException();
    offset += 0 + index1 * 16;
    return offset;
  }

  /**
   * Return an array filled with the contents of the field 'adc'
   */
  public int[] get_adc() {
    // The result always has 7 entries, whatever the backing buffer holds. A buffer too short for
    // the field makes the read throw rather than return a partial array.
    int[] tmp = new int[7];
    // numElements_adc(0) is 7, matching the array length allocated above.
    for (int index0 = 0; index0 < numElements_adc(0); index0++) {
      tmp[index0] = getElement_adc(index0);
    }
    return tmp;
  }

  /**
   * Set the contents of the array field 'adc'
   */
  public void set_adc(int[] value) {
    // This loops over value.length, not 7. A shorter array leaves the remaining elements
    // untouched. An array longer than 7 throws ArrayIndexOutOfBoundsException at index 7, after
    // elements 0..6 are already written.
    for (int index0 = 0; index0 < value.length; index0++) {
      setElement_adc(index0, value[index0]);
    }
  }

  /**
   * Return an element of the field 'adc'
   */
  public int getElement_adc(int index1) {
    // Reads 16 bits big-endian at the element's bit offset. An index outside 0..6 throws before
    // the buffer is touched.
    return (int)getUIntBEElement(offsetBits_adc(index1), 16);
  }

  /**
   * Set an element of the array field 'adc'
   */
  public void setElement_adc(int index1, int value) {
    // The index is checked before any write, so an out-of-range index leaves the buffer unchanged.
    setUIntBEElement(offsetBits_adc(index1), 16, value);
  }

  /**
   * Return the total size, in bytes, of the array field 'adc'
   */
  public static int totalSize_adc() {
    // 7 elements * 16 bits = 112 bits = 14 bytes.
    return (112 / 8);
  }

  /**
   * Return the total size, in bits, of the array field 'adc'
   */
  public static int totalSizeBits_adc() {
    return 112;
  }

  /**
   * Return the size, in bytes, of each element of the array field 'adc'
   */
  public static int elementSize_adc() {
    return (16 / 8);
  }

  /**
   * Return the size, in bits, of each element of the array field 'adc'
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
    return 7;
  }

  /**
   * Return the number of elements in the array 'adc'
   * for the given dimension.
   */
  public static int numElements_adc(int dimension) {
    int array_dims[] = { 7,  };
    // Only dimension 0 exists. Any other value throws before the size table is indexed.
    if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
    // The size table holds only 7, so this branch never fires for this field.
    if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
    return array_dims[dimension];
  }

}
