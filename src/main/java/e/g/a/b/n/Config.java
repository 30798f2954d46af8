/*
 * Static, process-wide configuration: a public enable flag plus an optional Settings object
 * wrapping one immutable boolean.
 */
package e.g.a.b.n;

public class Config {
	public static boolean sEnable;
	public static Settings sSettings;

	/**
	 * Skips whenever sSettings is unset, regardless of sEnable.
	 */
	public static boolean shouldSkip() {
		return sSettings == null;
	}

	public static Settings getSettings() {
		return sSettings;
	}

	public static class Settings {
		private final boolean mEnabled;

		public Settings(boolean enabled) {
			mEnabled = enabled;
		}

		public boolean isEnabled() {
			return mEnabled;
		}
	}
}
