/*
 * Checks whether a package is installed by asking the package manager for its info.
 */
package e.g.a.j;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
	public static boolean isPackageValid(Context context, String pName) {
		try {
			context.getPackageManager().getPackageInfo(pName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
