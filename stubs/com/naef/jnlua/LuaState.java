// Stand-in for JNLua's Lua state: a stack and the globals table.
package com.naef.jnlua;

import java.util.*;

public class LuaState extends Stack<Object> {
	public final Map<String, Object> globals = new HashMap<>();

	public void register(String moduleName, NamedJavaFunction[] functions) {
		for (NamedJavaFunction function : functions)
			globals.put(moduleName + "." + function.getName(), function);
		push(functions);
	}

	public void pushString(String s) {
		push(s);
	}

	public void pop(int count) {
		setSize(size() - count);
	}
}
