// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	protected Random rand = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public final boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** dropItem: spawns the item into the world. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		if (itemIn == null || size <= 0)
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** fall(distance, damageMultiplier) */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
