/*
 * Picks one of its arguments at random, or mirrors a value across a point.
 */
package net.PelleZo.smoothparticles.RandomMathStuffThatsCompletelyUselessAndIFeelLikeDyingBecauseIDontWantToCodeMoreParticlesAndDoUselessStuffThatWillTakeForeverAndImJustGoingToMakeAnotherClassThatExtendsThisOneJustBecauseIDontWantToTypeThisOutAndThisIsATerribleIdeaButIDontCare;

public class Math2<T> {

	@SafeVarargs
	public final T getRandom(T... values) {
		// Math.random() is below 1, so the index stays under length; calling with no arguments
		// throws.
		return values[(int) (Math.random() * values.length)];
	}

	public static double flipAroundNumber(double value, double number) {
		// Value 3 mirrored about number 5 gives 2*5 - 3 = 7.
		return 2 * number - value;
	}
}
