/*
 * Reads unsigned big-endian fields from raw packet bytes by copying the bytes out, writing them as
 * hex and parsing that hex in base 16. getPacketField does the bounds check and throws. The one-
 * and two-byte readers catch that and return 0 instead, so callers always get a number. The hex
 * helpers convert whole arrays to and from two characters per byte.
 */
package ixverex.usercore.july2013manual;

import java.util.Arrays;

public class ParserUtility {
    /** Get a chunk of an array. If formatted correctly, this can be used to turn one byte array into a couple fields for the XML
     * 
     * @param packet the array to be copied from
     * @param fromPos the position of the packet to start the copy, inclusive
     * @param toPos the position of the packet to end the copy, inclusive
     * @return the copied array
     * @throws ParserUtilityException if the positions are not allowed by the bounds of the original
     * @see byteArrayToHex(byte[])
     */
    public static byte[] getPacketField (byte[] packet,int fromPos, int toPos)throws ParserUtilityException{
        // Both ends are inclusive and must lie inside the array: with a 10-byte packet, positions
        // 9 to 9 are allowed but 9 to 10 throw.
        if(fromPos<0 || toPos<0 || fromPos>toPos || (packet.length<=fromPos||packet.length<=toPos)){
            throw new ParserUtilityException("Error with the positions specified");   
        }
        return Arrays.copyOfRange(packet, fromPos, toPos+1);//add 1 just because this method uses end position as exclusive, and we are doing inclusive
    }

    /** Used to interpret an one-byte field in the packet, by returning the field already converted in a long decimal
     * 
     * @param packet the array to be copied from
     * @param pos the position of the packet to look up, inclusive
     * @return the value of the field or 0 if the actions were not allowed by the bounds of the original
     */
    public static Long getPacketField_1Byte(byte[] packet,int pos){
        try{
            byte[] b = getPacketField(packet,pos,pos);
            String hex = byteArrayToHex(b);
            // A single byte always parses to a value from 0 to 255.
            Long dec = Long.parseLong(hex, 16);
            return dec;
        }catch(ParserUtilityException e){
            // Any out-of-range position, including a negative one, yields 0, the same value a real
            // zero field gives.
            return Long.parseLong("0");
        }
    }

    /** Used to interpret a two-byte field in the packet, by returning the field already converted in a long decimal.
     * Always includes the byte at the position as well as the one after it.
     * 
     * @param packet the array to be copied from
     * @param pos the position of the packet to look up, inclusive
     * @return the value of the field or 0 if the actions were not allowed by the bounds of the original
     */
    public static Long getPacketField_2Bytes(byte[] packet,int pos){
        try{
            byte[] b = getPacketField(packet,pos,pos+1);
            String hex = byteArrayToHex(b);
            // The hex keeps byte order, so the first byte is the high one: bytes 0x01 0x2C become
            // "012C", which parses to 300.
            Long dec = Long.parseLong(hex, 16);
            return dec;
        }catch(ParserUtilityException e){
            return Long.parseLong("0");
        }
    }

    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Each pair of characters becomes one byte, high digit first; a string of odd length
            // makes charAt(i+1) run past the end and throw.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    public static String byteArrayToHex(byte[] data) {
        StringBuilder sb=new StringBuilder();
        for (byte b: data){
            // %02X formats a byte as unsigned, so -1 becomes "FF" and 5 becomes "05", always two
            // characters.
            sb.append(String.format("%02X",b));
        }
        return sb.toString();
    }
}
