// Plain stand-in for Minecraft's net.minecraft.entity.EntityLiving (the game is not rebuilt).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stands for the game's EntityLivingBase and EntityLiving together. */
public abstract class EntityLiving extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new LinkedHashMap<>();
	private float field_70746_aG;
	private boolean field_175546_cu;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only max health and movement speed; the game also registers knockback resistance,
	 * armor, armor toughness and follow range.
	 */
	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Registering the same attribute again replaces it here; the game throws
	 * IllegalArgumentException.
	 */
	protected void func_110140_aT(IAttribute attribute) {
		field_110155_d.put(attribute, new IAttributeInstance(attribute));
	}

	/** The entity's instance of that attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		this.field_175546_cu = disable;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	/** Moving the entity through the world is the game's, and not rebuilt. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
