/*
 * Builds a child Guice injector when the bundle starts, and Peaberry imports MetaService from the
 * OSGi service registry into it; the injector is dropped when the bundle stops.
 */
package com.pellerix.mars.dictionary.internal;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.pellerix.mars.context.AbstractImportModule;
import com.pellerix.mars.context.GuiceContext;
import com.pellerix.mars.dictionary.MetaService;

import org.ops4j.peaberry.Peaberry;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	/**
	 * ServiceFacade reads this; it is null before start and after stop.
	 */
	static Injector injector = null;

	public void start(BundleContext context) throws Exception {
		injector = GuiceContext.createChildInjector(new Module[] {
				Peaberry.osgiModule(context), new AbstractImportModule() {
					@Override
					protected void initialize() {
						importService(MetaService.class);
					}
				} });
	}

	public void stop(BundleContext context) throws Exception {
		// Later ServiceFacade lookups throw NullPointerException until the bundle starts again.
		injector = null;
	}

}
