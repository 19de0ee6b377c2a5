/*
 * Keeps one empty root injector, built when the class loads, as the shared parent of every child
 * injector made from given modules.
 */
package com.pellerix.mars.context;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

public class GuiceContext {

	private static final Injector root = Guice.createInjector();

	public static Injector createChildInjector(Module[] modules) {
		return root.createChildInjector(modules);
	}
}
