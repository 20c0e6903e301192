// Stand-in for Minecraft's SpriteBillboardParticle: it only ages.
package net.minecraft;

public abstract class class_4003 extends class_703 {

	public double field_3852, field_3869, field_3850;
	public float field_3861, field_3842, field_3859, field_3841, field_3839, field_3857, field_28786, field_17867;
	public int field_3866, field_3847;
	public boolean field_3845;

	protected class_4003(class_638 level, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected void method_18142(class_4002 sprites) {
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
		field_3866++;
	}

	public boolean method_3086() {
		// Minecraft's isAlive reads a dead flag instead of comparing these two counters.
		return field_3866 < field_3847;
	}

	public String toString() {
		return field_3866 + " " + field_3869 + " " + field_3839 + " " + field_3841;
	}
}
