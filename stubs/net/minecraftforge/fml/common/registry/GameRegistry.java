// Stand-in for Forge 1.12.2's GameRegistry: object holders, smelting recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Smelting output and experience by input. */
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight ignored; Forge sorts by it.
		WORLD_GENERATORS.add(generator);
	}

	/** The host's chunk generation: each world generator is called for the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeded by chunk only; Forge also mixes in the world seed.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The host fills a static final field so marked with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
