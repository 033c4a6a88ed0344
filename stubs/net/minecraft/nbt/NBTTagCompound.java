// Plain stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (the game is not rebuilt).
package net.minecraft.nbt;

public class NBTTagCompound {
}
