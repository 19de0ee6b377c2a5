/*
 * Declares a data access contract where callers name a statement id and pass keyed parameters.
 */
package com.pellerix.mars.gui.service;

import java.util.List;
import java.util.Map;

public interface ModelService {
	
	List<Map<String, Object>> getModelData(String statementId, Map<String, Object> params);
	
	int insert(String statementId, Map<String, Object> params);
	
}
