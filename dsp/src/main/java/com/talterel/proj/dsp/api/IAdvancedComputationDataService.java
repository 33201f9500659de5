/*
 * Declares lookup of one record keyed by entity type, entity id and dimension.
 */
package com.talterel.proj.dsp.api;

import com.talterel.proj.dsp.pojo.AdvancedComputationData;

public interface IAdvancedComputationDataService {

	AdvancedComputationData findByPrimaryKeys(String entityType, long entityId, String dimension);
}
