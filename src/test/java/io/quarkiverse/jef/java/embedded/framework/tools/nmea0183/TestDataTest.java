/*
 * Checks every non-blank TestData line: each must be a dollar-framed sentence whose checksum
 * matches, and the GPRMC, GPGGA and GPGLL status fields must show no fix.
 */
package io.quarkiverse.jef.java.embedded.framework.tools.nmea0183;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class TestDataTest {

	/**
	 * Group 1 is the body between '$' and '*'; group 2 is two uppercase hex digits.
	 */
	private static final Pattern SENTENCE = Pattern.compile("\\$([^*]*)\\*([0-9A-F]{2})");

	@Test
	void everySentenceHasValidChecksumAndReportsNoFix() {
		Map<String, String> fixFields = new HashMap<>();
		for (String line : TestData.log.split("\n")) {
			if (line.isBlank()) {
				continue;
			}
			Matcher m = SENTENCE.matcher(line);
			assertTrue(m.matches(), line);
			int sum = 0;
			for (char c : m.group(1).toCharArray()) {
				sum ^= c;
			}
			// The XOR sum is formatted with %02X, so a sum of 10 must read "0A".
			assertEquals(String.format("%02X", sum), m.group(2), line);
			// Limit -1 keeps trailing empty fields, so field indexes stay fixed.
			String[] fields = m.group(1).split(",", -1);
			switch (fields[0]) {
				case "GPRMC" -> fixFields.put("GPRMC", fields[2]);
				case "GPGGA" -> fixFields.put("GPGGA", fields[6]);
				case "GPGLL" -> fixFields.put("GPGLL", fields[6]);
				default -> { }
			}
		}
		// Each later sentence of a type overwrites the earlier one, so this checks the last of
		// each type.
		assertEquals(Map.of("GPRMC", "V", "GPGGA", "0", "GPGLL", "V"), fixFields);
	}
}
