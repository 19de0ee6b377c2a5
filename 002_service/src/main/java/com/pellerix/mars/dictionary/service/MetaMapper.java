package com.pellerix.mars.dictionary.service;

import com.pellerix.mars.dictionary.FieldMeta;
import com.pellerix.mars.dictionary.TableMeta;

import java.util.List;
import java.util.Map;

/**
 * Lookups of table and field metadata, keyed by table code.
 */
public interface MetaMapper {

	TableMeta getTableMeta(String tableCode);
	
	/**
	 * Selects one field by the key-value pairs in condition.
	 */
	FieldMeta getFieldMeta(Map<String,String> condition);
	
	List<FieldMeta> getFiledMetaListByTableCode(String tableCode);
}
