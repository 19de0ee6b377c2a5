/*
 * Boots an embedded Felix framework and runs both activators on its context. It then checks that
 * the facade's service returns null for an absent field and returns the table name after a row is
 * inserted directly.
 */
package com.pellerix.mars.dictionary.internal;

import static org.junit.Assert.*;

import com.pellerix.mars.dictionary.MetaService;

import java.sql.PreparedStatement;
import java.sql.DriverManager;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

	@Test
	public void looksUpTablesThroughTheRegisteredService() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		new com.pellerix.mars.dictionary.service.internal.Activator().start(context);
		new Activator().start(context);
		MetaService service = ServiceFacade.getMetaService();
		assertNull(service.getFieldMeta("user", "age"));
		// The same named in-memory URL reaches the database the service uses, so this row is
		// visible to its next query.
		PreparedStatement insert = DriverManager.getConnection("jdbc:h2:mem:mars")
				.prepareStatement("insert into table_meta values (?, ?)");
		insert.setString(1, "user");
		insert.setString(2, "User");
		insert.executeUpdate();
		assertEquals("User", service.getTableMeta("user").getName());
	}
}
