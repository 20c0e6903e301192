// Stand-in for MidnightLib's MidnightConfig: no config screen or file.
package eu.midnightdust.lib.config;

public class MidnightConfig {

	public @interface Entry {
		double min() default 0;
		double max() default 1;
		boolean isSlider() default false;
		int precision() default 100;
	}

	public static void init(String modid, Class<? extends MidnightConfig> config) {
	}
}
