package net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare;

import java.util.concurrent.ThreadLocalRandom;

public class Math2<T> {

	// One of the given values, at random.
	@SafeVarargs
	public final T getRandom(T... values) {
		return values[ThreadLocalRandom.current().nextInt(values.length)];
	}

	// The value mirrored around the number.
	public static double flipAroundNumber(double value, double number) {
		return 2 * number - value;
	}
}
