// Plain stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template (the game is not rebuilt).
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A structure read from the game's format: its size, and its blocks by position. */
public class Template {
	private final List<Object[]> field_186270_a = new ArrayList<>();
	private BlockPos field_186272_c;

	public void func_186256_b(CompoundBinaryTag nbt) {
		ListBinaryTag size = nbt.getList("size");
		field_186272_c = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
		ListBinaryTag palette = nbt.getList("palette");
		ListBinaryTag blocks = nbt.getList("blocks");
		for (int i = 0; i < blocks.size(); i++) {
			CompoundBinaryTag entry = blocks.getCompound(i);
			ListBinaryTag pos = entry.getList("pos");
			// Only names are read; the game also reads state properties, block data and entities.
			String name = palette.getCompound(entry.getInt("state")).getString("Name");
			field_186270_a.add(new Object[] { new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)) });
		}
	}

	public BlockPos func_186259_a() {
		return field_186272_c;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Object[] info : field_186270_a) {
			Block block = (Block) info[1];
			if (block != null && block != settings.func_186219_f()) {
				BlockPos at = (BlockPos) info[0];
				// Places each block's default state unrotated; the game applies the settings'
				// rotation and mirror.
				world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), block.func_176223_P(), 2);
			}
		}
	}
}
