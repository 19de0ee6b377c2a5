/*
 * Holds a table name behind a read-only getter.
 */
package com.pellerix.mars.dictionary;

public class TableMeta {

	private String name;

	public String getName() {
		return name;
	}
}
