/*
 * Gets MetaService from the injector that Activator builds, so it works only while the bundle is
 * started.
 */
package com.pellerix.mars.dictionary.internal;

import com.pellerix.mars.dictionary.MetaService;

/**
 * 表字典Service取得类
 */
public class ServiceFacade {

	public static MetaService getMetaService() {
		return Activator.injector.getInstance(MetaService.class);
	}

}
