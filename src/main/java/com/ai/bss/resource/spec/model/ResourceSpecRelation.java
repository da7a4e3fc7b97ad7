/*
 * Stores one link row in RES_RESOURCE_SPEC_REL joining the spec id in specId to the one in
 * resSpecId, with its type, order, coordinate, alias and remarks. The database assigns the key on
 * insert. Three transient fields carry details of the linked spec and are never written.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_RESOURCE_SPEC_REL")
public class ResourceSpecRelation extends AbstractEntity {
	/**
	 * IDENTITY means the database generates the key during insert, so specRelId is null on a new
	 * object until the persist is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SPEC_REL_ID")
	private Long specRelId;
	@Column(name="SPEC_ID")
	private Long specId;
	@Column(name="RES_SPEC_ID")
	private Long resSpecId;
	/**
	 * These three transient fields are not read from or written to the table; they stay null
	 * unless a caller sets them.
	 */
	@Transient
	private String resSpecName;
	@Column(name="REL_TYPE")
	private String relType;
	@Transient
	private String resourceSpecTypeDisplay;
	@Transient
	private String productStatus;
	/**
	 * Nullable Integer; nothing here enforces uniqueness or ordering of seq among links.
	 */
	@Column(name="SEQ")
	private Integer seq;
	@Column(name="RELATIVE_COORDINATE")
	private String relativeCoordinate;
	@Column(name="RES_SPEC_ALIAS")
	private String alias;
	@Column(name="REMARKS")
	private String remarks;


	/**
	 * Sets only the two ends; every other field, including the id, starts null.
	 */
	public ResourceSpecRelation(Long specId, Long resSpecId) {
		this.specId = specId;
		this.resSpecId = resSpecId;
	}

	/**
	 * JPA needs this no-argument constructor to instantiate rows when loading.
	 */
	public ResourceSpecRelation() {
	}

	public Long getSpecRelId() {
		return specRelId;
	}

	public Long getSpecId() {
		return specId;
	}

	public Long getResSpecId() {
		return resSpecId;
	}

	public String getResSpecName() {
		return resSpecName;
	}

	public String getRelType() {
		return relType;
	}

	public String getResourceSpecTypeDisplay() {
		return resourceSpecTypeDisplay;
	}

	public String getProductStatus() {
		return productStatus;
	}

	public Integer getSeq() {
		return seq;
	}

	public String getRelativeCoordinate() {
		return relativeCoordinate;
	}

	public String getAlias() {
		return alias;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setSpecRelId(Long specRelId) {
		this.specRelId = specRelId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setResSpecId(Long resSpecId) {
		this.resSpecId = resSpecId;
	}

	public void setResSpecName(String resSpecName) {
		this.resSpecName = resSpecName;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}

	public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
		this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public void setRelativeCoordinate(String relativeCoordinate) {
		this.relativeCoordinate = relativeCoordinate;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
