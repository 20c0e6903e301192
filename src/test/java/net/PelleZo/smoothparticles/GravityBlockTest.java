/*
 * Spawns the gravity-block particle as the game would: initializing the mod registers its factory,
 * and spawn reads that factory back from the registry's static map. main builds a particle from
 * six command-line numbers and prints it after each tick until it stops being alive. The test
 * checks one tick, then checks that setting field_3845 freezes the angle.
 */
package net.PelleZo.smoothparticles;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import org.junit.Test;

public class GravityBlockTest {

	// The game's part: start the mod, spawn one.
	static GravityBlock spawn(double... p) {
		new SmoothParticles().onInitializeClient();
		return (GravityBlock) ParticleFactoryRegistry.factories.get(SmoothParticles.GRAVITY_BLOCK)
				.method_3090(SmoothParticles.GRAVITY_BLOCK, null, p[0], p[1], p[2], p[3], p[4], p[5]);
	}

	public static void main(String[] args) {
		// Fewer than six numbers throws ArrayIndexOutOfBoundsException in spawn, and any extra
		// numbers are ignored.
		GravityBlock particle = spawn(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		while (particle.method_3086()) {
			particle.method_3070();
			System.out.println(particle);
		}
	}

	@Test
	public void spinsFallsAndFadesUntilItLands() {
		GravityBlock particle = spawn(0, 1, 0, 0.4, -0.4, 0);
		particle.method_3070();
		assertEquals(-0.512, particle.field_3869, 1e-9);
		// This puts the angle's size after one tick between 1/40 = 0.025 and 2/40 = 0.05.
		assertEquals(1.5, Math.abs(particle.field_3839) * 40, 0.5);
		assertEquals(particle.field_3839, particle.field_3857, 0);
		assertEquals(0.9984, particle.field_3841, 1e-6);
		particle.field_3845 = true;
		float angle = particle.field_3839;
		particle.method_3070();
		assertEquals(angle, particle.field_3839, 0);
		assertEquals(3.6, GravityBlock.easeOut(10, 2, 10, 25), 1e-6);
	}
}
