/*
 * Handles package broadcasts: for a fresh install, it passes the package to PackageTracker when
 * the package is valid and the settings switch is on, and it always logs the install with
 * Recorder. Removal and replacement broadcasts are ignored.
 */
package com.cs.bd.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import e.g.a.b.n.Config;
import e.g.a.b.s.PackageTracker;
import e.g.a.f.b.Recorder;
import e.g.a.j.PackageUtils;

public class AppBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
        //未启用时不作处理
        if (!Config.sEnable) {
            return;
        }
		if (Config.shouldSkip()) {
			return;
		}

		if (intent == null) {
			return;
		}

		String pName = intent.getDataString();
		if (pName != null && pName.indexOf("package:") >= 0) {
			// The data string looks like "package:com.x"; 8 is the length of "package:", so this
			// leaves "com.x".
			pName = pName.substring(pName.indexOf("package:") + 8);
		}
		if (TextUtils.isEmpty(pName)) {
			return;
		}
		// An ADDED broadcast with EXTRA_REPLACING set is an update, so it is skipped like
		// REPLACED.
		if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
		} else if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
			if (PackageUtils.isPackageValid(context, pName)) {
			    //只有开关打开时才记录应用安装
			    if (Config.getSettings().isEnabled()) {
			        PackageTracker.getInstance(context).onPackageAdded(context, pName);
			    }
			}
            //记录所有安装记录
            Recorder.getInstance(context).recordInstall(pName);
		} else if (Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())){
		}
	}
}
