/*
 * Serves dictionary metadata lookups as MyBatis annotated selects, reading table_meta and
 * field_meta rows by table code, or one field by table code plus field code.
 */
package com.pellerix.mars.dictionary.service;

import com.pellerix.mars.dictionary.FieldMeta;
import com.pellerix.mars.dictionary.MetaService;
import com.pellerix.mars.dictionary.TableMeta;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

public interface MetaMapper extends MetaService {

	@Select("select * from table_meta where code = #{tableCode}")
	TableMeta getTableMeta(String tableCode);
	
	/**
	 * The map must hold the keys tableCode and code, because MyBatis fills each placeholder from
	 * the map entry with that key.
	 */
	@Select("select * from field_meta where table_code = #{tableCode} and code = #{code}")
	FieldMeta getFieldMeta(Map<String,String> condition);
	
	@Select("select * from field_meta where table_code = #{tableCode}")
	List<FieldMeta> getFieldMetaListByTableCode(String tableCode);
}
