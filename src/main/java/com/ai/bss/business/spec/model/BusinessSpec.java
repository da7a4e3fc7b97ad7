/*
 * Root JPA entity: it and all its subclasses share one table, and each row is keyed by an id the
 * database assigns.
 */
package com.ai.bss.business.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Row in SPEC_BUSINESS_SPEC shared by every kind of spec; SPEC_TYPE tells which subtype it is.
 */
@Entity
@Table(name = "SPEC_BUSINESS_SPEC")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "SPEC_TYPE")
public class BusinessSpec extends AbstractEntity {
	/**
	 * With IDENTITY the id exists only after the insert, so save runs that insert at once and
	 * getSpecId is null before it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SPEC_ID")
	private Long specId;

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}
}
