// Plain stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (the game is not rebuilt).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
