/*
 * Declares lookups of table metadata by code, and of field metadata by table code and field code.
 */
package com.pellerix.mars.dictionary;

/**
 * 表字典Service
 */
public interface MetaService {

	public TableMeta getTableMeta(String code);

	public FieldMeta getFieldMeta(String tableCode, String code);
}
