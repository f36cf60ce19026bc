/*
 * Static helpers that cut fields out of a raw byte packet and turn them into unsigned numbers by
 * way of hex text. getPacketField copies an inclusive byte range, and byteArrayToHex renders those
 * bytes as uppercase hex. The fixed-width readers then parse that hex in base 16 into a Long.
 * hexStringToByteArray goes the other way, building bytes from hex text. No state is kept, so the
 * methods can be called in any order.
 */
package ixverex.usercore.final_rctp_v4;

import java.util.Arrays;

/**
 * 
 * Classe di utilità per il parsing di pacchetti del protocollo di basso livello
 *
 */
public class ParserUtility {
	
	/**
	 * Restituisce la porzione del pacchetto compresa tra due posizioni, estremi inclusi
	 * 
	 * @param  packet  pacchetto da cui estrarre il campo
	 * @param  from    posizione iniziale
	 * @param  to      posizione finale (inclusa)
	 * 
	 * @return byte[]  array di byte con il contenuto del campo, se non ci sono stati errori
	 * 
	 * 
	 * @throws ParserUtilityException eccezione lanciata se le posizioni non sono valide per il pacchetto
	 */
	public static byte[] getPacketField(byte[] packet, int from, int to) throws ParserUtilityException{
		// Rejects a negative start, and any start or end position at or past the end of the
		// packet, so the bytes named by both ends must exist.
		if(from < 0 ||from < 0 || from > from||packet.length<=from || packet.length<=to){
			throw new ParserUtilityException("Error with the positions specified");
		}
		// copyOfRange leaves out its upper bound, hence to+1; from 2 and to 3 copy the two bytes
		// at indices 2 and 3 into a new array.
		return Arrays.copyOfRange(packet, from, to+1);
	}
	
	/**
	 * Restituisce un campo di un byte in formato long ricevuto un pacchetto di tipo byte[]
	 * 
	 * @param  packet pacchetto ricevuto
	 * @param  offset posizione relativa all'inizio del pacchetto
	 * 
	 * @return uno Long se non ci sono stati errori, 0 altrimenti
	 * 
	 * 
	 */
	public static Long getPacketField_1Byte(byte[] packet, int offset){
		byte[] handleInt = null;
		try{
			handleInt = ParserUtility.getPacketField(packet, offset, offset);
			// Going through hex keeps the value unsigned: byte 0xFF becomes "FF" and parses as
			// 255, not -1.
			String handleIntHex = ParserUtility.byteArrayToHex(handleInt); 
			Long handleIntDec =Long.parseLong(handleIntHex,16);
			return handleIntDec;
		}catch(ParserUtilityException e){
			// An out-of-range offset yields 0, which the caller cannot tell apart from a field
			// that really holds zero.
			return Long.parseLong("0");
		}
	}
	
	/**
	 * Restituisce un campo a due bytes in formato long ricevuto un pacchetto di tipo byte[]
	 * 
	 * @param  packet pacchetto ricevuto
	 * @param  offset posizione relativa all'inizio del pacchetto
	 * 
	 * @return uno Long se non ci sono stati errori, 0 altrimenti
	 * 
	 * 
	 */
	public static Long getPacketField_2Bytes(byte[] packet, int offset){
		byte[] handleInt = null;
		try{
			// The two bytes are read big-endian: 0x01 then 0x2C give "012C", which parses to 300.
			handleInt = ParserUtility.getPacketField(packet, offset, offset+1);
			String handleIntHex = ParserUtility.byteArrayToHex(handleInt); 
			Long handleIntDec =Long.parseLong(handleIntHex,16);
			return handleIntDec;
		}catch(ParserUtilityException e){
			return Long.parseLong("0");
		}
	}
	
	/**
	 * Restituisce un campo a 4 bytes in formato long ricevuto un pacchetto di tipo byte[]
	 * 
	 * @param  packet pacchetto ricevuto
	 * @param  offset posizione relativa all'inizio del pacchetto
	 * 
	 * @return uno Long se non ci sono stati errori, 0 altrimenti
	 * 
	 * 
	 */
	public static Long getPacketField_4Bytes(byte[] packet, int offset){
		byte[] handleInt = null;
		try{
			// Four bytes give at most "FFFFFFFF", which is 4294967295 and fits in a Long, so the
			// result never turns negative.
			handleInt = ParserUtility.getPacketField(packet, offset, offset+3);
			String handleIntHex = ParserUtility.byteArrayToHex(handleInt); 
			Long handleIntDec =Long.parseLong(handleIntHex,16);
			return handleIntDec;
		}catch(ParserUtilityException e){
			return Long.parseLong("0");
		}
	}
	
	/**
	 * Restituisce un array di byte, costruito a partire da una stringa esadecimale
	 * 
	 * @param  s stringa il cui pacchetto dati deve essere calcolato
	 * 
	 * @return byte[] l'array di byte corrispondente alla stringa ricevuta in input
	 * 
	 * 
	 */
	public static byte[] hexStringToByteArray(String s) {
	    int len = s.length();
	    byte[] data = new byte[len / 2];
	    // Each pair of hex digits makes one byte, with the first digit shifted left 4; "1aFF"
	    // gives 0x1A and then 0xFF, which is stored as byte -1. An odd length makes charAt(i+1)
	    // throw on the last pair.
	    for (int i = 0; i < len; i += 2) {
	        data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                             + Character.digit(s.charAt(i+1), 16));
	    }
	    return data;
	}
	
	/**
	 * Restituisce la stringa in formato esadecimale, costruita a partire da un array di byte
	 * 
	 * @param  data array di byte da convertire
	 * 
	 * @return String stringa in formato esadecimale
	 * 
	 * 
	 */
	public static String byteArrayToHex(byte[] data) {
	    StringBuilder sb = new StringBuilder();
	    // %02X prints each byte as two uppercase digits and prints negative bytes as their
	    // unsigned value, so (byte)-1 becomes "FF" and 0x05 keeps its leading zero as "05".
	    for(byte b : data)
	        sb.append(String.format("%02X", b));
	    return sb.toString();
	}
}
