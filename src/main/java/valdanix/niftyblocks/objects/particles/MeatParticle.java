/*
 * A client-only particle drawn from a sprite set: the Factory builds each one, sets its colour and
 * picks its sprite. The constructor randomises shade, scale and lifetime and scales the given
 * speed down to 2%; each tick then moves the particle at that constant speed until its lifetime
 * counter runs out.
 */
package valdanix.niftyblocks.objects.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeatParticle extends SpriteTexturedParticle {
   protected MeatParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
      super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
      // nextFloat is in [0, 1), and the same value goes into all three colour fields, so they
      // always start equal.
      float shade = this.field_187136_p.nextFloat() * 1.0F;
      this.field_70552_h = shade;
      this.field_70553_i = shade;
      this.field_70551_j = shade;
      this.func_187115_a(0.02F, 0.02F);
      // The scale is multiplied by a value in [0, 1.1), so a particle can shrink to almost nothing
      // or grow by up to 10%.
      this.field_70544_f *= this.field_187136_p.nextFloat() * 1.1F;
      this.field_187129_i *= 0.02F;
      this.field_187130_j *= 0.02F;
      this.field_187131_k *= 0.02F;
      // Math.random is in [0, 1), so the lifetime is at least 20 ticks: 0.5 gives 40, 0.1 gives
      // 200, and a result of exactly 0 divides to infinity, which the int cast turns into
      // Integer.MAX_VALUE.
      this.field_70547_e = (int) (20.0D / (Math.random() * 1));
   }

   public IParticleRenderType func_217558_b() {
      return IParticleRenderType.field_217602_b;
   }

   public void func_189213_a() {
	  this.field_187123_c = this.field_187126_f;
	  this.field_187124_d = this.field_187127_g;
	  this.field_187125_e = this.field_187128_h;
	  // The counter is tested before it is decremented, so a lifetime of 40 expires on the 41st
	  // tick.
	  if (this.field_70547_e-- <= 0) {
		  this.func_187112_i();
      } else {	  	  
		 this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		 // Multiplying by 1.0 leaves the speed unchanged, so the particle keeps a constant
		 // velocity.
		 this.field_187129_i *= 1.0D;
		 this.field_187130_j *= 1.0D;
		 this.field_187131_k *= 1.0D;
      }
   }
   
   @OnlyIn(Dist.CLIENT)
   public static class Factory implements IParticleFactory<BasicParticleType> {
      private final IAnimatedSprite spriteSet;

      public Factory(IAnimatedSprite sprite) {
         this.spriteSet = sprite;
      }

      public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    	 MeatParticle meatParticle = new MeatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
    	 // This colour is set after construction, so it replaces the random shade written in the
    	 // constructor.
    	 meatParticle.func_70538_b(1.0F, 1.0F, 1.0F);
    	 meatParticle.func_217568_a(this.spriteSet);
         return meatParticle;
      }
   }
}
