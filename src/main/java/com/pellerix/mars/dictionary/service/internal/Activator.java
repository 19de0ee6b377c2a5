/*
 * On bundle start, builds a MyBatis configuration over a pooled in-memory H2 database and
 * registers a MetaMapper proxy as the MetaService OSGi service. The URL's INIT script creates both
 * metadata tables if absent whenever a connection opens, so no separate schema setup runs.
 */
package com.pellerix.mars.dictionary.service.internal;

import com.pellerix.mars.dictionary.MetaService;
import com.pellerix.mars.dictionary.service.MetaMapper;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	/**
	 * The Java escape yields a backslash-semicolon, which H2 reads as part of the INIT value
	 * rather than as the start of another URL setting.
	 */
	private static final String URL = "jdbc:h2:mem:mars;INIT="
			+ "create table if not exists table_meta (code varchar, name varchar)\\;"
			+ "create table if not exists field_meta (table_code varchar, code varchar, name varchar)";

	public void start(BundleContext context) throws Exception {
		Configuration configuration = new Configuration(new Environment("mars", new JdbcTransactionFactory(),
				new PooledDataSource("org.h2.Driver", URL, null, null)));
		configuration.addMapper(MetaMapper.class);
		// Registering under the MetaService name requires the mapper proxy to be a MetaService; no
		// service properties are given.
		context.registerService(MetaService.class.getName(), SqlSessionManager
				.newInstance(new SqlSessionFactoryBuilder().build(configuration)).getMapper(MetaMapper.class), null);
	}

	public void stop(BundleContext context) throws Exception {
	}

}
