// Stand-in for the game's Quaternion: a rotation kept as its axis and degrees.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final String text;
	Quaternion(String axis, float degrees) { text = String.format(java.util.Locale.ROOT, "%s %.1f", axis, degrees); }
	@Override public String toString() { return text; }
}
