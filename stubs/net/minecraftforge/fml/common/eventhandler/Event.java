// Plain stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (the game is not rebuilt).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
