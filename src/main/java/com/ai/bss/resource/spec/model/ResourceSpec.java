/*
 * Maps a resource specification as a subtype of BusinessSpec, stored under discriminator value
 * 5001. Its state is split between the parent's table and the secondary table RES_RESOURCE_SPEC,
 * whose SPEC_ID column joins to the primary key. Most type-specific columns live in that secondary
 * table. The operator and organization ids go to the primary table and are refilled by Hibernate
 * generators on every write. Fields marked transient are never stored, so they hold only what
 * callers set and are null or empty when an entity is reloaded.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.OpIdGenerator;
import com.ai.abc.jpa.OrgIdGenerator;
import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.SecondaryTable;
import javax.persistence.Transient;

import org.hibernate.annotations.GenerationTime;
import org.hibernate.annotations.GeneratorType;

/**
 * The discriminator value is what the persistence provider writes and matches for this subtype, so
 * changing it stops existing rows from loading as ResourceSpec; rows in both tables share one key
 * through SPEC_ID.
 */
@Entity
@DiscriminatorValue("5001")
@SecondaryTable(name = "RES_RESOURCE_SPEC", pkJoinColumns = {@PrimaryKeyJoinColumn(name = "SPEC_ID")})
public class ResourceSpec extends BusinessSpec {
	@Column(table = "RES_RESOURCE_SPEC", name = "RES_SPEC_TYPE")
	private Long resourceSpecType;
	// Not stored: a readable label for resourceSpecType, null after loading until something calls
	// the setter; the other transient display and name fields below behave the same way for their
	// code or id columns.
	@Transient
	private String resourceSpecTypeDisplay;
	@Column(table = "RES_RESOURCE_SPEC", name = "DEVICE_MODEL")
	private String deviceModel;
	@Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_PARTY_ID")
	private Long vendorPartyId;
	@Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_CODE")
	private String vendorCode;
	@Column(table = "RES_RESOURCE_SPEC", name = "VENDOR_NAME")
	private String vendorName;
	@Column(table = "RES_RESOURCE_SPEC", name = "PRODUCT_KEY")
	private String productKey;
	@Column(table = "RES_RESOURCE_SPEC", name = "PHYSICAL_PROTOCOL")
	private Long physicalProtocol;
	@Transient
	private String physicalProtocolDisplay;
	// Transient and unrelated to any column here, so it is only ever what was last passed to
	// setUpSpecName.
	@Transient
	private String upSpecName;
	// Native SQL must use the column name exactly as declared here, while JPQL and criteria
	// queries use the field name dataExchangeProtocol.
	@Column(table = "RES_RESOURCE_SPEC", name = "DATA_EXCHANGE_PROTOCAL")
	private Long dataExchangeProtocol;
	@Transient
	private String dataExchangeProtocolDisplay;
	@Column(table = "RES_RESOURCE_SPEC", name = "DYNAMIC_REGISTRATION")
	private String dynamicRegistration;
	@Column(table = "RES_RESOURCE_SPEC", name = "ENCRYPTION")
	private Long encryption;
	@Column(table = "RES_RESOURCE_SPEC", name = "INDUSTRY_ID")
	private Long industryId;
	@Transient
	private String industryName;
	@Transient
	private String encryptionDisplay;
	@Column(table = "RES_RESOURCE_SPEC", name = "PRODUCT_STATUS")
	private String productStatus;
	@Column(table = "RES_RESOURCE_SPEC", name = "IS_TEMPLATE")
	private String isTemplate;
	@Column(table = "RES_RESOURCE_SPEC", name = "CATEGORY_ID")
	private Long categoryId;
	@Transient
	private String categoryName;
	// The field and column names differ, so JPQL refers to templateId and native SQL to
	// TEMPLATE_SPEC_ID.
	@Column(table = "RES_RESOURCE_SPEC", name = "TEMPLATE_SPEC_ID")
	private Long templateId;
	@Column(table = "RES_RESOURCE_SPEC", name = "ICON_URL")
	private String iconUrl;
	@Column(table = "RES_RESOURCE_SPEC", name = "AUTH_TYPE")
	private String authType;
    // No table attribute, so this column belongs to the entity's primary table rather than
    // RES_RESOURCE_SPEC; with GenerationTime.ALWAYS Hibernate runs OpIdGenerator on both insert
    // and update, replacing any value set through setOpId.
    @ApiModelProperty(notes = "操作员")
    @Column(name = "OP_ID")
    @GeneratorType(type = OpIdGenerator.class, when = GenerationTime.ALWAYS)
    private String opId;
    // Same rules as opId: primary table, and OrgIdGenerator supplies the value on every insert and
    // update.
    @ApiModelProperty(notes = "操作组织")
    @Column(name = "ORG_ID")
    @GeneratorType(type = OrgIdGenerator.class, when = GenerationTime.ALWAYS)
    private String orgId;
    // Not persisted; starts null and is created lazily by getCharacteristicSpecs.
    @Transient
    private List<CharacteristicSpec> characteristicSpecs;

    // Not persisted and never defaulted, so it stays null until setTerminalMessageSpecs is called.
    @Transient
    private List<TerminalMessageSpec> terminalMessageSpecs;
    
    @Column(table = "RES_RESOURCE_SPEC", name = "BASE_PATH")
	private String basePath;
    
    @Column(table = "RES_RESOURCE_SPEC", name = "REQUEST_TYPE")
	private String requestType;
    
    @Column(table = "RES_RESOURCE_SPEC", name = "PARAM_TYPE")
	private String paramType;
    
    @Column(table = "RES_RESOURCE_SPEC", name = "HEADERS")
	private String headers;
    
    // Boxed Long, so a missing value is null rather than zero; callers unboxing it must handle
    // that.
    @Column(table = "RES_RESOURCE_SPEC", name = "EVENT_STORE_EXPIRES")
    private Long eventStoreExpires;

    // Creates an empty list on the first call and keeps it, so later calls return the same
    // instance and callers can add to it directly; the getter never returns null.
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        if (characteristicSpecs == null) {
            characteristicSpecs = new ArrayList<CharacteristicSpec>();
        }
        return characteristicSpecs;
    }

	public Long getResourceSpecType() {
		return resourceSpecType;
	}

	public String getResourceSpecTypeDisplay() {
		return resourceSpecTypeDisplay;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public Long getVendorPartyId() {
		return vendorPartyId;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getProductKey() {
		return productKey;
	}

	public Long getPhysicalProtocol() {
		return physicalProtocol;
	}

	public String getPhysicalProtocolDisplay() {
		return physicalProtocolDisplay;
	}

	public String getUpSpecName() {
		return upSpecName;
	}

	public Long getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}

	public String getDataExchangeProtocolDisplay() {
		return dataExchangeProtocolDisplay;
	}

	public String getDynamicRegistration() {
		return dynamicRegistration;
	}

	public Long getEncryption() {
		return encryption;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public String getIndustryName() {
		return industryName;
	}

	public String getEncryptionDisplay() {
		return encryptionDisplay;
	}

	public String getProductStatus() {
		return productStatus;
	}

	public String getIsTemplate() {
		return isTemplate;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getAuthType() {
		return authType;
	}

    public String getOpId() {
        return opId;
    }

    public String getOrgId() {
        return orgId;
    }

    // Unlike getCharacteristicSpecs this creates no list, so callers must handle null before
    // iterating.
    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

	public String getBasePath() {
		return basePath;
	}

	public String getRequestType() {
		return requestType;
	}

	public String getParamType() {
		return paramType;
	}

	public String getHeaders() {
		return headers;
	}

	public Long getEventStoreExpires() {
		return eventStoreExpires;
	}

	public void setResourceSpecType(Long resourceSpecType) {
		this.resourceSpecType = resourceSpecType;
	}

	public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
		this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setVendorPartyId(Long vendorPartyId) {
		this.vendorPartyId = vendorPartyId;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setPhysicalProtocol(Long physicalProtocol) {
		this.physicalProtocol = physicalProtocol;
	}

	public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
		this.physicalProtocolDisplay = physicalProtocolDisplay;
	}

	public void setUpSpecName(String upSpecName) {
		this.upSpecName = upSpecName;
	}

	public void setDataExchangeProtocol(Long dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}

	public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
		this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
	}

	public void setDynamicRegistration(String dynamicRegistration) {
		this.dynamicRegistration = dynamicRegistration;
	}

	public void setEncryption(Long encryption) {
		this.encryption = encryption;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public void setEncryptionDisplay(String encryptionDisplay) {
		this.encryptionDisplay = encryptionDisplay;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public void setIsTemplate(String isTemplate) {
		this.isTemplate = isTemplate;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

    // Effective only in memory: the generator overwrites this value when the entity is inserted or
    // updated.
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    // Stores the caller's list by reference, so later changes to it show here; passing null makes
    // the next getCharacteristicSpecs call create a fresh empty list.
    public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public void setEventStoreExpires(Long eventStoreExpires) {
		this.eventStoreExpires = eventStoreExpires;
	}
}
