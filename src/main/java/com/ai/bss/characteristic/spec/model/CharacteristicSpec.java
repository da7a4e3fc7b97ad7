/*
 * Plain bean with no mapping annotations of its own, holding a characteristic spec's id, code and
 * name; the resource spec view keeps a list of these, and the tests round-trip it through JSON.
 */
package com.ai.bss.characteristic.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class CharacteristicSpec extends AbstractEntity {
	private Long charSpecId;
	private String charSpecCode;
	private String charSpecName;

	public Long getCharSpecId() {
		return charSpecId;
	}

	public String getCharSpecCode() {
		return charSpecCode;
	}

	public String getCharSpecName() {
		return charSpecName;
	}

	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

	public void setCharSpecCode(String charSpecCode) {
		this.charSpecCode = charSpecCode;
	}

	public void setCharSpecName(String charSpecName) {
		this.charSpecName = charSpecName;
	}
}
