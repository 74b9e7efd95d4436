// Example client, part of the stand-in: does the game's part.
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagershunts.PillagershuntsMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleClient {
	static {
		// The game's log shows WARN lines; log4j's default configuration shows only ERROR.
		System.setProperty("log4j2.level", "WARN");
	}
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType::getRegistryName);
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();

	public static void loadMod() {
		new PillagershuntsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ENTITIES));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	public static Entity makeEntity(String id, float yaw, float pitch) {
		Entity entity = ENTITIES.getValue(new ResourceLocation(id)).func_200721_a(new World());
		entity.field_70177_z = yaw;
		entity.field_70125_A = pitch;
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.field_70759_as = yaw;
			living.field_184619_aG = 1;
			living.field_70721_aZ = 0.5f;
		}
		return entity;
	}

	/** Renders at partialTicks 0.5; gives the boxes drawn, by texture. */
	public static Map<ResourceLocation, IVertexBuilder> render(Entity entity, MatrixStack stack) {
		IRenderTypeBuffer buffer = new IRenderTypeBuffer();
		EntityRenderer<? super Entity> renderer = RENDERERS.func_78713_a(entity);
		if (renderer != null)
			renderer.func_225623_a_(entity, entity.field_70177_z, 0.5f, stack, buffer, 0xF000F0);
		return buffer.buffers;
	}

	public static String textureSize(ResourceLocation texture) throws IOException {
		BufferedImage image = ImageIO.read(ExampleClient.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return image.getWidth() + "x" + image.getHeight();
	}

	public static void main(String[] args) throws IOException {
		float yaw = args.length > 0 ? Float.parseFloat(args[0]) : 30, pitch = args.length > 1 ? Float.parseFloat(args[1]) : -10;
		int level = args.length > 2 ? Integer.parseInt(args[2]) : 5;
		loadMod();
		for (ResourceLocation id : ENTITIES.getKeys()) {
			System.out.println(id);
			for (Map.Entry<ResourceLocation, IVertexBuilder> drawn : render(makeEntity(id.toString(), yaw, pitch), new MatrixStack()).entrySet()) {
				System.out.println("  texture " + drawn.getKey() + ", " + textureSize(drawn.getKey()));
				for (String box : drawn.getValue().boxes)
					System.out.println("  " + box);
				System.out.println("  " + drawn.getValue().boxes.size() + " boxes");
			}
		}
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71068_ca = level;
		makeEntity("pillagershunts:the_old_one", yaw, pitch).func_70100_b_(player);
		System.out.println("player collides with pillagershunts:the_old_one: level " + level + " -> " + player.field_71068_ca + ", effects " + player.func_70651_bq());
	}
}
