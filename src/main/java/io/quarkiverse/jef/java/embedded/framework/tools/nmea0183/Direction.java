/*
 * Declares a fixed set of four direction constants: N, S, E and W.
 */
package io.quarkiverse.jef.java.embedded.framework.tools.nmea0183;

public enum Direction {
	N,S,E,W
}
