/*
 * Guice module base whose configure step runs the subclass's initialize, where importService binds
 * a type to a single Peaberry-imported service.
 */
package com.pellerix.mars.context;

import static org.ops4j.peaberry.Peaberry.service;

import com.google.inject.AbstractModule;

public abstract class AbstractImportModule extends AbstractModule {

	protected abstract void initialize();

	@Override
	protected void configure() {
		initialize();
	}

	protected <T> void importService(Class<T> type) {
		bind(type).toProvider(service(type).single());
	}
}
