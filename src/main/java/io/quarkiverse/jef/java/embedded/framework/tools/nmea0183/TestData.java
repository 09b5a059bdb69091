/*
 * Holds a fixed sample of NMEA 0183 receiver output as a single string constant. The sample
 * repeats a cycle of $GPRMC, $GPVTG, $GPGGA, $GPGSA, $GPGSV and $GPGLL sentences, and each cycle
 * is followed by a long run of identical $GPTXT sentences. Every sentence describes a receiver
 * without a position fix. RMC and GLL carry status V, GGA reports fix quality 0 with 00 satellites
 * used, and GSV reports 00 satellites in view. All time, latitude and longitude fields are empty.
 * Nothing here holds mutable state or runs logic, so the text is read exactly as written.
 */
package io.quarkiverse.jef.java.embedded.framework.tools.nmea0183;

/**
 * Acts only as a holder for the log constant and declares no methods or instance fields, so
 * callers read TestData.log without creating an instance. Because log is a public static final
 * String initialised by a constant expression, the Java compiler copies its value into every class
 * that references it. After the text is edited, those classes must be recompiled, or they keep
 * using the old sample.
 */
public class TestData {

	/**
	 * Each entry uses the NMEA 0183 layout: a $, a talker and sentence id such as GPGSV,
	 * comma-separated fields with empty ones written as adjacent commas, then * and a two-digit
	 * hex checksum. The checksum is the XOR of all characters between $ and *. For GPGSV,1,1,00
	 * the id letters XOR to 0x55, and the remaining ",1,1,00" bring it to 0x79, matching *79. Any
	 * edited sentence needs its checksum recomputed to pass validation. Each sentence ends with
	 * "\n" plus a separate "\n", so splitting on newlines yields an empty line between sentences.
	 * The final sentence has no trailing newline.
	 */
	public static final String log = "$GPRMC,,V,,,,,,,,,,N*53\n" + 
			"\n" + 
			"$GPVTG,,,,,,,,,N*30\n" + 
			"\n" + 
			"$GPGGA,,,,,,0,00,99.99,,,,,,*48\n" + 
			"\n" + 
			"$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30\n" + 
			"\n" + 
			"$GPGSV,1,1,00*79\n" + 
			"\n" + 
			"$GPGLL,,,,,,V,N*64\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPRMC,,V,,,,,,,,,,N*53\n" + 
			"\n" + 
			"$GPVTG,,,,,,,,,N*30\n" + 
			"\n" + 
			"$GPGGA,,,,,,0,00,99.99,,,,,,*48\n" + 
			"\n" + 
			"$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30\n" + 
			"\n" + 
			"$GPGSV,1,1,00*79\n" + 
			"\n" + 
			"$GPGLL,,,,,,V,N*64\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPRMC,,V,,,,,,,,,,N*53\n" + 
			"\n" + 
			"$GPVTG,,,,,,,,,N*30\n" + 
			"\n" + 
			"$GPGGA,,,,,,0,00,99.99,,,,,,*48\n" + 
			"\n" + 
			"$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30\n" + 
			"\n" + 
			"$GPGSV,1,1,00*79\n" + 
			"\n" + 
			"$GPGLL,,,,,,V,N*64\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPRMC,,V,,,,,,,,,,N*53\n" + 
			"\n" + 
			"$GPVTG,,,,,,,,,N*30\n" + 
			"\n" + 
			"$GPGGA,,,,,,0,00,99.99,,,,,,*48\n" + 
			"\n" + 
			"$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30\n" + 
			"\n" + 
			"$GPGSV,1,1,00*79\n" + 
			"\n" + 
			"$GPGLL,,,,,,V,N*64\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPRMC,,V,,,,,,,,,,N*53\n" + 
			"\n" + 
			"$GPVTG,,,,,,,,,N*30\n" + 
			"\n" + 
			"$GPGGA,,,,,,0,00,99.99,,,,,,*48\n" + 
			"\n" + 
			"$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30\n" + 
			"\n" + 
			"$GPGSV,1,1,00*79\n" + 
			"\n" + 
			"$GPGLL,,,,,,V,N*64\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58\n" + 
			"\n" + 
			"$GPTXT,01,01,01,NMEA unknown msg*58";
	
}
