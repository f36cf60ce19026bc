/*
 * Gives named, typed access to a fixed 42-byte TinyOS packet layout and stamps every instance with
 * AM type 113. Each field has a group of static descriptors (signedness, array flag, byte offset,
 * bit offset, byte size, bit size) plus a get/set pair. The get/set pair passes the field's bit
 * offset and width to the base class's getUIntBEElement/setUIntBEElement, so all values are read
 * and written as big-endian unsigned integers. All eight constructors delegate storage setup to
 * Message and then call amTypeSet(113). toString walks the fields in byte order and leaves out any
 * field whose read throws ArrayIndexOutOfBoundsException.
 */
package ixverex.usercore.generatedpackets;

import net.tinyos.message.Message;

/**
 * Fields are packed back to back with no padding: options, thl, originSeqNo and type take one byte
 * each, and every other field takes two bytes. The 16-bit fields run contiguously from byte 8
 * through byte 41, so the whole layout ends exactly at byte 42.
 */
public class CTPWithHealth extends Message {

    /**
     * Equals adc7's offset 40 plus its size 2, so a buffer of this length holds every field and
     * nothing more.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 42;
    /**
     * The constructors stamp the literal 113 rather than reading this constant, so changing the
     * type means editing both places.
     */
    public static final int AM_TYPE = 113;

    /**
     * Allocates a buffer of exactly DEFAULT_MESSAGE_SIZE bytes, so every accessor below is in
     * range.
     */
    public CTPWithHealth() {
        super(42);
        this.amTypeSet(113);
    }

    /**
     * With data_length below 42, the trailing fields fall outside the message. Reading them throws
     * ArrayIndexOutOfBoundsException, which toString absorbs by dropping those lines.
     */
    public CTPWithHealth(int data_length) {
        super(data_length);
        this.amTypeSet(113);
    }

    /**
     * Field offsets below are counted from base_offset within the backing data, not from its first
     * byte.
     */
    public CTPWithHealth(int data_length, int base_offset) {
        super(data_length, base_offset);
        this.amTypeSet(113);
    }

    /**
     * Takes the given array as the message data, for example bytes received from a serial source;
     * the field layout is applied from its start.
     */
    public CTPWithHealth(byte[] data) {
        super(data);
        this.amTypeSet(113);
    }

    /**
     * Same as the array constructor, but the field layout is applied starting at base_offset
     * within the array.
     */
    public CTPWithHealth(byte[] data, int base_offset) {
        super(data, base_offset);
        this.amTypeSet(113);
    }

    /**
     * An explicit data_length lets the view cover fewer bytes than the array holds; fields past
     * that length are then out of range.
     */
    public CTPWithHealth(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        this.amTypeSet(113);
    }

    /**
     * Views this layout inside another message at base_offset, with the length fixed at 42 so
     * every field is addressable.
     */
    public CTPWithHealth(Message msg, int base_offset) {
        super(msg, base_offset, 42);
        this.amTypeSet(113);
    }

    /**
     * Like the previous constructor, but a caller-supplied length can make trailing fields such as
     * the adc block unreachable.
     */
    public CTPWithHealth(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        this.amTypeSet(113);
    }

    /**
     * Each field is read in its own try block, so a short message still prints every field that
     * fits. For example, with 8 bytes of data, options through type print and generated onward are
     * silently omitted. Values print in hex, so an etx of 10 appears as "[etx=0xa]".
     */
    public String toString() {
        String s = "Message <CTPWithHealth> \n";

        try {
            // The getter returns 0..255, so widening to long adds no sign bits; a stored byte of
            // 0xFF prints as "0xff".
            s += "  [options=0x" + Long.toHexString(this.get_options()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            // An out-of-range field contributes no line at all, so the text never shows which
            // fields were missing.
            ;
        }

        try {
            s += "  [thl=0x" + Long.toHexString(this.get_thl()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [etx=0x" + Long.toHexString(this.get_etx()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [origin=0x" + Long.toHexString(this.get_origin()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [originSeqNo=0x" + Long.toHexString(this.get_originSeqNo()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [type=0x" + Long.toHexString(this.get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [generated=0x" + Long.toHexString(this.get_generated()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [forwarded=0x" + Long.toHexString(this.get_forwarded()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [retx=0x" + Long.toHexString(this.get_retx()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [dropped=0x" + Long.toHexString(this.get_dropped()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [badPackets=0x" + Long.toHexString(this.get_badPackets()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [parent=0x" + Long.toHexString(this.get_parent()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [voltage=0x" + Long.toHexString(this.get_voltage()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [temp=0x" + Long.toHexString(this.get_temp()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [hum=0x" + Long.toHexString(this.get_hum()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc0=0x" + Long.toHexString(this.get_adc0()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc1=0x" + Long.toHexString(this.get_adc1()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc2=0x" + Long.toHexString(this.get_adc2()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc3=0x" + Long.toHexString(this.get_adc3()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc4=0x" + Long.toHexString(this.get_adc4()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc5=0x" + Long.toHexString(this.get_adc5()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc6=0x" + Long.toHexString(this.get_adc6()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        try {
            s += "  [adc7=0x" + Long.toHexString(this.get_adc7()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            ;
        }

        return s;
    }

    /**
     * Every field in this layout reports false here and from its isArray_ method, matching the
     * unsigned, scalar accessors.
     */
    public static boolean isSigned_options() {
        return false;
    }

    public static boolean isArray_options() {
        return false;
    }

    /**
     * The byte offset is always the bit offset divided by 8, because every field starts on a byte
     * boundary.
     */
    public static int offset_options() {
        return 0;
    }

    public static int offsetBits_options() {
        return 0;
    }

    /**
     * Reads 8 bits starting at bit 0 (the first byte). An unsigned byte is 0..255, which fits a
     * short without turning negative.
     */
    public short get_options() {
        return (short) this.getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * The short is widened to long before being written into the 8-bit slot at bit 0.
     */
    public void set_options(short value) {
        this.setUIntBEElement(offsetBits_options(), 8, (long) value);
    }

    /**
     * The static size_ and sizeBits_ pairs mirror the widths that the getters and setters pass to
     * the base class; keep them in step if a width changes.
     */
    public static int size_options() {
        return 1;
    }

    public static int sizeBits_options() {
        return 8;
    }

    public static boolean isSigned_thl() {
        return false;
    }

    public static boolean isArray_thl() {
        return false;
    }

    public static int offset_thl() {
        return 1;
    }

    public static int offsetBits_thl() {
        return 8;
    }

    /**
     * The second byte, bits 8..15, is read as an unsigned value 0..255.
     */
    public short get_thl() {
        return (short) this.getUIntBEElement(offsetBits_thl(), 8);
    }

    public void set_thl(short value) {
        this.setUIntBEElement(offsetBits_thl(), 8, (long) value);
    }

    public static int size_thl() {
        return 1;
    }

    public static int sizeBits_thl() {
        return 8;
    }

    public static boolean isSigned_etx() {
        return false;
    }

    public static boolean isArray_etx() {
        return false;
    }

    public static int offset_etx() {
        return 2;
    }

    public static int offsetBits_etx() {
        return 16;
    }

    /**
     * Reads bytes 2 and 3 as one big-endian value, so the lower-addressed byte is the high half:
     * bytes 0x01 0x2C give 300.
     */
    public int get_etx() {
        return (int) this.getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
     * Writes the low 16 bits at bit offset 16, high byte first, mirroring get_etx.
     */
    public void set_etx(int value) {
        this.setUIntBEElement(offsetBits_etx(), 16, (long) value);
    }

    public static int size_etx() {
        return 2;
    }

    public static int sizeBits_etx() {
        return 16;
    }

    public static boolean isSigned_origin() {
        return false;
    }

    public static boolean isArray_origin() {
        return false;
    }

    public static int offset_origin() {
        return 4;
    }

    public static int offsetBits_origin() {
        return 32;
    }

    /**
     * Bytes 4..5 can hold values up to 65535, which would not fit a signed short; that is why
     * 16-bit fields use int.
     */
    public int get_origin() {
        return (int) this.getUIntBEElement(offsetBits_origin(), 16);
    }

    public void set_origin(int value) {
        this.setUIntBEElement(offsetBits_origin(), 16, (long) value);
    }

    public static int size_origin() {
        return 2;
    }

    public static int sizeBits_origin() {
        return 16;
    }

    public static boolean isSigned_originSeqNo() {
        return false;
    }

    public static boolean isArray_originSeqNo() {
        return false;
    }

    public static int offset_originSeqNo() {
        return 6;
    }

    public static int offsetBits_originSeqNo() {
        return 48;
    }

    /**
     * A single byte at offset 6, so readers see 0..255. An 8-bit value sits between the 16-bit
     * origin and the 8-bit type.
     */
    public short get_originSeqNo() {
        return (short) this.getUIntBEElement(offsetBits_originSeqNo(), 8);
    }

    public void set_originSeqNo(short value) {
        this.setUIntBEElement(offsetBits_originSeqNo(), 8, (long) value);
    }

    public static int size_originSeqNo() {
        return 1;
    }

    public static int sizeBits_originSeqNo() {
        return 8;
    }

    public static boolean isSigned_type() {
        return false;
    }

    public static boolean isArray_type() {
        return false;
    }

    public static int offset_type() {
        return 7;
    }

    public static int offsetBits_type() {
        return 56;
    }

    /**
     * Byte 7 is the last one-byte field; from byte 8 on, every field is 16 bits wide.
     */
    public short get_type() {
        return (short) this.getUIntBEElement(offsetBits_type(), 8);
    }

    public void set_type(short value) {
        this.setUIntBEElement(offsetBits_type(), 8, (long) value);
    }

    public static int size_type() {
        return 1;
    }

    public static int sizeBits_type() {
        return 8;
    }

    public static boolean isSigned_generated() {
        return false;
    }

    public static boolean isArray_generated() {
        return false;
    }

    public static int offset_generated() {
        return 8;
    }

    public static int offsetBits_generated() {
        return 64;
    }

    /**
     * Bit offset 64 is byte 8 times 8; bytes 8..9 are read big-endian.
     */
    public int get_generated() {
        return (int) this.getUIntBEElement(offsetBits_generated(), 16);
    }

    public void set_generated(int value) {
        this.setUIntBEElement(offsetBits_generated(), 16, (long) value);
    }

    public static int size_generated() {
        return 2;
    }

    public static int sizeBits_generated() {
        return 16;
    }

    public static boolean isSigned_forwarded() {
        return false;
    }

    public static boolean isArray_forwarded() {
        return false;
    }

    public static int offset_forwarded() {
        return 10;
    }

    public static int offsetBits_forwarded() {
        return 80;
    }

    /**
     * Bytes 10..11, read as an unsigned big-endian 16-bit value.
     */
    public int get_forwarded() {
        return (int) this.getUIntBEElement(offsetBits_forwarded(), 16);
    }

    public void set_forwarded(int value) {
        this.setUIntBEElement(offsetBits_forwarded(), 16, (long) value);
    }

    public static int size_forwarded() {
        return 2;
    }

    public static int sizeBits_forwarded() {
        return 16;
    }

    public static boolean isSigned_retx() {
        return false;
    }

    public static boolean isArray_retx() {
        return false;
    }

    public static int offset_retx() {
        return 12;
    }

    public static int offsetBits_retx() {
        return 96;
    }

    /**
     * Bytes 12..13. The value is unsigned, so the counter reads 0..65535 with no negative range.
     */
    public int get_retx() {
        return (int) this.getUIntBEElement(offsetBits_retx(), 16);
    }

    public void set_retx(int value) {
        this.setUIntBEElement(offsetBits_retx(), 16, (long) value);
    }

    public static int size_retx() {
        return 2;
    }

    public static int sizeBits_retx() {
        return 16;
    }

    public static boolean isSigned_dropped() {
        return false;
    }

    public static boolean isArray_dropped() {
        return false;
    }

    public static int offset_dropped() {
        return 14;
    }

    public static int offsetBits_dropped() {
        return 112;
    }

    /**
     * Bytes 14..15; bit offset 112 = 14 * 8.
     */
    public int get_dropped() {
        return (int) this.getUIntBEElement(offsetBits_dropped(), 16);
    }

    public void set_dropped(int value) {
        this.setUIntBEElement(offsetBits_dropped(), 16, (long) value);
    }

    public static int size_dropped() {
        return 2;
    }

    public static int sizeBits_dropped() {
        return 16;
    }

    public static boolean isSigned_badPackets() {
        return false;
    }

    public static boolean isArray_badPackets() {
        return false;
    }

    public static int offset_badPackets() {
        return 16;
    }

    public static int offsetBits_badPackets() {
        return 128;
    }

    /**
     * Bytes 16..17, read big-endian and unsigned like the other 16-bit counters.
     */
    public int get_badPackets() {
        return (int) this.getUIntBEElement(offsetBits_badPackets(), 16);
    }

    public void set_badPackets(int value) {
        this.setUIntBEElement(offsetBits_badPackets(), 16, (long) value);
    }

    public static int size_badPackets() {
        return 2;
    }

    public static int sizeBits_badPackets() {
        return 16;
    }

    public static boolean isSigned_parent() {
        return false;
    }

    public static boolean isArray_parent() {
        return false;
    }

    public static int offset_parent() {
        return 18;
    }

    public static int offsetBits_parent() {
        return 144;
    }

    /**
     * Bytes 18..19 hold a 16-bit value of the same width and encoding as origin.
     */
    public int get_parent() {
        return (int) this.getUIntBEElement(offsetBits_parent(), 16);
    }

    public void set_parent(int value) {
        this.setUIntBEElement(offsetBits_parent(), 16, (long) value);
    }

    public static int size_parent() {
        return 2;
    }

    public static int sizeBits_parent() {
        return 16;
    }

    public static boolean isSigned_voltage() {
        return false;
    }

    public static boolean isArray_voltage() {
        return false;
    }

    public static int offset_voltage() {
        return 20;
    }

    public static int offsetBits_voltage() {
        return 160;
    }

    /**
     * Bytes 20..21 are returned as a raw unsigned count; no scaling or unit conversion happens in
     * this class.
     */
    public int get_voltage() {
        return (int) this.getUIntBEElement(offsetBits_voltage(), 16);
    }

    public void set_voltage(int value) {
        this.setUIntBEElement(offsetBits_voltage(), 16, (long) value);
    }

    public static int size_voltage() {
        return 2;
    }

    public static int sizeBits_voltage() {
        return 16;
    }

    public static boolean isSigned_temp() {
        return false;
    }

    public static boolean isArray_temp() {
        return false;
    }

    public static int offset_temp() {
        return 22;
    }

    public static int offsetBits_temp() {
        return 176;
    }

    /**
     * Bytes 22..23 are read as unsigned, per isSigned_temp. A stored 0xFFFF comes back as 65535,
     * not -1.
     */
    public int get_temp() {
        return (int) this.getUIntBEElement(offsetBits_temp(), 16);
    }

    public void set_temp(int value) {
        this.setUIntBEElement(offsetBits_temp(), 16, (long) value);
    }

    public static int size_temp() {
        return 2;
    }

    public static int sizeBits_temp() {
        return 16;
    }

    public static boolean isSigned_hum() {
        return false;
    }

    public static boolean isArray_hum() {
        return false;
    }

    public static int offset_hum() {
        return 24;
    }

    public static int offsetBits_hum() {
        return 192;
    }

    /**
     * Bytes 24..25, raw unsigned value with no conversion.
     */
    public int get_hum() {
        return (int) this.getUIntBEElement(offsetBits_hum(), 16);
    }

    public void set_hum(int value) {
        this.setUIntBEElement(offsetBits_hum(), 16, (long) value);
    }

    public static int size_hum() {
        return 2;
    }

    public static int sizeBits_hum() {
        return 16;
    }

    public static boolean isSigned_adc0() {
        return false;
    }

    public static boolean isArray_adc0() {
        return false;
    }

    public static int offset_adc0() {
        return 26;
    }

    public static int offsetBits_adc0() {
        return 208;
    }

    /**
     * The adc0..adc7 fields form eight consecutive 16-bit slots covering bytes 26..41. Each slot's
     * offset is 26 plus twice its index, so adc3 sits at 26 + 6 = 32.
     */
    public int get_adc0() {
        return (int) this.getUIntBEElement(offsetBits_adc0(), 16);
    }

    public void set_adc0(int value) {
        this.setUIntBEElement(offsetBits_adc0(), 16, (long) value);
    }

    public static int size_adc0() {
        return 2;
    }

    public static int sizeBits_adc0() {
        return 16;
    }

    public static boolean isSigned_adc1() {
        return false;
    }

    public static boolean isArray_adc1() {
        return false;
    }

    public static int offset_adc1() {
        return 28;
    }

    public static int offsetBits_adc1() {
        return 224;
    }

    /**
     * Bytes 28..29; bit offset 224 = 28 * 8.
     */
    public int get_adc1() {
        return (int) this.getUIntBEElement(offsetBits_adc1(), 16);
    }

    public void set_adc1(int value) {
        this.setUIntBEElement(offsetBits_adc1(), 16, (long) value);
    }

    public static int size_adc1() {
        return 2;
    }

    public static int sizeBits_adc1() {
        return 16;
    }

    public static boolean isSigned_adc2() {
        return false;
    }

    public static boolean isArray_adc2() {
        return false;
    }

    public static int offset_adc2() {
        return 30;
    }

    public static int offsetBits_adc2() {
        return 240;
    }

    /**
     * Bytes 30..31, big-endian and unsigned.
     */
    public int get_adc2() {
        return (int) this.getUIntBEElement(offsetBits_adc2(), 16);
    }

    public void set_adc2(int value) {
        this.setUIntBEElement(offsetBits_adc2(), 16, (long) value);
    }

    public static int size_adc2() {
        return 2;
    }

    public static int sizeBits_adc2() {
        return 16;
    }

    public static boolean isSigned_adc3() {
        return false;
    }

    public static boolean isArray_adc3() {
        return false;
    }

    public static int offset_adc3() {
        return 32;
    }

    public static int offsetBits_adc3() {
        return 256;
    }

    /**
     * Bytes 32..33; bit offset 256 = 32 * 8.
     */
    public int get_adc3() {
        return (int) this.getUIntBEElement(offsetBits_adc3(), 16);
    }

    public void set_adc3(int value) {
        this.setUIntBEElement(offsetBits_adc3(), 16, (long) value);
    }

    public static int size_adc3() {
        return 2;
    }

    public static int sizeBits_adc3() {
        return 16;
    }

    public static boolean isSigned_adc4() {
        return false;
    }

    public static boolean isArray_adc4() {
        return false;
    }

    public static int offset_adc4() {
        return 34;
    }

    public static int offsetBits_adc4() {
        return 272;
    }

    /**
     * Bytes 34..35, read with the same 16-bit big-endian rule as the other adc slots.
     */
    public int get_adc4() {
        return (int) this.getUIntBEElement(offsetBits_adc4(), 16);
    }

    public void set_adc4(int value) {
        this.setUIntBEElement(offsetBits_adc4(), 16, (long) value);
    }

    public static int size_adc4() {
        return 2;
    }

    public static int sizeBits_adc4() {
        return 16;
    }

    public static boolean isSigned_adc5() {
        return false;
    }

    public static boolean isArray_adc5() {
        return false;
    }

    public static int offset_adc5() {
        return 36;
    }

    public static int offsetBits_adc5() {
        return 288;
    }

    /**
     * Bytes 36..37; bit offset 288 = 36 * 8.
     */
    public int get_adc5() {
        return (int) this.getUIntBEElement(offsetBits_adc5(), 16);
    }

    public void set_adc5(int value) {
        this.setUIntBEElement(offsetBits_adc5(), 16, (long) value);
    }

    public static int size_adc5() {
        return 2;
    }

    public static int sizeBits_adc5() {
        return 16;
    }

    public static boolean isSigned_adc6() {
        return false;
    }

    public static boolean isArray_adc6() {
        return false;
    }

    public static int offset_adc6() {
        return 38;
    }

    public static int offsetBits_adc6() {
        return 304;
    }

    /**
     * Bytes 38..39, unsigned 0..65535.
     */
    public int get_adc6() {
        return (int) this.getUIntBEElement(offsetBits_adc6(), 16);
    }

    public void set_adc6(int value) {
        this.setUIntBEElement(offsetBits_adc6(), 16, (long) value);
    }

    public static int size_adc6() {
        return 2;
    }

    public static int sizeBits_adc6() {
        return 16;
    }

    public static boolean isSigned_adc7() {
        return false;
    }

    public static boolean isArray_adc7() {
        return false;
    }

    public static int offset_adc7() {
        return 40;
    }

    /**
     * 320 = 40 * 8, the start of the final two bytes of a 42-byte message.
     */
    public static int offsetBits_adc7() {
        return 320;
    }

    /**
     * Needs the message to reach byte 42. For a message built with a shorter data_length, this
     * read falls out of range, and toString omits the adc7 line.
     */
    public int get_adc7() {
        return (int) this.getUIntBEElement(offsetBits_adc7(), 16);
    }

    /**
     * Writes the final two bytes, high byte at offset 40 and low byte at offset 41.
     */
    public void set_adc7(int value) {
        this.setUIntBEElement(offsetBits_adc7(), 16, (long) value);
    }

    public static int size_adc7() {
        return 2;
    }

    public static int sizeBits_adc7() {
        return 16;
    }
}
