// Stand-in for Minecraft's DefaultParticleType.
package net.minecraft;

public class class_2400 {

	protected class_2400(boolean alwaysShow) {
	}
}
