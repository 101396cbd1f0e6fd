/*
 * Under Robolectric, hands a fresh runtime to the first registered listener, then calls the
 * registered packages function directly and checks both its count and the stack.
 */
package com.cydenia.premium.myhospital;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.*;
import com.naef.jnlua.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {
	@Test
	public void luaGetsInstalledPackages() {
		CoronaRuntime runtime = new CoronaRuntime();
		CoronaEnvironment.listeners.get(0).onLoaded(runtime);
		LuaState L = runtime.getLuaState();
		assertEquals(1, ((NamedJavaFunction) L.globals.get("cydeniaLib.packages")).invoke(L));
		// LuaState is a Stack, so list equality compares the pushed names in order.
		assertEquals(List.of(RuntimeEnvironment.getApplication().getPackageName()), L);
	}
}
