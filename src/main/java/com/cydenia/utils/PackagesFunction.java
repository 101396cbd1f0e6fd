/*
 * Exposes a Lua function that pushes the name of every installed package onto the Lua stack and
 * returns how many it pushed.
 */
package com.cydenia.utils;

import android.content.pm.PackageInfo;
import java.util.List;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {
	@Override
	public String getName() {
		return "packages";
	}

	// Lua gets the name of each installed package, one result per package.
	@Override
	public int invoke(LuaState L) {
		List<PackageInfo> packages = CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0);
		for (PackageInfo info : packages)
			L.pushString(info.packageName);
		// The count tells the caller how many stack values are results, so an empty package list
		// yields zero.
		return packages.size();
	}
}
