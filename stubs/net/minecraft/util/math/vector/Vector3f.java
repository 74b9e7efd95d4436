// Stand-in for the game's Vector3f: the three axes.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f("X"), field_229181_d_ = new Vector3f("Y"), field_229183_f_ = new Vector3f("Z");
	private final String name;
	private Vector3f(String name) { this.name = name; }
	public Quaternion func_229187_a_(float degrees) { return new Quaternion(name, degrees); }
}
