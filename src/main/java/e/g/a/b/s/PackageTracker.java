/*
 * Stores, per package name, the millisecond time it was last reported added, in private shared
 * preferences.
 */
package e.g.a.b.s;

import android.content.Context;

public class PackageTracker {
	private static final PackageTracker sInstance = new PackageTracker();

	/**
	 * Context is unused; all callers share one eagerly created instance.
	 */
	public static PackageTracker getInstance(Context context) {
		return sInstance;
	}

	public void onPackageAdded(Context context, String pName) {
		context.getSharedPreferences("tracked_packages", Context.MODE_PRIVATE).edit()
				.putLong(pName, System.currentTimeMillis()).apply();
	}
}
