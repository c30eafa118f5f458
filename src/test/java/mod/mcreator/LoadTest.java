package mod.mcreator;

import static mod.mcreator.Loaded.block;
import static mod.mcreator.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(Collections.singletonList("base"));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "mod.mcreator.eotw" });
		} finally {
			System.setOut(out);
		}
		for (String line : new String[] { "7 blocks", "61 items", "1 entities", "61 model bindings",
				"1 smelting recipes", "OBJ domains [eotw]" })
			assertTrue(Arrays.asList(printed.toString().split("\\R")).contains(line), line);
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndHolders() {
		Block[] holders = { mcreator_deathTreeLeaf.block, mcreator_deathTreeLog.block, mcreator_dragonOre.block,
				mcreator_havenGrass.block, mcreator_heavenDirt.block, mcreator_heavenLeaf.block,
				mcreator_shadowGemOre.block };
		String[] rows = { "deathtreeleaf 1.15 100 axe 1 buildingBlocks Dead.",
				"deathtreelog 2 100 axe 0 buildingBlocks Dead.",
				"dragonore 10 1000 pickaxe 3 tabeotwmaterials When the dragon releases its breath,it penetrates deep into the stone...",
				"havengrass 3 10 shovel 1 buildingBlocks", "heavendirt 3 10 shovel 1 buildingBlocks",
				"heavenleaf 1 10 pickaxe 1 buildingBlocks",
				"shadowgemore 4 10 pickaxe 3 tabeotwmaterials The crystal just disappeared in time..." };
		for (int i = 0; i < rows.length; i++) {
			String[] row = rows[i].split(" ", 7);
			Block block = block(row[0]);
			assertSame(block, holders[i], row[0]);
			// The block item is built after the block holder is filled, so it holds the registered block.
			Item item = item(row[0]);
			assertTrue(item instanceof ItemBlock, row[0]);
			assertSame(item, Item.func_150898_a(block), row[0]);
			assertEquals(Float.parseFloat(row[1]), block.getHardness(), row[0]);
			assertEquals(Float.parseFloat(row[2]), block.getResistance(), row[0]);
			assertEquals(row[3], block.getHarvestTool(), row[0]);
			assertEquals(Integer.parseInt(row[4]), block.getHarvestLevel(), row[0]);
			assertEquals(row[5], block.getCreativeTab().getTabLabel(), row[0]);
			assertEquals(row.length > 6 ? Arrays.asList("base", row[6]) : Arrays.asList("base"), tooltip(item), row[0]);
		}
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
	}

	@Test
	void materialItemsCarryTheirSettings() {
		String[] rows = { "agate 64 - Special For a Mira's", "ambergem 32 - Shines", "amethystgem 64 - Shines",
				"blackleather 64 -", "bullet 48 -", "draconbar 8 - By draining iron and Dragon essence, you get something very strong, like dragon scales, and at the same time, unfortunately, heavy as steel.",
				"enderiumdust 32 - Remnants of ancient magic that emanated from the dragon's breath.",
				"enderiumgem 8 glint Pulsing.", "rubygem 64 - Shines", "sapphiregem 64 - Shines",
				"shadowdiamonds 16 glint The embodiment of darkness.", "shadowingot 16 - An ingot that contains darkness.",
				"shadowrod 64 -", "shadowshard 8 - Part of the past...", "topazgem 48 - Shines" };
		for (String line : rows) {
			String[] row = line.split(" ", 4);
			Item item = item(row[0]);
			assertEquals(Integer.parseInt(row[1]), item.getItemStackLimit(), row[0]);
			assertEquals(0, item.getMaxDamage(), row[0]);
			assertEquals(row[2].equals("glint"), item.func_77636_d(new ItemStack(item, 1)), row[0]);
			assertEquals(row.length > 3 ? Arrays.asList("base", row[3]) : Arrays.asList("base"), tooltip(item), row[0]);
			assertEquals(row[0].equals("bullet") ? "tabeotwweapons" : "tabeotwmaterials",
					item.getCreativeTab().getTabLabel(), row[0]);
		}
	}

	@Test
	void toolsCarryTheMaterialTheyCreate() {
		String[] rows = { "amberpick 2 601 4 5 2", "amberspade 1 600 5 5 2", "ambersword 1 600 4 6 2",
				"amethystpick 2 600 4 5 2", "amethystspade 1 600 4 5 2", "amethystsword 1 600 4 6 2",
				"rubypick 2 600 4 5 2", "rubyspade 1 600 4 5 2", "rubysword 1 600 4 6 2",
				"sapphirepick 2 600 4 5 2", "sapphirespade 1 600 4 5 2", "sapphiresword 1 600 4 6 2",
				"enderiumpick 4 1900 6 6 4", "enderiumblade 1 1901 4 8 2" };
		for (String line : rows) {
			String[] row = line.split(" ");
			ItemTool tool = (ItemTool) item(row[0]);
			String toolClass = row[0].endsWith("pick") ? "pickaxe" : row[0].endsWith("spade") ? "spade" : "sword";
			Class<?> type = toolClass.equals("pickaxe") ? ItemPickaxe.class
					: toolClass.equals("spade") ? ItemSpade.class : ItemSword.class;
			assertTrue(type.isInstance(tool), row[0]);
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), row[0]);
			Item.ToolMaterial material = tool.toolMaterial;
			assertEquals(Integer.parseInt(row[1]), material.harvestLevel, row[0]);
			assertEquals(Integer.parseInt(row[2]), material.maxUses, row[0]);
			assertEquals(Float.parseFloat(row[3]), material.efficiency, row[0]);
			assertEquals(Float.parseFloat(row[4]), material.damage, row[0]);
			assertEquals(Integer.parseInt(row[5]), material.enchantability, row[0]);
			assertEquals("tabeotwweapons", tool.getCreativeTab().getTabLabel(), row[0]);
		}
	}

	@Test
	void armourPiecesShareTheirSetsMaterial() {
		String[] rows = { "amberarm eotw:topazarm_ 2 1,4,5,1 40 combat", "amethystarm eotw: 15 2,5,6,2 9 combat",
				"blackleatherarmor eotw:blackleatherarmor 2 1,1,3,1 0 tabeotwweapons",
				"enderiumarm eotw:ender_armor__ 30 4,7,8,4 9 tabeotwweapons",
				"sapphirearm eotw:sapphirearm 15 2,5,6,2 8 tabeotwweapons",
				"topazarm eotw:topazarm 15 2,5,6,2 9 tabeotwweapons" };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (String line : rows) {
			String[] row = line.split(" ");
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(row[0] + "helmet")).material;
			assertEquals(row[1], material.textureName, row[0]);
			assertEquals(Integer.parseInt(row[2]), material.durability, row[0]);
			assertEquals(Integer.parseInt(row[4]), material.enchantability, row[0]);
			int[] reduction = new int[4];
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(row[0] + pieces[slot.ordinal()]);
				assertSame(slot, piece.armorType, row[0]);
				assertSame(material, piece.material, row[0]);
				assertEquals(row[5], piece.getCreativeTab().getTabLabel(), row[0]);
				reduction[slot.ordinal()] = material.getDamageReductionAmount(slot);
			}
			assertArrayEquals(Arrays.stream(row[3].split(",")).mapToInt(Integer::parseInt).toArray(), reduction, row[0]);
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBars() {
		assertSame(mcreator_rubyPick.item, mcreator_eOTWWeapons.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_rubyGem.item, mcreator_eOTWmaterials.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_eOTWWeapons.tab.hasSearchBar());
		assertFalse(mcreator_eOTWmaterials.tab.hasSearchBar());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(ModelLoader.MODELS.get(item).get(0)), item.getRegistryName().toString());
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.MODELS.size());
	}

	@Test
	void shadowGemOreSmeltsToOneShadowIngot() {
		ItemStack input = GameRegistry.SMELTING.keySet().iterator().next();
		assertSame(item("shadowgemore"), input.func_77973_b());
		assertSame(mcreator_shadowIngot.item, GameRegistry.SMELTING.get(input).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(input).getCount());
		assertEquals(10F, GameRegistry.SMELTING_EXPERIENCE.get(input));
	}
}
