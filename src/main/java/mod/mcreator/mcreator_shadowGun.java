/*
 * Defines a ranged weapon item and the projectile it fires. The constructor queues the item
 * supplier and an entity entry for EntityArrowCustom. On the client, registerModels binds the item
 * model, and preInit draws the projectile with RenderSnowball using the bullet item. On the
 * server, func_77615_a fires one EntityArrowCustom when the player has a free shot or a bullet,
 * and takes one bullet unless the shot was free. Both hit callbacks of the projectile hand their
 * entity to mcreator_enterInNightmare.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowGun extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:shadowgun")
	public static final Item item = null;

	public mcreator_shadowGun(eotw instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entry is named eotw:entitybulletshadowgun with numeric id ENTITYID, and tracker(64,
		// 1, true) gives its tracking range, update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("eotw", "entitybulletshadowgun"), ENTITYID).name("entitybulletshadowgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eotw:shadowgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(mcreator_bullet.item, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("shadowgun");
			setRegistryName("shadowgun");
			func_77637_a(mcreator_eOTWWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The shot happens only when world.field_72995_K is false and the user is an
			// EntityPlayerMP; any other call does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A shot is free when field_75098_d is set on the player's field_71075_bZ, or when
				// the stack has Enchantments.field_185312_x at level 1 or more.
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_bullet.item, 1));
				// A slot of -1 means no bullet was found, so without a free shot no shot is
				// made.
				if (freeShot || slotID != -1) {
					// The fourth argument below is power * 2 = 6.0 and the fifth is 0; power also
					// adds 1.5 to the sound pitch.
					float power = 3.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// Math.floor rounds down before the cast, so a player at x = -3.7 gives -4 and
					// the sound plays at -3.5, that block's centre; a bare cast would give -3.
					int x = (int) Math.floor(entity.field_70165_t);
					int y = (int) Math.floor(entity.field_70163_u);
					int z = (int) Math.floor(entity.field_70161_v);
					// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 for a draw r from 0 up to 1, so r = 0
					// gives about 2.33 and r near 1 about 2.13.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					// Free-shot projectiles are marked CREATIVE_ONLY, so players outside creative
					// mode cannot pick them up as a bullet.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// slotID is a real slot here, since a shot that is not free needs a found
						// bullet. If func_77984_f holds for a fresh bullet stack, that slot's
						// stack gets func_96631_a(1, ...), and only a true result leads to
						// func_190918_g(1) and func_77964_b(0). Otherwise func_174925_a takes the
						// bullet item with -1 and 1.
						if ((new ItemStack(mcreator_bullet.item, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							(entity.field_71071_by).func_174925_a(
									new ItemStack(mcreator_bullet.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		};

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		};

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		};
	}

	public static final int ENTITYID = 1;

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The touched entity goes under the key "entity", and func_184548_a builds the same
			// map, so both hits run the procedure alike.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_enterInNightmare.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_enterInNightmare.executeProcedure(dependencies);
		}
	}
}
