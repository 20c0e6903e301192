// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry {

	public static final HashMap<Object, class_707> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return new ParticleFactoryRegistry();
	}

	public void register(Object type, Function<class_4002, class_707> constructor) {
		// Unlike Fabric API, this passes null, not a sprite provider.
		factories.put(type, constructor.apply(null));
	}
}
