// Plain stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (the game is not rebuilt).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
