// Stand-in for the game's IVertexBuilder: keeps each box drawn into it, with the rotations it was drawn under.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	public final List<String> boxes = new ArrayList<>();
}
