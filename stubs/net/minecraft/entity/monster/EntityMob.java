// Plain stand-in for Minecraft's net.minecraft.entity.monster.EntityMob (the game is not rebuilt).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT(SharedMonsterAttributes.field_111264_e);
	}
}
