package ixverex.usercore.generatedpackets;

import net.tinyos.message.Message;

/**
 * Typed view of a fixed 32-byte payload with 18 scalar fields packed back to back with no gaps.
 * The last field, adc7, starts at bit 240 and is 16 bits wide, so it ends at bit 256, which is
 * exactly 32 bytes. Any change to a field's offset or width has to keep this sum matching
 * DEFAULT_MESSAGE_SIZE.
 */
public class CtpTotalMessage extends Message
{
    /**
     * Must equal the end of the last field: 256 bits / 8 = 32 bytes. A smaller value would make
     * the trailing adc getters and setters reach past the buffer.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 32;
    
    /**
     * Stamped by every constructor, so any instance carries this AM type no matter which
     * constructor built it.
     */
    public static final int AM_TYPE = 113;
    
    /**
     * Default form, sized for exactly one full payload of 32 bytes.
     */
    public CtpTotalMessage()
    {
        super(DEFAULT_MESSAGE_SIZE);
        // The AM type is set after super, so it is applied to whatever buffer super prepared. This
        // overrides any type the source data implied.
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * The caller picks the buffer size. A size under 32 bytes leaves the later fields unreachable;
     * toString tolerates this, but direct get_/set_ calls on those fields do not catch the error.
     */
    public CtpTotalMessage(int data_length)
    {
        // Buffer allocation is left to Message; only the type is fixed afterwards.
        super(data_length);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * All field offsets are relative to base_offset, so this lets the payload sit after a header
     * inside a larger buffer.
     */
    public CtpTotalMessage(int data_length, int base_offset)
    {
        // Message records the offset. The per-field offsets below stay relative to it.
        super(data_length, base_offset);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Wraps existing bytes, for example a received payload. Fields are decoded from that array at
     * their fixed offsets, with no length check here.
     */
    public CtpTotalMessage(byte[] data)
    {
        super(data);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Same as the byte[] form, but field offsets are counted from base_offset.
     */
    public CtpTotalMessage(byte[] data, int base_offset)
    {
        super(data, base_offset);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Explicit length form. A data_length under 32 cuts off the trailing fields in the same way as
     * the short-buffer case.
     */
    public CtpTotalMessage(byte[] data, int base_offset, int data_length)
    {
        // The three values are passed through unchanged, and bounds are left to Message.
        super (data, base_offset, data_length);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Views part of another message starting at base_offset. The length is fixed at
     * DEFAULT_MESSAGE_SIZE, so the span covers base_offset through base_offset + 31.
     */
    public CtpTotalMessage(Message msg, int base_offset)
    {
        // The length passed on is the constant, never a value taken from msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Like the form above, but the caller chooses the span. It needs at least 32 bytes for every
     * field to be reachable.
     */
    public CtpTotalMessage(Message msg, int base_offset, int data_length)
    {
        super(msg, base_offset, data_length);
        this.amTypeSet(AM_TYPE);
    }
    
    /**
     * Dumps every field in hex, one per line, in wire order. The values are unsigned, so for
     * example etx = 300 prints as "[etx=0x12c]".
     */
    public String toString()
    {
      // Each field is read in its own try block, so a payload shorter than 32 bytes still prints
      // every field that fits. Fields past the end are silently left out rather than aborting the
      // whole dump.
      String s = "Message <CtpTotalMessage> \n";
      try {
        // options is an unsigned 8-bit value, read into a short, so it prints as 0x0 to 0xff and
        // never as a negative value.
        s += "  [options=0x"+Long.toHexString(get_options())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // thl is the byte at offset 1, directly after options.
        s += "  [thl=0x"+Long.toHexString(get_thl())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // etx spans bytes 2 and 3, big-endian. Bytes 0x01 0x2C give 0x012c = 300.
        s += "  [etx=0x"+Long.toHexString(get_etx())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // origin is the 16-bit big-endian value at bytes 4 and 5.
        s += "  [origin=0x"+Long.toHexString(get_origin())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // originSeqNo is the single byte at offset 6, in the range 0 to 255.
        s += "  [originSeqNo=0x"+Long.toHexString(get_originSeqNo())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // type is the byte at offset 7. It is a payload field and is separate from AM_TYPE.
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // parent is at bytes 8 and 9. From here on every field is 16 bits wide and aligned on a
        // 2-byte boundary.
        s += "  [parent=0x"+Long.toHexString(get_parent())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // voltage is at bytes 10 and 11, printed raw with no unit conversion.
        s += "  [voltage=0x"+Long.toHexString(get_voltage())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // temp is at bytes 12 and 13. It is read as unsigned, so a raw value with the top bit set
        // prints as a large positive number, never as a negative one.
        s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // hum is at bytes 14 and 15, also raw and unsigned.
        s += "  [hum=0x"+Long.toHexString(get_hum())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc0 through adc7 occupy bytes 16 to 31, each 16 bits wide and big-endian. adcN starts
        // at byte 16 + 2*N.
        s += "  [adc0=0x"+Long.toHexString(get_adc0())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc1 is at bytes 18 and 19.
        s += "  [adc1=0x"+Long.toHexString(get_adc1())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc2 is at bytes 20 and 21.
        s += "  [adc2=0x"+Long.toHexString(get_adc2())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc3 is at bytes 22 and 23.
        s += "  [adc3=0x"+Long.toHexString(get_adc3())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc4 is at bytes 24 and 25.
        s += "  [adc4=0x"+Long.toHexString(get_adc4())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc5 is at bytes 26 and 27.
        s += "  [adc5=0x"+Long.toHexString(get_adc5())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc6 is at bytes 28 and 29.
        s += "  [adc6=0x"+Long.toHexString(get_adc6())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      try {
        // adc7 is at bytes 30 and 31, the last bytes of the default 32-byte payload. It is the
        // first field dropped when the buffer is shorter than 32 bytes.
        s += "  [adc7=0x"+Long.toHexString(get_adc7())+"]\n";
      } catch (ArrayIndexOutOfBoundsException e) {}
      // The result always starts with the header line, even when no field fits in the buffer.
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
    public static boolean isSigned_options() { return false; }


    
    /**
     * Return whether the field 'options' is an array (false).
     */
    public static boolean isArray_options() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'options'
     */
    public static int offset_options() { return (0/8); }

    
    /**
     *  Return the offset (in bits) of the field 'options'
     */
    public static int offsetBits_options() { return 0; }

    
    /**
     * Return the value (as a short) of the field 'options'
     */
    public short get_options() {   return (short)(int)getUIntBEElement(offsetBits_options(), 8); }

    
    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) { setUIntBEElement(offsetBits_options(), 8, value); }
    
    
    /**
     * Return the number of bytes used by the element 'options'
     */
    public static int size_options() { return (8/8); }

    
    /**
     * Return the number of bits used by the element 'options'
     */
    public static int sizeBits_options() { return 8; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: thl
    //   Field type: short, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'thl' is signed (false).
     */
    public static boolean isSigned_thl() { return false; }


    
    /**
     * Return whether the field 'thl' is an array (false).
     */
    public static boolean isArray_thl() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'thl'
     */
    public static int offset_thl() { return (8/8); }

    
    /**
     *  Return the offset (in bits) of the field 'thl'
     */
    public static int offsetBits_thl() { return 8; }

    
    /**
     * Return the value (as a short) of the field 'thl'
     */
    public short get_thl() {   return (short)(int)getUIntBEElement(offsetBits_thl(), 8); }

    
    /**
     * Set the value of the field 'thl'
     */
    public void set_thl(short value) { setUIntBEElement(offsetBits_thl(), 8, value); }
    
    
    /**
     * Return the number of bytes used by the element 'thl'
     */
    public static int size_thl() { return (8/8); }

    
    /**
     * Return the number of bits used by the element 'thl'
     */
    public static int sizeBits_thl() { return 8; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: etx
    //   Field type: int, unsigned
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'etx' is signed (false).
     */
    public static boolean isSigned_etx() { return false; }


    
    /**
     * Return whether the field 'etx' is an array (false).
     */
    public static boolean isArray_etx() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'etx'
     */
    public static int offset_etx() { return (16/8); }

    
    /**
     *  Return the offset (in bits) of the field 'etx'
     */
    public static int offsetBits_etx() { return 16; }

    
    /**
     * Return the value (as a int) of the field 'etx'
     */
    public int get_etx() {   return (int)getUIntBEElement(offsetBits_etx(), 16); }

    
    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(int value) { setUIntBEElement(offsetBits_etx(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'etx'
     */
    public static int size_etx() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'etx'
     */
    public static int sizeBits_etx() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: origin
    //   Field type: int, unsigned
    //   Offset (bits): 32
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'origin' is signed (false).
     */
    public static boolean isSigned_origin() { return false; }


    
    /**
     * Return whether the field 'origin' is an array (false).
     */
    public static boolean isArray_origin() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'origin'
     */
    public static int offset_origin() { return (32/8); }

    
    /**
     *  Return the offset (in bits) of the field 'origin'
     */
    public static int offsetBits_origin() { return 32; }

    
    /**
     * Return the value (as a int) of the field 'origin'
     */
    public int get_origin() {   return (int)getUIntBEElement(offsetBits_origin(), 16); }

    
    /**
     * Set the value of the field 'origin'
     */
    public void set_origin(int value) { setUIntBEElement(offsetBits_origin(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'origin'
     */
    public static int size_origin() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'origin'
     */
    public static int sizeBits_origin() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: originSeqNo
    //   Field type: short, unsigned
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'originSeqNo' is signed (false).
     */
    public static boolean isSigned_originSeqNo() { return false; }


    
    /**
     * Return whether the field 'originSeqNo' is an array (false).
     */
    public static boolean isArray_originSeqNo() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'originSeqNo'
     */
    public static int offset_originSeqNo() { return (48/8); }

    
    /**
     *  Return the offset (in bits) of the field 'originSeqNo'
     */
    public static int offsetBits_originSeqNo() { return 48; }

    
    /**
     * Return the value (as a short) of the field 'originSeqNo'
     */
    public short get_originSeqNo() {   return (short)(int)getUIntBEElement(offsetBits_originSeqNo(), 8); }

    
    /**
     * Set the value of the field 'originSeqNo'
     */
    public void set_originSeqNo(short value) { setUIntBEElement(offsetBits_originSeqNo(), 8, value); }
    
    
    /**
     * Return the number of bytes used by the element 'originSeqNo'
     */
    public static int size_originSeqNo() { return (8/8); }

    
    /**
     * Return the number of bits used by the element 'originSeqNo'
     */
    public static int sizeBits_originSeqNo() { return 8; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'type' is signed (false).
     */
    public static boolean isSigned_type() { return false; }


    
    /**
     * Return whether the field 'type' is an array (false).
     */
    public static boolean isArray_type() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'type'
     */
    public static int offset_type() { return (56/8); }

    
    /**
     *  Return the offset (in bits) of the field 'type'
     */
    public static int offsetBits_type() { return 56; }

    
    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type() {   return (short)(int)getUIntBEElement(offsetBits_type(), 8); }

    
    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value) { setUIntBEElement(offsetBits_type(), 8, value); }
    
    
    /**
     * Return the number of bytes used by the element 'type'
     */
    public static int size_type() { return (8/8); }

    
    /**
     * Return the number of bits used by the element 'type'
     */
    public static int sizeBits_type() { return 8; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: parent
    //   Field type: int, unsigned
    //   Offset (bits): 64
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'parent' is signed (false).
     */
    public static boolean isSigned_parent() { return false; }


    
    /**
     * Return whether the field 'parent' is an array (false).
     */
    public static boolean isArray_parent() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'parent'
     */
    public static int offset_parent() { return (64/8); }

    
    /**
     *  Return the offset (in bits) of the field 'parent'
     */
    public static int offsetBits_parent() { return 64; }

    
    /**
     * Return the value (as a int) of the field 'parent'
     */
    public int get_parent() {   return (int)getUIntBEElement(offsetBits_parent(), 16); }

    
    /**
     * Set the value of the field 'parent'
     */
    public void set_parent(int value) { setUIntBEElement(offsetBits_parent(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'parent'
     */
    public static int size_parent() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'parent'
     */
    public static int sizeBits_parent() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: voltage
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'voltage' is signed (false).
     */
    public static boolean isSigned_voltage() { return false; }


    
    /**
     * Return whether the field 'voltage' is an array (false).
     */
    public static boolean isArray_voltage() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'voltage'
     */
    public static int offset_voltage() { return (80/8); }

    
    /**
     *  Return the offset (in bits) of the field 'voltage'
     */
    public static int offsetBits_voltage() { return 80; }

    
    /**
     * Return the value (as a int) of the field 'voltage'
     */
    public int get_voltage() {   return (int)getUIntBEElement(offsetBits_voltage(), 16); }

    
    /**
     * Set the value of the field 'voltage'
     */
    public void set_voltage(int value) { setUIntBEElement(offsetBits_voltage(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'voltage'
     */
    public static int size_voltage() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'voltage'
     */
    public static int sizeBits_voltage() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: temp
    //   Field type: int, unsigned
    //   Offset (bits): 96
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'temp' is signed (false).
     */
    public static boolean isSigned_temp() { return false; }


    
    /**
     * Return whether the field 'temp' is an array (false).
     */
    public static boolean isArray_temp() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'temp'
     */
    public static int offset_temp() { return (96/8); }

    
    /**
     *  Return the offset (in bits) of the field 'temp'
     */
    public static int offsetBits_temp() { return 96; }

    
    /**
     * Return the value (as a int) of the field 'temp'
     */
    public int get_temp() {   return (int)getUIntBEElement(offsetBits_temp(), 16); }

    
    /**
     * Set the value of the field 'temp'
     */
    public void set_temp(int value) { setUIntBEElement(offsetBits_temp(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'temp'
     */
    public static int size_temp() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'temp'
     */
    public static int sizeBits_temp() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: hum
    //   Field type: int, unsigned
    //   Offset (bits): 112
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'hum' is signed (false).
     */
    public static boolean isSigned_hum() { return false; }


    
    /**
     * Return whether the field 'hum' is an array (false).
     */
    public static boolean isArray_hum() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'hum'
     */
    public static int offset_hum() { return (112/8); }

    
    /**
     *  Return the offset (in bits) of the field 'hum'
     */
    public static int offsetBits_hum() { return 112; }

    
    /**
     * Return the value (as a int) of the field 'hum'
     */
    public int get_hum() {   return (int)getUIntBEElement(offsetBits_hum(), 16); }

    
    /**
     * Set the value of the field 'hum'
     */
    public void set_hum(int value) { setUIntBEElement(offsetBits_hum(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'hum'
     */
    public static int size_hum() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'hum'
     */
    public static int sizeBits_hum() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc0
    //   Field type: int, unsigned
    //   Offset (bits): 128
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc0' is signed (false).
     */
    public static boolean isSigned_adc0() { return false; }


    
    /**
     * Return whether the field 'adc0' is an array (false).
     */
    public static boolean isArray_adc0() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc0'
     */
    public static int offset_adc0() { return (128/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc0'
     */
    public static int offsetBits_adc0() { return 128; }

    
    /**
     * Return the value (as a int) of the field 'adc0'
     */
    public int get_adc0() {   return (int)getUIntBEElement(offsetBits_adc0(), 16); }

    
    /**
     * Set the value of the field 'adc0'
     */
    public void set_adc0(int value) { setUIntBEElement(offsetBits_adc0(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc0'
     */
    public static int size_adc0() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc0'
     */
    public static int sizeBits_adc0() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc1
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc1' is signed (false).
     */
    public static boolean isSigned_adc1() { return false; }


    
    /**
     * Return whether the field 'adc1' is an array (false).
     */
    public static boolean isArray_adc1() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc1'
     */
    public static int offset_adc1() { return (144/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc1'
     */
    public static int offsetBits_adc1() { return 144; }

    
    /**
     * Return the value (as a int) of the field 'adc1'
     */
    public int get_adc1() {   return (int)getUIntBEElement(offsetBits_adc1(), 16); }

    
    /**
     * Set the value of the field 'adc1'
     */
    public void set_adc1(int value) { setUIntBEElement(offsetBits_adc1(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc1'
     */
    public static int size_adc1() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc1'
     */
    public static int sizeBits_adc1() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc2
    //   Field type: int, unsigned
    //   Offset (bits): 160
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc2' is signed (false).
     */
    public static boolean isSigned_adc2() { return false; }


    
    /**
     * Return whether the field 'adc2' is an array (false).
     */
    public static boolean isArray_adc2() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc2'
     */
    public static int offset_adc2() { return (160/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc2'
     */
    public static int offsetBits_adc2() { return 160; }

    
    /**
     * Return the value (as a int) of the field 'adc2'
     */
    public int get_adc2() {   return (int)getUIntBEElement(offsetBits_adc2(), 16); }

    
    /**
     * Set the value of the field 'adc2'
     */
    public void set_adc2(int value) { setUIntBEElement(offsetBits_adc2(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc2'
     */
    public static int size_adc2() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc2'
     */
    public static int sizeBits_adc2() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc3
    //   Field type: int, unsigned
    //   Offset (bits): 176
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc3' is signed (false).
     */
    public static boolean isSigned_adc3() { return false; }


    
    /**
     * Return whether the field 'adc3' is an array (false).
     */
    public static boolean isArray_adc3() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc3'
     */
    public static int offset_adc3() { return (176/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc3'
     */
    public static int offsetBits_adc3() { return 176; }

    
    /**
     * Return the value (as a int) of the field 'adc3'
     */
    public int get_adc3() {   return (int)getUIntBEElement(offsetBits_adc3(), 16); }

    
    /**
     * Set the value of the field 'adc3'
     */
    public void set_adc3(int value) { setUIntBEElement(offsetBits_adc3(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc3'
     */
    public static int size_adc3() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc3'
     */
    public static int sizeBits_adc3() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc4
    //   Field type: int, unsigned
    //   Offset (bits): 192
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc4' is signed (false).
     */
    public static boolean isSigned_adc4() { return false; }


    
    /**
     * Return whether the field 'adc4' is an array (false).
     */
    public static boolean isArray_adc4() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc4'
     */
    public static int offset_adc4() { return (192/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc4'
     */
    public static int offsetBits_adc4() { return 192; }

    
    /**
     * Return the value (as a int) of the field 'adc4'
     */
    public int get_adc4() {   return (int)getUIntBEElement(offsetBits_adc4(), 16); }

    
    /**
     * Set the value of the field 'adc4'
     */
    public void set_adc4(int value) { setUIntBEElement(offsetBits_adc4(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc4'
     */
    public static int size_adc4() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc4'
     */
    public static int sizeBits_adc4() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc5
    //   Field type: int, unsigned
    //   Offset (bits): 208
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc5' is signed (false).
     */
    public static boolean isSigned_adc5() { return false; }


    
    /**
     * Return whether the field 'adc5' is an array (false).
     */
    public static boolean isArray_adc5() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc5'
     */
    public static int offset_adc5() { return (208/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc5'
     */
    public static int offsetBits_adc5() { return 208; }

    
    /**
     * Return the value (as a int) of the field 'adc5'
     */
    public int get_adc5() {   return (int)getUIntBEElement(offsetBits_adc5(), 16); }

    
    /**
     * Set the value of the field 'adc5'
     */
    public void set_adc5(int value) { setUIntBEElement(offsetBits_adc5(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc5'
     */
    public static int size_adc5() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc5'
     */
    public static int sizeBits_adc5() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc6
    //   Field type: int, unsigned
    //   Offset (bits): 224
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc6' is signed (false).
     */
    public static boolean isSigned_adc6() { return false; }


    
    /**
     * Return whether the field 'adc6' is an array (false).
     */
    public static boolean isArray_adc6() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc6'
     */
    public static int offset_adc6() { return (224/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc6'
     */
    public static int offsetBits_adc6() { return 224; }

    
    /**
     * Return the value (as a int) of the field 'adc6'
     */
    public int get_adc6() {   return (int)getUIntBEElement(offsetBits_adc6(), 16); }

    
    /**
     * Set the value of the field 'adc6'
     */
    public void set_adc6(int value) { setUIntBEElement(offsetBits_adc6(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc6'
     */
    public static int size_adc6() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc6'
     */
    public static int sizeBits_adc6() { return 16; }

    
        
    /////////////////////////////////////////////////////////
    // Accessor methods for field: adc7
    //   Field type: int, unsigned
    //   Offset (bits): 240
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    
    /**
     * Return whether the field 'adc7' is signed (false).
     */
    public static boolean isSigned_adc7() { return false; }


    
    /**
     * Return whether the field 'adc7' is an array (false).
     */
    public static boolean isArray_adc7() { return false; }


    
    /**
     *  Return the offset (in bytes) of the field 'adc7'
     */
    public static int offset_adc7() { return (240/8); }

    
    /**
     *  Return the offset (in bits) of the field 'adc7'
     */
    public static int offsetBits_adc7() { return 240; }

    
    /**
     * Return the value (as a int) of the field 'adc7'
     */
    public int get_adc7() {   return (int)getUIntBEElement(offsetBits_adc7(), 16); }

    
    /**
     * Set the value of the field 'adc7'
     */
    public void set_adc7(int value) { setUIntBEElement(offsetBits_adc7(), 16, value); }
    
    
    /**
     * Return the number of bytes used by the element 'adc7'
     */
    public static int size_adc7() { return (16/8); }

    
    /**
     * Return the number of bits used by the element 'adc7'
     */
    public static int sizeBits_adc7() { return 16; }

    
}
