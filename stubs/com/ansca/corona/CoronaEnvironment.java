// Stand-in for the Corona engine's environment; the engine's part reads listeners.
package com.ansca.corona;

import android.app.*;
import java.util.*;

public class CoronaEnvironment {
	public static final List<CoronaRuntimeListener> listeners = new ArrayList<>();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}

	public static Application getApplicationContext() {
		return ActivityThread.currentApplication();
	}
}
