package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

/**
 * This class implements a Java interface to the 'RctpRoutInstumPacket_v4'
 * message type.
 */

public class RctpRoutInstumPacket_v4 extends net.tinyos.message.Message {

    
    /**
     * These three fields are metadata kept beside the message buffer. They are not read from or
     * written to the 61-byte payload, so copying the data bytes does not carry them. Each stays
     * null until its setter is called.
     */
    private Timestamp timestamp;
    private Short motetype;
    private Short pkt_length;
    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 61;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;
    
    /* Setters and getters for metadata kept outside the message data */
    public void set_timestamp(Timestamp value){
		timestamp = value;
    	
    }
    /**
     * Returns null if set_timestamp was never called.
     */
    public Timestamp get_timestamp(){
    	return timestamp;
    }

    public void set_motetype(Short value){
    	motetype = value;
    }
    /**
     * Returns a boxed Short, which is null if the value was never set. Unboxing it straight into a
     * short would then throw NullPointerException.
     */
    public Short get_motetype(){
    	return motetype;
    }

    public void set_pkt_length(Short value){
    	pkt_length = value;
    }
    public Short get_pkt_length(){
    	return pkt_length;
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 of size 61.
     */
    public RctpRoutInstumPacket_v4() {
        // Every constructor sets the Active Message type after the superclass call. That way the
        // type is always 113, whatever buffer or length was given.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 of the given data_length.
     */
    public RctpRoutInstumPacket_v4(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 with the given data_length
     * and base offset.
     */
    public RctpRoutInstumPacket_v4(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 using the given byte array
     * as backing store.
     */
    public RctpRoutInstumPacket_v4(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 using the given byte array
     * as backing store, with the given base offset.
     */
    public RctpRoutInstumPacket_v4(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public RctpRoutInstumPacket_v4(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 embedded in the given message
     * at the given base offset.
     */
    public RctpRoutInstumPacket_v4(final net.tinyos.message.Message msg, final int base_offset) {
        // When embedded in another message without a length, this view always spans
        // DEFAULT_MESSAGE_SIZE bytes from base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new RctpRoutInstumPacket_v4 embedded in the given message
     * at the given base offset and length.
     */
    public RctpRoutInstumPacket_v4(final net.tinyos.message.Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the field values.
     */
    @Override
    public String toString() {
      String s = "Message <RctpRoutInstumPacket_v4> \n";
      // Each field is printed in its own try block. If the backing data is shorter than the full
      // layout, the fields that fit are still listed and the rest are left out.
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
        s += "  [routingTableActive=0x"+Long.toHexString(get_routingTableActive())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [parentParent=0x"+Long.toHexString(get_parentParent())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [neighbors.id=";
        for (int i = 0; i < 5; i++) {
          // The 0xffff mask keeps each 16-bit element shown as an unsigned value in hex.
          s += "0x"+Long.toHexString(getElement_neighbors_id(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [neighbors.petx=";
        for (int i = 0; i < 5; i++) {
          s += "0x"+Long.toHexString(getElement_neighbors_petx(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [neighbors.parent=";
        for (int i = 0; i < 5; i++) {
          s += "0x"+Long.toHexString(getElement_neighbors_parent(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: short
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
        // Every field in this layout starts on a byte boundary, so dividing the bit offset by 8 is
        // exact.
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
        // An unsigned 8-bit value (0..255) always fits in a short, so this cast never makes it
        // negative.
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
    //   Field type: short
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
    //   Field type: int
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
        // An unsigned 16-bit value (0..65535) is returned as an int because it would not fit in a
        // short without going negative.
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
    //   Field type: int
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
    //   Field type: short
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
    //   Field type: short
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
    //   Field type: int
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
    //   Field type: int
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
    //   Field type: int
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
    //   Field type: short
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
    //   Field type: short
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
    //   Field type: int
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
    //   Field type: int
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
    //   Field type: int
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
    //   Field type: int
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
    //   Field type: short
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
    //   Field type: int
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
        return (200 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rctp_parent'
     */
    public static int offsetBits_rctp_parent() {
        // Bit 200 is byte 25. The field sits straight after the one-byte rctp_psetSize at byte 24,
        // with no alignment padding. All multi-byte fields here are big-endian and packed.
        return 200;
    }

    /**
     * Return the value (as a int) of the field 'rctp_parent'
     */
    public int get_rctp_parent() {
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
    //   Field type: short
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
    // Accessor methods for field: routingTableActive
    //   Field type: short
    //   Offset (bits): 224
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'routingTableActive' is signed (false).
     */
    public static boolean isSigned_routingTableActive() {
        return false;
    }

    /**
     * Return whether the field 'routingTableActive' is an array (false).
     */
    public static boolean isArray_routingTableActive() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'routingTableActive'
     */
    public static int offset_routingTableActive() {
        return (224 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'routingTableActive'
     */
    public static int offsetBits_routingTableActive() {
        return 224;
    }

    /**
     * Return the value (as a short) of the field 'routingTableActive'
     */
    public short get_routingTableActive() {
        return (short)getUIntBEElement(offsetBits_routingTableActive(), 8);
    }

    /**
     * Set the value of the field 'routingTableActive'
     */
    public void set_routingTableActive(short value) {
        setUIntBEElement(offsetBits_routingTableActive(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'routingTableActive'
     */
    public static int size_routingTableActive() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'routingTableActive'
     */
    public static int sizeBits_routingTableActive() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: parentParent
    //   Field type: int
    //   Offset (bits): 232
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'parentParent' is signed (false).
     */
    public static boolean isSigned_parentParent() {
        return false;
    }

    /**
     * Return whether the field 'parentParent' is an array (false).
     */
    public static boolean isArray_parentParent() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'parentParent'
     */
    public static int offset_parentParent() {
        return (232 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'parentParent'
     */
    public static int offsetBits_parentParent() {
        // Bit 232 is byte 29. It follows routingTableActive at byte 28, and the field ends at bit
        // 248, where the neighbors entries begin.
        return 232;
    }

    /**
     * Return the value (as a int) of the field 'parentParent'
     */
    public int get_parentParent() {
        return (int)getUIntBEElement(offsetBits_parentParent(), 16);
    }

    /**
     * Set the value of the field 'parentParent'
     */
    public void set_parentParent(int value) {
        setUIntBEElement(offsetBits_parentParent(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'parentParent'
     */
    public static int size_parentParent() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'parentParent'
     */
    public static int sizeBits_parentParent() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.id
    //   Field type: int[]
    //   Offset (bits): 248
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_id' is signed (false).
     */
    public static boolean isSigned_neighbors_id() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_id' is an array (true).
     */
    public static boolean isArray_neighbors_id() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_id'
     */
    public static int offset_neighbors_id(int index1) {
        // The neighbors entries are an array of records, each holding id, petx and parent (3 x 16
        // = 48 bits). id is the first member of each record, so element i lies at 248 + 48*i bits.
        // For example, i = 2 gives 344 bits, which is byte 43.
        int offset = 248;
        // Only indexes 0..4 are valid. Any other index throws ArrayIndexOutOfBoundsException
        // before the buffer is touched.
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_id'
     */
    public static int offsetBits_neighbors_id(int index1) {
        int offset = 248;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return offset;
    }

    /**
     * Return the entire array 'neighbors_id' as a int[]
     */
    public int[] get_neighbors_id() {
        // The result is a new array filled from the buffer, so changing it does not change the
        // message.
        int[] tmp = new int[5];
        for (int index0 = 0; index0 < numElements_neighbors_id(0); index0++) {
            tmp[index0] = getElement_neighbors_id(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'neighbors_id' from the given int[]
     */
    public void set_neighbors_id(int[] value) {
        // Writes value.length elements starting at index 0. A shorter array leaves the later
        // elements unchanged. A longer one writes the first five and then throws
        // ArrayIndexOutOfBoundsException at index 5. A null array throws NullPointerException.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_id(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the array 'neighbors_id'
     */
    public int getElement_neighbors_id(int index1) {
        return (int)getUIntBEElement(offsetBits_neighbors_id(index1), 16);
    }

    /**
     * Set an element of the array 'neighbors_id'
     */
    public void setElement_neighbors_id(int index1, int value) {
        setUIntBEElement(offsetBits_neighbors_id(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_id'
     */
    public static int totalSize_neighbors_id() {
        // 240 bits is the full span of the five 48-bit records (5 * 48). It is not the 80 bits
        // that the five id values occupy on their own, because petx and parent are interleaved
        // between them.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_id'
     */
    public static int totalSizeBits_neighbors_id() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_id'
     */
    public static int elementSize_neighbors_id() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_id'
     */
    public static int elementSizeBits_neighbors_id() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_id'
     */
    public static int numDimensions_neighbors_id() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_id'
     */
    public static int numElements_neighbors_id() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_id'
     * for the given dimension.
     */
     public static int numElements_neighbors_id(int dimension) {
      // This array has one dimension of five elements. Any dimension other than 0 throws
      // ArrayIndexOutOfBoundsException.
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.petx
    //   Field type: int[]
    //   Offset (bits): 264
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_petx' is signed (false).
     */
    public static boolean isSigned_neighbors_petx() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_petx' is an array (true).
     */
    public static boolean isArray_neighbors_petx() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_petx'
     */
    public static int offset_neighbors_petx(int index1) {
        // petx is the second member of each 48-bit record, 16 bits after id. So element i is at
        // 264 + 48*i bits; for example, i = 1 gives 312 bits, which is byte 39.
        int offset = 264;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_petx'
     */
    public static int offsetBits_neighbors_petx(int index1) {
        int offset = 264;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return offset;
    }

    /**
     * Return the entire array 'neighbors_petx' as a int[]
     */
    public int[] get_neighbors_petx() {
        int[] tmp = new int[5];
        for (int index0 = 0; index0 < numElements_neighbors_petx(0); index0++) {
            tmp[index0] = getElement_neighbors_petx(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'neighbors_petx' from the given int[]
     */
    public void set_neighbors_petx(int[] value) {
        // Same rules as set_neighbors_id: only indexes 0..4 are written, and a longer array throws
        // after the first five elements are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_petx(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the array 'neighbors_petx'
     */
    public int getElement_neighbors_petx(int index1) {
        return (int)getUIntBEElement(offsetBits_neighbors_petx(index1), 16);
    }

    /**
     * Set an element of the array 'neighbors_petx'
     */
    public void setElement_neighbors_petx(int index1, int value) {
        setUIntBEElement(offsetBits_neighbors_petx(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_petx'
     */
    public static int totalSize_neighbors_petx() {
        // This is the span of all five interleaved records (5 * 48 bits), not only the petx
        // members.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_petx'
     */
    public static int totalSizeBits_neighbors_petx() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_petx'
     */
    public static int elementSize_neighbors_petx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_petx'
     */
    public static int elementSizeBits_neighbors_petx() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_petx'
     */
    public static int numDimensions_neighbors_petx() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_petx'
     */
    public static int numElements_neighbors_petx() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_petx'
     * for the given dimension.
     */
     public static int numElements_neighbors_petx(int dimension) {
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: neighbors.parent
    //   Field type: int[]
    //   Offset (bits): 280
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'neighbors_parent' is signed (false).
     */
    public static boolean isSigned_neighbors_parent() {
        return false;
    }

    /**
     * Return whether the field 'neighbors_parent' is an array (true).
     */
    public static boolean isArray_neighbors_parent() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'neighbors_parent'
     */
    public static int offset_neighbors_parent(int index1) {
        // parent is the third member of each 48-bit record, 32 bits after id. So element i is at
        // 280 + 48*i bits; for example, i = 4 gives 472 bits, which is byte 59, the last two bytes
        // of the default 61-byte message.
        int offset = 280;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'neighbors_parent'
     */
    public static int offsetBits_neighbors_parent(int index1) {
        int offset = 280;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 48;
        return offset;
    }

    /**
     * Return the entire array 'neighbors_parent' as a int[]
     */
    public int[] get_neighbors_parent() {
        int[] tmp = new int[5];
        for (int index0 = 0; index0 < numElements_neighbors_parent(0); index0++) {
            tmp[index0] = getElement_neighbors_parent(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'neighbors_parent' from the given int[]
     */
    public void set_neighbors_parent(int[] value) {
        // Same rules as the other array setters: indexes 0..4 only, and extra elements cause
        // ArrayIndexOutOfBoundsException after the first five are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_neighbors_parent(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the array 'neighbors_parent'
     */
    public int getElement_neighbors_parent(int index1) {
        return (int)getUIntBEElement(offsetBits_neighbors_parent(index1), 16);
    }

    /**
     * Set an element of the array 'neighbors_parent'
     */
    public void setElement_neighbors_parent(int index1, int value) {
        setUIntBEElement(offsetBits_neighbors_parent(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'neighbors_parent'
     */
    public static int totalSize_neighbors_parent() {
        // This is the span of all five interleaved records (5 * 48 bits), not only the parent
        // members.
        return (240 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'neighbors_parent'
     */
    public static int totalSizeBits_neighbors_parent() {
        return 240;
    }

    /**
     * Return the size, in bytes, of each element of the array 'neighbors_parent'
     */
    public static int elementSize_neighbors_parent() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'neighbors_parent'
     */
    public static int elementSizeBits_neighbors_parent() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'neighbors_parent'
     */
    public static int numDimensions_neighbors_parent() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'neighbors_parent'
     */
    public static int numElements_neighbors_parent() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'neighbors_parent'
     * for the given dimension.
     */
     public static int numElements_neighbors_parent(int dimension) {
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
