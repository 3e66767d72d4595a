// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client, for particle factories to be registered. */
public class ParticleFactoryRegisterEvent extends Event {
}
