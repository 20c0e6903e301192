/*
 * Sets up the mod on the client: it loads the config class, then registers GravityBlock's factory
 * for the GRAVITY_BLOCK particle type.
 */
package net.PelleZo.smoothparticles;

import eu.midnightdust.lib.config.MidnightConfig;
import net.PelleZo.smoothparticles.config.ConfigManager;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2400;

public class SmoothParticles implements ClientModInitializer {

	/**
	 * The empty braces make an anonymous subclass, which is needed because the class_2400
	 * constructor is protected.
	 */
	public static final class_2400 GRAVITY_BLOCK = new class_2400(false) {};

	public void onInitializeClient() {
		MidnightConfig.init("smoothparticles", ConfigManager.class);
		ParticleFactoryRegistry.getInstance().register(GRAVITY_BLOCK, GravityBlock.Factory::new);
	}
}
