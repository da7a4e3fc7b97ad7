/*
 * Plain bean naming a message spec by id, name and message code; the resource spec view lists
 * these, and the message spec view holds one as its terminal event.
 */
package com.ai.bss.terminal.message.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

public class TerminalMessageSpec extends AbstractEntity {
	private Long specId;
	private String specName;
	private String messageCode;

	public Long getSpecId() {
		return specId;
	}

	public String getSpecName() {
		return specName;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}
}
