// Stand-in for the game's MatrixStack: records the rotations put on it, level by level.
package com.mojang.blaze3d.matrix;

import java.util.*;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Each level: the rotations in force on it, outermost first. */
	public final Deque<List<Quaternion>> levels = new ArrayDeque<>();
	public MatrixStack() { levels.push(new ArrayList<>()); }
	public void func_227860_a_() { levels.push(new ArrayList<>(levels.peek())); }
	/**
	 * Only lists the rotation; the game's MatrixStack multiplies it into the top pose matrix.
	 */
	public void func_227863_a_(Quaternion rotation) { levels.peek().add(rotation); }
	public void func_227865_b_() { levels.pop(); }
}
