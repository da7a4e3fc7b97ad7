/*
 * Plain bean with no mapping annotations of its own, linking one characteristic spec id to another
 * under a relation type; the characteristic spec view holds a list of these as its relation list.
 */
package com.ai.bss.characteristic.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class CharacteristicSpecRelation extends AbstractEntity {
	private Long charSpecId;
	private Long relCharSpecId;
	private String relType;

	public Long getCharSpecId() {
		return charSpecId;
	}

	public Long getRelCharSpecId() {
		return relCharSpecId;
	}

	public String getRelType() {
		return relType;
	}

	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

	public void setRelCharSpecId(Long relCharSpecId) {
		this.relCharSpecId = relCharSpecId;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}
}
