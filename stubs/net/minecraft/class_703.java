// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
}
