/*
 * Tests the mod through ExampleClient, which is loaded once for the whole class because its
 * registry, renderer map and event bus are static, and a second loadMod would subscribe another
 * mod instance. Each test makes entities with makeEntity, then either renders them through
 * boxesDrawn or calls func_70100_b_ or the procedure, and compares the recorded text.
 */
package net.mcreator.pillagershunts;

import static example.ExampleClient.*;
import static java.util.Collections.*;
import static net.mcreator.pillagershunts.procedures.TheOldOnePlayerCollidesWithThisEntityProcedure.executeProcedure;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagershunts.entity.renderer.ARenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

class PillagershuntsModTest {
	static final String ASSASSIN = "pillagershunts:assasin_pillager", PROJECTILE = "pillagershunts:a", OLD_ONE = "pillagershunts:the_old_one";
	static final ResourceLocation ASSASSIN_TEXTURE = new ResourceLocation("pillagershunts:textures/assasyn.png");

	@BeforeAll
	static void load() {
		loadMod();
	}

	static List<String> boxesDrawn(Entity entity, MatrixStack stack, ResourceLocation texture) {
		Map<ResourceLocation, IVertexBuilder> drawn = render(entity, stack);
		// Fails unless exactly this one texture was drawn, so an entity with no renderer, which
		// draws nothing, fails here too.
		assertEquals(singleton(texture), drawn.keySet());
		return drawn.get(texture).boxes;
	}

	@Test
	void loadingRegistersTheEntityTypesAndRenderers() {
		// IForgeRegistry keeps insertion order, so this string follows the order in which
		// registerEntities passed the types.
		assertEquals("[" + ASSASSIN + ", " + PROJECTILE + ", " + OLD_ONE + "]", ENTITIES.getKeys().toString());
		assertTrue(RENDERERS.func_78713_a(makeEntity(ASSASSIN, 0, 0)) instanceof MobRenderer);
		assertEquals(ARenderer.CustomRender.class, RENDERERS.func_78713_a(makeEntity(PROJECTILE, 0, 0)).getClass());
		assertNull(RENDERERS.func_78713_a(makeEntity(OLD_ONE, 0, 0)));
	}

	@Test
	void theAssassinIsDrawnWithItsTextureSwordsAndHeadYaw() throws Exception {
		LivingEntity assassin = (LivingEntity) makeEntity(ASSASSIN, 30, -10);
		// MobRenderer passes head yaw minus body yaw, 30 - 10 = 20, as the net head yaw and passes
		// pitch -10 unchanged; these show as Y 20.0 and X -10.0 on the first box.
		assassin.field_70761_aq = 10;
		List<String> boxes = boxesDrawn(assassin, new MatrixStack(), ASSASSIN_TEXTURE);
		assertEquals("128x128", textureSize(ASSASSIN_TEXTURE));
		assertEquals(38, boxes.size());
		assertEquals("uv 21,17 at -4.0,-10.0,-4.0 size 8.0,10.0,8.0 under [Y 20.0, X -10.0]", boxes.get(0));
	}

	@Test
	void theProjectileIsTurnedByItsBlendedYawThenPitch() throws Exception {
		ResourceLocation texture = new ResourceLocation("pillagershunts:textures/cube.png");
		Entity projectile = makeEntity(PROJECTILE, 20, -10);
		// Blending from this previous yaw of 10 to the current 20 at render's partialTicks of 0.5
		// gives 15.
		projectile.field_70126_B = 10;
		MatrixStack stack = new MatrixStack();
		assertEquals(singletonList("uv 0,0 at -1.0,-13.0,-1.0 size 2.0,2.0,2.0 under [Y -75.0, Z 85.0, Z -12.5, Y 50.0, X -47.5]"), boxesDrawn(projectile, stack, texture));
		// A single level left shows that every push during the render was popped again.
		assertEquals(1, stack.levels.size());
		assertEquals("16x16", textureSize(texture));
	}

	@Test
	void collidingWithTheOldOneCostsALevelAndWeakens() {
		PlayerEntity player = new PlayerEntity(null);
		player.field_71068_ca = 5;
		makeEntity(OLD_ONE, 0, 0).func_70100_b_(player);
		assertEquals(4, player.field_71068_ca);
		assertEquals("[weakness amplifier 3, 3600 ticks, particles hidden]", player.func_70651_bq().toString());
	}

	@Test
	void theProcedureWeakensOnlyALivingSource() {
		// An empty map, a null source and a non-living projectile must all pass without throwing;
		// only the living assassin then gains an effect.
		executeProcedure(emptyMap());
		executeProcedure(singletonMap("sourceentity", null));
		executeProcedure(singletonMap("sourceentity", makeEntity(PROJECTILE, 0, 0)));
		LivingEntity assassin = (LivingEntity) makeEntity(ASSASSIN, 0, 0);
		executeProcedure(singletonMap("sourceentity", assassin));
		assertEquals(1, assassin.func_70651_bq().size());
	}

	@Test
	void theAssassinsLimbsSwingOnlyWhenMovingAndItsArmsOpposite() {
		LivingEntity assassin = (LivingEntity) makeEntity(ASSASSIN, 0, 0);
		// makeEntity sets the amount to 0.5. At 0, boxes 4, 20, 36 and 37 must be unrotated; at
		// 0.5, boxes 4 and 20 turn in opposite directions.
		assassin.field_70721_aZ = 0;
		List<String> still = boxesDrawn(assassin, new MatrixStack(), ASSASSIN_TEXTURE);
		for (int limb : new int[] { 4, 20, 36, 37 })
			assertTrue(still.get(limb).endsWith("under []"));
		assassin.field_70721_aZ = 0.5f;
		List<String> moving = boxesDrawn(assassin, new MatrixStack(), ASSASSIN_TEXTURE);
		assertTrue(moving.get(4).endsWith("under [X 22.5]"));
		assertTrue(moving.get(20).endsWith("under [X -22.5]"));
	}
}
