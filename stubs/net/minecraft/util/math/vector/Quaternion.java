// Stand-in for the game's Quaternion: a rotation kept as its axis and degrees.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final String axis;
	private final float degrees;
	Quaternion(String axis, float degrees) { this.axis = axis; this.degrees = degrees; }
	@Override public String toString() { return String.format(java.util.Locale.ROOT, "%s %.1f", axis, degrees); }
}
