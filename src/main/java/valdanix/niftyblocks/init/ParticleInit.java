/*
 * Registers one particle type, "nifty:meat_particle", through a DeferredRegister in the "nifty"
 * namespace; the BasicParticleType receives true as its only constructor argument.
 */
package valdanix.niftyblocks.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleInit {
	public static final DeferredRegister<ParticleType<?>> PARTICLES = new DeferredRegister<>(ForgeRegistries.PARTICLE_TYPES, "nifty");
	
	public static final RegistryObject<BasicParticleType> MEAT_PARTICLE = PARTICLES.register("meat_particle", 
			() -> new BasicParticleType(true));
}
