/*
 * Plain bean with no mapping annotations of its own, linking a spec id to a related spec id under
 * a relation type; the message spec view carries a list of these.
 */
package com.ai.bss.business.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class BusinessSpecRelation extends AbstractEntity {
	private Long specId;
	private Long relSpecId;
	private String relType;

	public Long getSpecId() {
		return specId;
	}

	public Long getRelSpecId() {
		return relSpecId;
	}

	public String getRelType() {
		return relType;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setRelSpecId(Long relSpecId) {
		this.relSpecId = relSpecId;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}
}
