package ixverex.usercore.generatedpackets;

import java.sql.Timestamp;

/**
 * This class implements a Java interface to the 'RandomizedCtpPacket'
 * message type: the sensor data packet of the randomized CTP collection.
 * Fields are big-endian; the header fields are those of RandomizedCtpSummary.
 */

public class RandomizedCtpPacket extends net.tinyos.message.Message {

    /**
     * This value lives only in the Java object and is not part of the 37 message bytes.
     */
    private Timestamp timestamp;
    public void set_indams_timestamp(Timestamp timestamp){
    	this.timestamp=timestamp;
    }
    public Timestamp get_indams_timestamp(){
    	return this.timestamp;
    }

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 37;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 113;

    /** Create a new RandomizedCtpPacket of size 37. */
    public RandomizedCtpPacket() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: options
    //   Field type: short, unsigned
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'options'
     */
    public short get_options() {
        return (short)getUIntBEElement(0, 8);
    }

    /**
     * Set the value of the field 'options'
     */
    public void set_options(short value) {
        setUIntBEElement(0, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: thl
    //   Field type: short, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'thl'
     */
    public short get_thl() {
        return (short)getUIntBEElement(8, 8);
    }

    /**
     * Set the value of the field 'thl'
     */
    public void set_thl(short value) {
        setUIntBEElement(8, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: etx
    //   Field type: int, unsigned
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'etx'
     */
    public int get_etx() {
        return (int)getUIntBEElement(16, 16);
    }

    /**
     * Set the value of the field 'etx'
     */
    public void set_etx(int value) {
        setUIntBEElement(16, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: origin
    //   Field type: int, unsigned
    //   Offset (bits): 32
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'origin'
     */
    public int get_origin() {
        return (int)getUIntBEElement(32, 16);
    }

    /**
     * Set the value of the field 'origin'
     */
    public void set_origin(int value) {
        setUIntBEElement(32, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: originSeqNo
    //   Field type: short, unsigned
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'originSeqNo'
     */
    public short get_originSeqNo() {
        return (short)getUIntBEElement(48, 8);
    }

    /**
     * Set the value of the field 'originSeqNo'
     */
    public void set_originSeqNo(short value) {
        setUIntBEElement(48, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type() {
        return (short)getUIntBEElement(56, 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value) {
        setUIntBEElement(56, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_nexthop
    //   Field type: int, unsigned
    //   Offset (bits): 64
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'stats_nexthop'
     */
    public int get_stats_nexthop() {
        return (int)getUIntBEElement(64, 16);
    }

    /**
     * Set the value of the field 'stats_nexthop'
     */
    public void set_stats_nexthop(int value) {
        setUIntBEElement(64, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_petx
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'stats_petx'
     */
    public int get_stats_petx() {
        return (int)getUIntBEElement(80, 16);
    }

    /**
     * Set the value of the field 'stats_petx'
     */
    public void set_stats_petx(int value) {
        setUIntBEElement(80, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_letx
    //   Field type: int, unsigned
    //   Offset (bits): 96
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'stats_letx'
     */
    public int get_stats_letx() {
        return (int)getUIntBEElement(96, 16);
    }

    /**
     * Set the value of the field 'stats_letx'
     */
    public void set_stats_letx(int value) {
        setUIntBEElement(96, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_frssi
    //   Field type: short, unsigned
    //   Offset (bits): 112
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'stats_frssi'
     */
    public short get_stats_frssi() {
        return (short)getUIntBEElement(112, 8);
    }

    /**
     * Set the value of the field 'stats_frssi'
     */
    public void set_stats_frssi(short value) {
        setUIntBEElement(112, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stats_brssi
    //   Field type: short, unsigned
    //   Offset (bits): 120
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'stats_brssi'
     */
    public short get_stats_brssi() {
        return (short)getUIntBEElement(120, 8);
    }

    /**
     * Set the value of the field 'stats_brssi'
     */
    public void set_stats_brssi(short value) {
        setUIntBEElement(120, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: generated
    //   Field type: int, unsigned
    //   Offset (bits): 128
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'generated'
     */
    public int get_generated() {
        return (int)getUIntBEElement(128, 16);
    }

    /**
     * Set the value of the field 'generated'
     */
    public void set_generated(int value) {
        setUIntBEElement(128, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: forwarded
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'forwarded'
     */
    public int get_forwarded() {
        return (int)getUIntBEElement(144, 16);
    }

    /**
     * Set the value of the field 'forwarded'
     */
    public void set_forwarded(int value) {
        setUIntBEElement(144, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: retx
    //   Field type: int, unsigned
    //   Offset (bits): 160
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'retx'
     */
    public int get_retx() {
        return (int)getUIntBEElement(160, 16);
    }

    /**
     * Set the value of the field 'retx'
     */
    public void set_retx(int value) {
        setUIntBEElement(160, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: dropped
    //   Field type: int, unsigned
    //   Offset (bits): 176
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'dropped'
     */
    public int get_dropped() {
        return (int)getUIntBEElement(176, 16);
    }

    /**
     * Set the value of the field 'dropped'
     */
    public void set_dropped(int value) {
        setUIntBEElement(176, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: psetSize
    //   Field type: short, unsigned
    //   Offset (bits): 192
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'psetSize'
     */
    public short get_psetSize() {
        return (short)getUIntBEElement(192, 8);
    }

    /**
     * Set the value of the field 'psetSize'
     */
    public void set_psetSize(short value) {
        setUIntBEElement(192, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: reTxs
    //   Field type: short, unsigned
    //   Offset (bits): 200
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'reTxs'
     */
    public short get_reTxs() {
        return (short)getUIntBEElement(200, 8);
    }

    /**
     * Set the value of the field 'reTxs'
     */
    public void set_reTxs(short value) {
        setUIntBEElement(200, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: motetype
    //   Field type: short, unsigned
    //   Offset (bits): 208
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a short) of the field 'motetype'
     */
    public short get_motetype() {
        return (short)getUIntBEElement(208, 8);
    }

    /**
     * Set the value of the field 'motetype'
     */
    public void set_motetype(short value) {
        setUIntBEElement(208, 8, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: pkt_time
    //   Field type: long, unsigned
    //   Offset (bits): 216
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a long) of the field 'pkt_time'
     */
    public long get_pkt_time() {
        return (long)getUIntBEElement(216, 32);
    }

    /**
     * Set the value of the field 'pkt_time'
     */
    public void set_pkt_time(long value) {
        setUIntBEElement(216, 32, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: voltage
    //   Field type: int, unsigned
    //   Offset (bits): 248
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a int) of the field 'voltage'
     */
    public int get_voltage() {
        return (int)getUIntBEElement(248, 16);
    }

    /**
     * Set the value of the field 'voltage'
     */
    public void set_voltage(int value) {
        setUIntBEElement(248, 16, value);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: active_time
    //   Field type: long, unsigned
    //   Offset (bits): 264
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return the value (as a long) of the field 'active_time'
     */
    public long get_active_time() {
        return (long)getUIntBEElement(264, 32);
    }

    /**
     * Set the value of the field 'active_time'
     */
    public void set_active_time(long value) {
        setUIntBEElement(264, 32, value);
    }
}
