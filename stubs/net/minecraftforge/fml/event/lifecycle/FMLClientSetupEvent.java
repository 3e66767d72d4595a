// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when the client sets up, after registration. */
public class FMLClientSetupEvent extends Event {
}
