/*
 * Holds one mutable static int that callers set and read directly; it defaults to 0.
 */
package org.bramero.www.agilebuddy;

public class Splash {

	public static int ROLE_HP_MAX;

}
