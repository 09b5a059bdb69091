import io.quarkiverse.jef.java.embedded.framework.tools.nmea0183.Direction;
import io.quarkiverse.jef.java.embedded.framework.tools.nmea0183.TestData;

/**
 * Prints the sentences of the NMEA 0183 capture, then the Direction named by each argument.
 */
public class Example {

	public static void main(String[] args) {
		for (String sentence : TestData.log.split("\n")) {
			if (!sentence.isBlank()) {
				System.out.println(sentence);
			}
		}
		for (String field : args) {
			try {
				System.out.println("\"" + field + "\" -> " + Direction.valueOf(field));
			} catch (IllegalArgumentException e) {
				System.out.println("\"" + field + "\" is no hemisphere letter");
			}
		}
	}
}
