/*
 * Plain bean pairing a characteristic spec id with one value held as text; the characteristic spec
 * view keeps a list of these.
 */
package com.ai.bss.characteristic.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class CharacteristicSpecValue extends AbstractEntity {
	private Long charSpecId;
	private String value;

	public Long getCharSpecId() {
		return charSpecId;
	}

	public String getValue() {
		return value;
	}

	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
