package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GunTest {
	World world = new World(0, false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack gun;

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	GunTest() {
		gun = new ItemStack(mcreator_shadowGun.item, 1);
		player.field_70165_t = 10.3;
		player.field_70163_u = 64.7;
		player.field_70161_v = 5.9;
	}

	void release() {
		mcreator_shadowGun.item.func_77615_a(gun, world, player, 0);
	}

	ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.mainInventory[3] = stack;
		return stack;
	}

	static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	@Test
	void aimingHoldsTheGunLikeABow() {
		player.setHeldItem(EnumHand.MAIN_HAND, gun);
		ActionResult<ItemStack> result = mcreator_shadowGun.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(gun, result.getResult());
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, mcreator_shadowGun.item.func_77661_b(gun));
		assertEquals(72000, mcreator_shadowGun.item.func_77626_a(gun));
		assertEquals(1, mcreator_shadowGun.item.getItemStackLimit());
		assertEquals(10, mcreator_shadowGun.item.getMaxDamage());
	}

	@Test
	void releasingFiresABulletAlongTheLook() {
		ItemStack bullets = give(mcreator_bullet.item, 2);
		player.rotationYaw = 90;
		release();
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(arrow instanceof mcreator_shadowGun.EntityArrowCustom);
		assertEquals(-6, arrow.motionX, 1e-9);
		assertEquals(0, arrow.motionY, 1e-9);
		assertEquals(0, arrow.motionZ, 1e-9);
		assertTrue(arrow.critical);
		assertEquals(4.5, arrow.damage);
		assertEquals(2, arrow.knockbackStrength);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bullets.getCount());
		assertEquals(1, gun.getItemDamage());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.soundName);
		assertEquals("10.5 64.5 5.5", sound.x + " " + sound.y + " " + sound.z);
		// The sound plays in the player's block on the negative side of the world too.
		player.field_70165_t = -10.3;
		player.field_70161_v = -5.9;
		release();
		assertEquals(2, world.loadedEntityList.size());
		assertTrue(bullets.isEmpty());
		sound = world.playedSounds.get(1);
		assertEquals("-10.5 64.5 -5.5", sound.x + " " + sound.y + " " + sound.z);
	}

	@Test
	void withoutABulletNothingIsFired() {
		// The bullet is looked up by its item, so a stack of another item is neither found nor spent.
		ItemStack other = give(mcreator_rubyGem.item, 5);
		release();
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(5, other.getCount());
		assertEquals(0, gun.getItemDamage());
	}

	@Test
	void creativeAndInfinityFireFreeShotsAndClientsNone() {
		ItemStack bullets = give(mcreator_bullet.item, 1);
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, bullets.getCount());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		bullets.func_190918_g(1);
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		release();
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);

		world = new World(0, true);
		release();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void theBulletFliesHitsAndIsRemoved() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eotw:entitybulletshadowgun"));
		assertSame(mcreator_shadowGun.EntityArrowCustom.class, entry.entityClass);
		assertEquals("entitybulletshadowgun 1 64 1 true", entry.name + " " + entry.networkId + " "
				+ entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);

		player.field_71075_bZ.field_75098_d = true;
		player.field_70165_t = player.field_70161_v = 0.5;
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70165_t = 0.5;
		target.field_70163_u = 64.7;
		target.field_70161_v = 12.5;
		world.func_72838_d(target);
		release();
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(1);
		assertEquals("", printedBy(arrow::func_70071_h_));
		assertEquals(6.5, arrow.field_70161_v, 1e-9);
		assertEquals("Meet your nightmares!", printedBy(arrow::func_70071_h_));
		assertFalse(world.loadedEntityList.contains(arrow));

		world.setBlockState(new BlockPos(0, 64, 6), Blocks.field_150377_bs.func_176223_P());
		release();
		EntityArrow stuck = (EntityArrow) world.loadedEntityList.get(1);
		stuck.func_70071_h_();
		assertTrue(stuck.isInGround());
		assertFalse(world.loadedEntityList.contains(stuck));
		assertEquals("Meet your nightmares!", printedBy(() -> stuck.func_70100_b_(player)));
	}

	@Test
	void theBulletIsDrawnAsTheBulletItem() {
		RenderSnowball<?> render = (RenderSnowball<?>) Minecraft.func_71410_x().renderManager.entityRenderMap
				.get(mcreator_shadowGun.EntityArrowCustom.class);
		assertSame(mcreator_bullet.item, render.item);
	}
}
