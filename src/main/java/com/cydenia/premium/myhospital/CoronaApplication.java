package com.cydenia.premium.myhospital;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
	private final static String TAG = "CAP";
	
	/**
	 * Off by default, so print_debug writes nothing; set it true to log lifecycle events to
	 * standard output.
	 */
	boolean debug_mode = false;
	
	private void print_debug(String text) {
		if (debug_mode)
			System.out.println(TAG+": "+text);
	}

	@Override
	public void onCreate() {
		print_debug("CoronaApplication onCreate");
		super.onCreate();
		// Add a Corona runtime listener to be notified of the runtime's lifecycle events.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}
	
	/**
	 * Implements a set of Corona runtime event listener methods.
	 */
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener{
		
		// Called when the Corona runtime has been loaded.
		@Override
		public void onLoaded(CoronaRuntime runtime) {
			print_debug("CoronaApplication onLoaded");
			// Register our own Java functions as the "cydeniaLib" Lua library.
			LuaState L = runtime.getLuaState();
			NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
					new PackagesFunction()
			};
			// Lua scripts reach each function as a field of the global cydeniaLib table, under that
			// function's own name.
			L.register("cydeniaLib", luaFunctions);
			// register() leaves the new library table on the Lua stack; popping it keeps the stack
			// balanced for the runtime.
			L.pop(1);
		}
		
			// Called when the Corona runtime has been started.
			@Override
			public void onStarted(CoronaRuntime runtime) {
				print_debug("CoronaApplication onStarted");
			}
			
			// Called when the Corona runtime has been suspended.
			@Override
			public void onSuspended(CoronaRuntime runtime) {
				print_debug("CoronaApplication onSuspended");
			}
			
			// Called when the Corona runtime has been resumed after a suspend.
			@Override
			public void onResumed(CoronaRuntime runtime) {
				print_debug("CoronaApplication onResumed");
			}
			
			// Called when the Corona runtime is exiting.
			@Override
			public void onExiting(CoronaRuntime runtime) {
				print_debug("CoronaApplication onExiting");
			}
		}
	
}
