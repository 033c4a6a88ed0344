// Plain stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (the game is not rebuilt).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
