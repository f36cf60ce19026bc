package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

import net.tinyos.message.Message;

/**
 * Fixed 52-byte layout of unsigned big-endian fields, read and written straight from the Message
 * data buffer. The timestamp and pkt_length members live only on the Java object, outside that
 * buffer.
 */
public class RctpSummaryPacket extends Message {

    /**
     * Kept beside the packet bytes, so it is never encoded into or decoded from the 52-byte
     * payload, and toString does not print it.
     */
    private Timestamp timestamp;

    /**
     * Boxed, so it stays null until set_pkt_length is called. Like timestamp, it is not part of
     * the wire layout.
     */
    private Short pkt_length;

    public void set_timestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public Timestamp get_timestamp() {
        return timestamp;
    }

    public void set_pkt_length(Short pkt_length) {
        this.pkt_length = pkt_length;
    }

    public Short get_pkt_length() {
        return pkt_length;
    }

    /**
     * Equals the end of the last field. total_time starts at bit 384 and is 32 bits long: (384 +
     * 32) / 8 = 52 bytes. Change this if a field is added or resized.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 52;
    /**
     * Every constructor stamps this AM type after super(...), so a packet built from raw bytes or
     * from another Message still reports type 113.
     */
    public static final int AM_TYPE = 113;

    /**
     * Allocates a zeroed buffer of DEFAULT_MESSAGE_SIZE bytes, enough for every field below.
     */
    public RctpSummaryPacket() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * A data_length under 52 leaves the trailing fields outside the buffer. Their accessors then
     * throw ArrayIndexOutOfBoundsException, and toString skips them.
     */
    public RctpSummaryPacket(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Field offsets below are relative to base_offset, not to the start of the buffer.
     */
    public RctpSummaryPacket(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Uses the given array as the packet data. A short array means the later fields cannot be
     * read.
     */
    public RctpSummaryPacket(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Reads fields starting base_offset bytes into data.
     */
    public RctpSummaryPacket(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Limits the packet to data_length bytes starting at base_offset.
     */
    public RctpSummaryPacket(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Reads this packet at base_offset inside msg's data, assuming the full 52-byte size. Use the
     * three-argument form when fewer bytes are present.
     */
    public RctpSummaryPacket(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Same as above, but with an explicit length for a truncated payload.
     */
    public RctpSummaryPacket(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Prints each field in hex, in wire order. A buffer shorter than 52 bytes does not fail here:
     * each field that lies past the end throws ArrayIndexOutOfBoundsException, which is swallowed,
     * so only the leading fields appear.
     */
    public String toString() {
        String s = "Message <RctpSummaryPacket> \n";
        try {
            // Each field has its own try block, so one field out of range does not hide the fields
            // printed before it.
            s += "  [options=0x" + Long.toHexString(get_options()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [thl=0x" + Long.toHexString(get_thl()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [etx=0x" + Long.toHexString(get_etx()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [origin=0x" + Long.toHexString(get_origin()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [originSeqNo=0x" + Long.toHexString(get_originSeqNo())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_nexthop=0x" + Long.toHexString(get_stats_nexthop())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_petx=0x" + Long.toHexString(get_stats_petx())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_letx=0x" + Long.toHexString(get_stats_letx())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_frssi=0x" + Long.toHexString(get_stats_frssi())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [stats_brssi=0x" + Long.toHexString(get_stats_brssi())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_generated=0x"
                    + Long.toHexString(get_health_generated()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_forwarded=0x"
                    + Long.toHexString(get_health_forwarded()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_retx=0x" + Long.toHexString(get_health_retx())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [health_dropped=0x"
                    + Long.toHexString(get_health_dropped()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_psetSize=0x" + Long.toHexString(get_rctp_psetSize())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_parent=0x" + Long.toHexString(get_rctp_parent())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [rctp_reTxs=0x" + Long.toHexString(get_rctp_reTxs())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [ctrl_ntxpkt=0x" + Long.toHexString(get_ctrl_ntxpkt())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [ctrl_nrxpkt=0x" + Long.toHexString(get_ctrl_nrxpkt())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [ctrl_nparentchange=0x"
                    + Long.toHexString(get_ctrl_nparentchange()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [ctrl_ntricklereset=0x"
                    + Long.toHexString(get_ctrl_ntricklereset()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_ntxpkt=0x" + Long.toHexString(get_data_ntxpkt())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_nrxpkt=0x" + Long.toHexString(get_data_nrxpkt())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_nrxacks=0x" + Long.toHexString(get_data_nrxacks())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_nqueuedrops=0x"
                    + Long.toHexString(get_data_nqueuedrops()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_ndups=0x" + Long.toHexString(get_data_ndups())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [data_ninconsistencies=0x"
                    + Long.toHexString(get_data_ninconsistencies()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            // total_time is the only 32-bit field. It ends exactly at byte 52, so it is the first
            // field dropped from a truncated buffer.
            s += "  [total_time=0x" + Long.toHexString(get_total_time())
                    + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        // timestamp and pkt_length are not printed, because they are not part of the payload
        // bytes.
        return s;
    }

    // Message-type-specific access methods appear below.

    /**
     * Accessor methods for field: options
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
        // Byte offsets come from the bit offsets divided by 8. Every field here starts on a byte
        // boundary, so none of these divisions truncates.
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
        // 8-bit unsigned fields are returned as short so that values 128 to 255 stay positive. A
        // signed byte would turn them negative.
        return (short) getUIntBEElement(offsetBits_options(), 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) {
        // The field holds 8 bits, so only 0 to 255 fits. The short parameter type allows larger
        // values.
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
     * Accessor methods for field: thl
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
     * Accessor methods for field: etx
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
        // 16-bit unsigned fields are returned as int so that 32768 to 65535 stay positive. For
        // example, the bytes 0xFF 0xFE give 65534, not -2.
        return (int) getUIntBEElement(offsetBits_etx(), 16);
    }

    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(int value) {
        // Only 0 to 65535 fits in these 16 bits.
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
     * Accessor methods for field: origin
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
        // Bytes 4 to 5, big-endian: the bytes 0x01 0x02 read as 258.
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
     * Accessor methods for field: originSeqNo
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
        // One byte at offset 6. It directly follows the 16-bit origin.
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
     * Accessor methods for field: type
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
     * Accessor methods for field: stats_nexthop
     */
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
        // stats_nexthop starts at byte 8, right after the 1-byte type at byte 7.
        return (int) getUIntBEElement(offsetBits_stats_nexthop(), 16);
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

    /**
     * Accessor methods for field: stats_petx
     */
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
        return (int) getUIntBEElement(offsetBits_stats_petx(), 16);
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

    /**
     * Accessor methods for field: stats_letx
     */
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
        return (int) getUIntBEElement(offsetBits_stats_letx(), 16);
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

    /**
     * Accessor methods for field: stats_frssi
     */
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
        // One byte at offset 14. It is read unsigned like every field here, so the raw byte 0xC8
        // becomes 200, not -56.
        return (short) getUIntBEElement(offsetBits_stats_frssi(), 8);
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

    /**
     * Accessor methods for field: stats_brssi
     */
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
        // One byte at offset 15, also unsigned.
        return (short) getUIntBEElement(offsetBits_stats_brssi(), 8);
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

    /**
     * Accessor methods for field: health_generated
     */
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
        // The four health counters take bytes 16 to 23, two bytes each.
        return (int) getUIntBEElement(offsetBits_health_generated(), 16);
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

    /**
     * Accessor methods for field: health_forwarded
     */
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
        return (int) getUIntBEElement(offsetBits_health_forwarded(), 16);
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

    /**
     * Accessor methods for field: health_retx
     */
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
        return (int) getUIntBEElement(offsetBits_health_retx(), 16);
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

    /**
     * Accessor methods for field: health_dropped
     */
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
        return (int) getUIntBEElement(offsetBits_health_dropped(), 16);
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

    /**
     * Accessor methods for field: rctp_psetSize
     */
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
        // One byte at offset 24. Because it is a single byte, the following rctp_parent starts at
        // an odd offset.
        return (short) getUIntBEElement(offsetBits_rctp_psetSize(), 8);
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

    /**
     * Accessor methods for field: rctp_parent
     */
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
        return 200;
    }

    /**
     * Return the value (as a int) of the field 'rctp_parent'
     */
    public int get_rctp_parent() {
        // Bytes 25 to 26. This 16-bit field is not 2-byte aligned (bit 200), so a layout that
        // assumes aligned 16-bit words would misplace it and everything after it.
        return (int) getUIntBEElement(offsetBits_rctp_parent(), 16);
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

    /**
     * Accessor methods for field: rctp_reTxs
     */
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
        // One byte at offset 27. Its width restores even alignment for the ctrl counters from byte
        // 28.
        return (short) getUIntBEElement(offsetBits_rctp_reTxs(), 8);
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

    /**
     * Accessor methods for field: ctrl_ntxpkt
     */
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
        return (224 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntxpkt'
     */
    public static int offsetBits_ctrl_ntxpkt() {
        return 224;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_ntxpkt'
     */
    public int get_ctrl_ntxpkt() {
        // The ctrl counters take bytes 28 to 35, and the data counters take bytes 36 to 47, two
        // bytes each.
        return (int) getUIntBEElement(offsetBits_ctrl_ntxpkt(), 16);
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

    /**
     * Accessor methods for field: ctrl_nrxpkt
     */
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
        return (240 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nrxpkt'
     */
    public static int offsetBits_ctrl_nrxpkt() {
        return 240;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_nrxpkt'
     */
    public int get_ctrl_nrxpkt() {
        return (int) getUIntBEElement(offsetBits_ctrl_nrxpkt(), 16);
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

    /**
     * Accessor methods for field: ctrl_nparentchange
     */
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
        return (256 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_nparentchange'
     */
    public static int offsetBits_ctrl_nparentchange() {
        return 256;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_nparentchange'
     */
    public int get_ctrl_nparentchange() {
        return (int) getUIntBEElement(offsetBits_ctrl_nparentchange(), 16);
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

    /**
     * Accessor methods for field: ctrl_ntricklereset
     */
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
        return (272 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'ctrl_ntricklereset'
     */
    public static int offsetBits_ctrl_ntricklereset() {
        return 272;
    }

    /**
     * Return the value (as a int) of the field 'ctrl_ntricklereset'
     */
    public int get_ctrl_ntricklereset() {
        return (int) getUIntBEElement(offsetBits_ctrl_ntricklereset(), 16);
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

    /**
     * Accessor methods for field: data_ntxpkt
     */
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
        return (288 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ntxpkt'
     */
    public static int offsetBits_data_ntxpkt() {
        return 288;
    }

    /**
     * Return the value (as a int) of the field 'data_ntxpkt'
     */
    public int get_data_ntxpkt() {
        return (int) getUIntBEElement(offsetBits_data_ntxpkt(), 16);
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

    /**
     * Accessor methods for field: data_nrxpkt
     */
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
        return (304 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxpkt'
     */
    public static int offsetBits_data_nrxpkt() {
        return 304;
    }

    /**
     * Return the value (as a int) of the field 'data_nrxpkt'
     */
    public int get_data_nrxpkt() {
        return (int) getUIntBEElement(offsetBits_data_nrxpkt(), 16);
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

    /**
     * Accessor methods for field: data_nrxacks
     */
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
        return (320 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nrxacks'
     */
    public static int offsetBits_data_nrxacks() {
        return 320;
    }

    /**
     * Return the value (as a int) of the field 'data_nrxacks'
     */
    public int get_data_nrxacks() {
        return (int) getUIntBEElement(offsetBits_data_nrxacks(), 16);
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

    /**
     * Accessor methods for field: data_nqueuedrops
     */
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
        return (336 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_nqueuedrops'
     */
    public static int offsetBits_data_nqueuedrops() {
        return 336;
    }

    /**
     * Return the value (as a int) of the field 'data_nqueuedrops'
     */
    public int get_data_nqueuedrops() {
        return (int) getUIntBEElement(offsetBits_data_nqueuedrops(), 16);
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

    /**
     * Accessor methods for field: data_ndups
     */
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
        return (352 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ndups'
     */
    public static int offsetBits_data_ndups() {
        return 352;
    }

    /**
     * Return the value (as a int) of the field 'data_ndups'
     */
    public int get_data_ndups() {
        return (int) getUIntBEElement(offsetBits_data_ndups(), 16);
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

    /**
     * Accessor methods for field: data_ninconsistencies
     */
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
        return (368 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_ninconsistencies'
     */
    public static int offsetBits_data_ninconsistencies() {
        return 368;
    }

    /**
     * Return the value (as a int) of the field 'data_ninconsistencies'
     */
    public int get_data_ninconsistencies() {
        return (int) getUIntBEElement(offsetBits_data_ninconsistencies(), 16);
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

    /**
     * Accessor methods for field: total_time
     */
    /**
     * Return whether the field 'total_time' is signed (false).
     */
    public static boolean isSigned_total_time() {
        return false;
    }

    /**
     * Return whether the field 'total_time' is an array (false).
     */
    public static boolean isArray_total_time() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'total_time'
     */
    public static int offset_total_time() {
        return (384 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'total_time'
     */
    public static int offsetBits_total_time() {
        return 384;
    }

    /**
     * Return the value (as a long) of the field 'total_time'
     */
    public long get_total_time() {
        // 32-bit unsigned, read as long so that values up to 4294967295 stay positive. For
        // example, 0xFFFFFFFF is 4294967295, not -1.
        return (long) getUIntBEElement(offsetBits_total_time(), 32);
    }

    /**
     * Set the value of the field 'total_time'
     */
    public void set_total_time(long value) {
        // Only 0 to 4294967295 fits in these 32 bits.
        setUIntBEElement(offsetBits_total_time(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'total_time'
     */
    public static int size_total_time() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'total_time'
     */
    public static int sizeBits_total_time() {
        return 32;
    }

}
