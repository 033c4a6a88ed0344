// Plain stand-in for Minecraft's net.minecraft.world.gen.structure.template.PlacementSettings (the game is not rebuilt).
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** Rotation and mirror are kept but not applied: the mod's templates are one block wide. */
public class PlacementSettings {
	private Block field_186228_e;

	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		this.field_186228_e = replacedBlock;
		return this;
	}

	public Block func_186219_f() {
		return field_186228_e;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
