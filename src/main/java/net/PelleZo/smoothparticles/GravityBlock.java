/*
 * Defines a particle that its nested Factory builds from a shared sprite set. The constructor
 * scales the start speeds by 1.25, shrinks field_17867 to three quarters and sets field_3847 to
 * 25. Each tick, method_3070 runs the base update and then three steps in order. rotate turns the
 * angle until field_3845 is set, move lowers the vertical speed, and fadeOut sets field_3841 from
 * the squared progress of field_3866 over field_3847.
 */
package net.PelleZo.smoothparticles;

import net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare.Math2;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class GravityBlock extends class_4003 {

	Math2<Float> random = new Math2<Float>();
	private final float rotationDirection;
	
	protected GravityBlock(class_638 pLevel, double pX, double pY, double pZ,
			class_4002 spriteSet, double pXSpeed, double pYSpeed, double pZSpeed) {
		super(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
		
		this.field_28786 = 0.9f;
		
		// The speeds are scaled after super, so an x speed of 0.4 becomes 0.5.
		this.field_3852 = pXSpeed * 1.25;
        this.field_3869 = pYSpeed * 1.25;
        this.field_3850 = pZSpeed * 1.25;
        this.field_17867 *= 0.75f;
        this.field_3847 = 25;
		
		method_18142(spriteSet);

		field_3861 = 1f;
		field_3842 = 1f;
		field_3859 = 1f;

		rotationDirection = random.getRandom(1.0f, 2.0f, -1.0f, -2.0f);

	}

	@Override
	public void method_3070() {
		super.method_3070();

		rotate();
		move();
		fadeOut();
	}

	// Spins the particle until it lands, then keeps the last angle.
	protected void rotate() {
		if(!this.field_3845) {
            // A direction of 2 adds 0.05 to the angle each tick.
            this.field_3839 += this.rotationDirection / 40.0F;
        }
       
		this.field_3857 = this.field_3839;
	}

	void move() {
		// Lowers the vertical speed taken from pYSpeed by 0.012 every tick, on top of the base
		// update.
		this.field_3869 -= 0.012;
    }

	void fadeOut() {
		this.field_3841 = (float) Math2.flipAroundNumber(easeOut(this.field_3866, this.field_3847), 0.5);
	}
	
	public static float easeOut(float t, float b, float c, float d) {
	    return c*((t=t/d)*t) + b;

	}
	public static float easeOut(float t, float d) {
	    // Squares the ratio t/d, so 5 over 25 gives 0.04 and 25 over 25 gives 1.0. A d of zero
	    // yields NaN or infinity.
	    return ((t=t/d)*t) ;

	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Environment(value=EnvType.CLIENT)
	public static class Factory implements class_707<class_2400> {
		
		final class_4002 sprites;

		public Factory(class_4002 spriteSet) {
			this.sprites = spriteSet;
		}

		public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z,
				double dx, double dy, double dz) {
			return new GravityBlock(level, x, y, z, sprites, dx, dy, dz);
		}
		
	}
}
