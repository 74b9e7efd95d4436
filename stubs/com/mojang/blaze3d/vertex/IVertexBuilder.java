// Stand-in for the game's IVertexBuilder: keeps the boxes drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * The game's IVertexBuilder is an interface that takes vertices, not box text.
 */
public class IVertexBuilder {
	public final List<String> boxes = new ArrayList<>();
}
