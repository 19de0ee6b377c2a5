/*
 * Holds a field name behind a read-only getter.
 */
package com.pellerix.mars.dictionary;

public class FieldMeta {

	private String name;

	public String getName() {
		return name;
	}
}
