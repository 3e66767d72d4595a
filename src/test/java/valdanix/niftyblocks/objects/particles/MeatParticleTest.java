/*
 * Makes meat particles through the game's particle manager. The factory must give a MeatParticle
 * with a max age of at least 20. Each tick moves the particle by 0.02 of the speed it was given,
 * and once its max age passes, the manager drops it. A type that has no factory gives null.
 */
package valdanix.niftyblocks.objects.particles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.fml.loading.StandInLauncher;

import valdanix.niftyblocks.init.ParticleInit;

class MeatParticleTest {
	private final ParticleManager particles = Minecraft.func_71410_x().field_71452_i;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void aMeatParticleMovesAtTwoPercentOfItsSpeedUntilItsMaxAgePasses() {
		// Starts at 1, 2, 3 with a speed of 1, 0.5, -1.
		Particle particle = particles.func_199280_a(ParticleInit.MEAT_PARTICLE.get(), 1, 2, 3, 1.0, 0.5, -1.0);
		assertInstanceOf(MeatParticle.class, particle);
		assertTrue(particle.field_70547_e >= 20);

		particles.func_78868_a();
		particles.func_78868_a();
		// After two ticks, each adding 0.02 of the speed: x is 1 + 2 × 0.02 = 1.04, y is 2 + 2 ×
		// 0.01 = 2.02, and z is 3 − 2 × 0.02 = 2.96.
		assertEquals(1.04, particle.field_187126_f, 1e-6);
		assertEquals(2.02, particle.field_187127_g, 1e-6);
		assertEquals(2.96, particle.field_187128_h, 1e-6);
		assertEquals(1.02, particle.field_187123_c, 1e-6);
		// The stored z speed is -1 × 0.02, so the scaling happens once when the particle is made,
		// not on every tick.
		assertEquals(-0.02, particle.field_187131_k, 1e-6);

		// A max age of N gives N more moves, and the particle goes on the tick after.
		particle.field_70547_e = 1;
		particles.func_78868_a();
		assertTrue(particles.particles.contains(particle));
		// One more step of 0.02, so the particle still moved on the tick its max age allowed.
		assertEquals(1.06, particle.field_187126_f, 1e-6);
		particles.func_78868_a();
		assertFalse(particle.func_187113_k());
		// On the next tick it reports not alive and is gone from the manager's list.
		assertFalse(particles.particles.contains(particle));
	}

	@Test
	void noParticleIsMadeForATypeWithoutAFactory() {
		// A new BasicParticleType has no factory registered, so the manager returns null.
		assertNull(particles.func_199280_a(new BasicParticleType(false), 0, 0, 0, 0, 0, 0));
	}
}
