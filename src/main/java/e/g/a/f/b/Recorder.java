/*
 * Lazily created singleton that records, keyed by package name, the current millisecond time each
 * install is reported.
 */
package e.g.a.f.b;

import android.content.Context;

public class Recorder {
	private static Recorder sInstance;
	private final Context mContext;

	private Recorder(Context context) {
		// Application context avoids holding a shorter-lived one.
		mContext = context.getApplicationContext();
	}

	/**
	 * Synchronized so concurrent first calls build one instance; later calls ignore their context
	 * argument.
	 */
	public static synchronized Recorder getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new Recorder(context);
		}
		return sInstance;
	}

	public void recordInstall(String pName) {
		mContext.getSharedPreferences("install_record", Context.MODE_PRIVATE).edit()
				.putLong(pName, System.currentTimeMillis()).apply();
	}
}
