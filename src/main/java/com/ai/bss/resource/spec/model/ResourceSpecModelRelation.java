/*
 * Plain bean linking a spec id to a model id; the resource spec view holds one of these as its
 * model.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class ResourceSpecModelRelation extends AbstractEntity {
	private Long specId;
	private Long modelId;

	public Long getSpecId() {
		return specId;
	}

	public Long getModelId() {
		return modelId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setModelId(Long modelId) {
		this.modelId = modelId;
	}
}
