/*
 * Carries one resource specification as a flat mutable bean, with identity, category and vendor,
 * device model and product key, protocol, encryption, industry and status, HTTP access settings,
 * template and follow flags, relation details, counters and event retention. It also nests
 * characteristic specs, terminal message specs, a model relation and spec relations. Many coded
 * values come as a raw field plus a matching Display string, and a few also carry a code string;
 * the class never derives one from another, so whoever fills the DTO must set each of them. Only
 * characteristicSpecs starts as an empty list, while every other list and the model start null.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No getter or setter validates or copies: values, dates and lists are stored and returned by
 * reference, so a caller that mutates a returned list or a passed Date changes this DTO.
 */
public class ResourceSpecDto extends AbstractModel{
	/** 规格ID */
	private Long specId;

	/** 规格ID串 */
	private String specIds;
	
	/** 规格ID或名称  */
	private String specIdOrName;
	/** 特征规格ID */
	private Long charSpecId;
	/** 产品分类ID */
	private Long categoryId;
	/** 产品分类名称 */
	private String categoryName;
	/** 厂商ID */
	private Long vendorPartyId;
	/** 产品名称 */
	private String specName;
	/** 设备型号 */
	private String deviceModel;
	/** 产品标识ID */
	private String productKey;
	/** 规格类型 */
	private Long resourceSpecType;
	/** 数据交换协议 */
	private Long dataExchangeProtocol;
	/** 终端数 */
	private Integer terminalCount;
	/** 登记时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date createDate;
	
	/**
	 * Text form of the registration time kept apart from createDate; no code here derives it from
	 * createDate, so the two differ unless the caller sets both.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private String createDateStr;
	/** 动态注册 */
	private String dynamicRegistration;
	/** 描述 */
	private String description;

	/** 厂商名称 */
	private String vendorName;
	/** 数据交换协议 */
	private String dataExchangeProtocolDisplay;
	/** 数据交换协议编码*/
	private String dataExchangeProtocolCode;
	/** 规格类型 显示 */
	private String resourceSpecTypeDisplay;
	
	/** 特征规格**/
	private List<CharacteristicSpec> characteristicSpecs = new ArrayList<CharacteristicSpec>();

	/** 物理协议id*/
	private Long physicalProtocol;
	/** 物理协议code*/
	private String physicalProtocolCode;

	/** 物理协议 显示 */
	private String physicalProtocolDisplay;
	/** 加密方式 */
	private Long encryption;
	/** 加密方式 显示 */
	private String encryptionDisplay;

	/** 行业id */
	private Long industryId;
	/** 行业 name */
	private String industryName;

	/** 产品状态 **/
	private String productStatus;
	/** 产品状态 显示 */
	private String productStatusDisplay;

	/**
	 * Holds TerminalMessageSpec model objects, not TerminalMessageSpecDto, and stays null until
	 * set.
	 */
	private List<TerminalMessageSpec> terminalMessageSpecs;

	/** 模版id */
	private Long templateId;
	
	/** 是否是模版 */
	private String isTemplate;
	
	/** 规格图标 */
	private String iconUrl;
	/** 是否关注*/
	private Integer isFollow;
	/** http认证类型 */
	private String authType;
	/** http认证类型 显示 */
	private String authTypeDisplay;
	/** http基础路径 */
	private String basePath;
	/** http请求方式 */
	private String requestType;
	/** http请求方式 显示 */
	private String requestTypeDisplay;
	/** http参数类型 */
	private String paramType;
	/** http参数类型 显示 */
	private String paramTypeDisplay;
	/** http请求头部 */
	private String headers;
	/** 模型 */
	private ResourceSpecModelRelation model;
	
	/**
	 * Null until set; nothing here ties its entries to the single-relation fields that follow
	 * (specRelationId, relSpecName, seq, alias, relationType).
	 */
	private List<ResourceSpecRelation> resourceSpecRelationList;

	/**隶属资源规格(annex spec)**/
	/**隶属规格Id**/
	private Long specRelationId;
	/**隶属规格name**/
	private String relSpecName;
	/**序号**/
	private Integer seq;
	/**别名**/
	private String alias;
	/**关系类型**/
	private String relationType;
	/** 相对坐标 */
	private String relativeCoordinate;
	/** 警告数 */
	private Integer warnNum;
	/** 未读数 */
	private Integer unReadNum;
	/** 事件存储时长 */
	private Long eventStoreExpires;
	/**
	 * Display text for eventStoreExpires, set on its own; changing eventStoreExpires leaves it
	 * untouched.
	 */
	private String eventStoreExpiresDisplay;

    public Long getSpecId() {
        return specId;
    }

	/**
	 * specIds is one string, not a list; no splitting or parsing into ids happens in this class.
	 */
	public String getSpecIds() {
		return specIds;
	}

	/**
	 * A single string that may carry either an id or a name; this class does nothing to tell
	 * which.
	 */
	public String getSpecIdOrName() {
		return specIdOrName;
	}

	public Long getCharSpecId() {
        return charSpecId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getProductKey() {
        return productKey;
    }

    /**
     * Returns the raw type value; the readable form is resourceSpecTypeDisplay, which must be set
     * separately.
     */
    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    /**
     * dataExchangeProtocol, dataExchangeProtocolCode and dataExchangeProtocolDisplay are three
     * independent fields for one protocol; setting one never updates the others.
     */
    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public Integer getTerminalCount() {
        return terminalCount;
    }

    /**
     * Serialized by Jackson with pattern yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at midnight
     * UTC is written with hour 08, whatever the server's default zone.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    public String getDescription() {
        return description;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDataExchangeProtocolCode() {
    	return dataExchangeProtocolCode;
	}

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    /**
     * Returns the live list, empty on a new instance and null only if setCharacteristicSpecs was
     * given null.
     */
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        return characteristicSpecs;
    }

    /**
     * Like the data exchange protocol, the physical protocol has an id, a code and a display
     * string kept in separate fields.
     */
    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolCode() {
    	return  physicalProtocolCode;
	}

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public Long getEncryption() {
        return encryption;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getProductStatusDisplay() {
        return productStatusDisplay;
    }

	/**
	 * Null until setTerminalMessageSpecs is called.
	 */
	public List<TerminalMessageSpec> getTerminalMessageSpecs() {
		return terminalMessageSpecs;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public String getIsTemplate() {
		return isTemplate;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public Integer getIsFollow() {
		return isFollow;
	}

	/**
	 * The HTTP settings authType, requestType and paramType each pair a raw string with a Display
	 * string; headers and basePath are stored as plain strings with no parsing here.
	 */
	public String getAuthType() {
		return authType;
	}

	public String getAuthTypeDisplay() {
		return authTypeDisplay;
	}

	public String getBasePath() {
		return basePath;
	}

	public String getRequestType() {
		return requestType;
	}

	public String getRequestTypeDisplay() {
		return requestTypeDisplay;
	}

	public String getParamType() {
		return paramType;
	}

	public String getParamTypeDisplay() {
		return paramTypeDisplay;
	}

	public String getHeaders() {
		return headers;
	}

	/**
	 * Null until setModel is called.
	 */
	public ResourceSpecModelRelation getModel() {
		return model;
	}

	public List<ResourceSpecRelation> getResourceSpecRelationList() {
		return resourceSpecRelationList;
	}

	/**
	 * specRelationId through relationType describe one relation of this spec; they are null unless
	 * whoever fills the DTO sets them.
	 */
	public Long getSpecRelationId() {
		return specRelationId;
	}

	public String getRelSpecName() {
		return relSpecName;
	}

	public Integer getSeq() {
		return seq;
	}

	public String getAlias() {
		return alias;
	}

	public String getRelationType() {
		return relationType;
	}

	public String getRelativeCoordinate() {
		return relativeCoordinate;
	}

	/**
	 * warnNum and unReadNum are boxed Integers that stay null until set, so arithmetic on them
	 * without a null check throws NullPointerException on unboxing.
	 */
	public Integer getWarnNum() {
		return warnNum;
	}

	public Integer getUnReadNum() {
		return unReadNum;
	}

	public Long getEventStoreExpires() {
		return eventStoreExpires;
	}

	public String getEventStoreExpiresDisplay() {
		return eventStoreExpiresDisplay;
	}

	public void setSpecId(Long specId) {
        this.specId = specId;
    }

	public void setSpecIds(String specIds) {
		this.specIds = specIds;
	}

	public void setSpecIdOrName(String specIdOrName) {
		this.specIdOrName = specIdOrName;
	}

	public void setCharSpecId(Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Does not update vendorName; the vendor id and name are filled independently.
     */
    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSpecType(Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setDataExchangeProtocol(Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    /**
     * terminalCount is stored as given; it is not derived from terminalMessageSpecs or any other
     * list here.
     */
    public void setTerminalCount(Integer terminalCount) {
        this.terminalCount = terminalCount;
    }

    /**
     * Stores the given Date reference itself; mutating that Date afterwards also changes the value
     * this DTO serializes.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Takes any string; no format check against the pattern on createDate is made.
     */
    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setDynamicRegistration(String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    public void setDataExchangeProtocolCode(String dataExchangeProtocolCode) {
    	 this.dataExchangeProtocolCode = dataExchangeProtocolCode;
	}

    public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    /**
     * Replaces the default empty list with the given reference; passing null makes
     * getCharacteristicSpecs return null.
     */
    public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    public void setPhysicalProtocol(Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolCode(String physicalProtocolCode) {
    	this.physicalProtocolCode = physicalProtocolCode;
	}

    public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setEncryption(Long encryption) {
        this.encryption = encryption;
    }

    public void setEncryptionDisplay(String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    /**
     * industryId and industryName are set independently; neither setter touches the other field.
     */
    public void setIndustryId(Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setProductStatusDisplay(String productStatusDisplay) {
        this.productStatusDisplay = productStatusDisplay;
    }

	public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
		this.terminalMessageSpecs = terminalMessageSpecs;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * isTemplate is a String flag while templateId is a Long; setting one does not set or clear
	 * the other.
	 */
	public void setIsTemplate(String isTemplate) {
		this.isTemplate = isTemplate;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * isFollow is an Integer, so null, 0 and 1 are all distinct stored values; no range is
	 * enforced.
	 */
	public void setIsFollow(Integer isFollow) {
		this.isFollow = isFollow;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setAuthTypeDisplay(String authTypeDisplay) {
		this.authTypeDisplay = authTypeDisplay;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setRequestTypeDisplay(String requestTypeDisplay) {
		this.requestTypeDisplay = requestTypeDisplay;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setParamTypeDisplay(String paramTypeDisplay) {
		this.paramTypeDisplay = paramTypeDisplay;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public void setModel(ResourceSpecModelRelation model) {
		this.model = model;
	}

	/**
	 * Stores the given list reference; the DTO and the caller then share one list.
	 */
	public void setResourceSpecRelationList(List<ResourceSpecRelation> resourceSpecRelationList) {
		this.resourceSpecRelationList = resourceSpecRelationList;
	}

	public void setSpecRelationId(Long specRelationId) {
		this.specRelationId = specRelationId;
	}

	public void setRelSpecName(String relSpecName) {
		this.relSpecName = relSpecName;
	}

	/**
	 * seq accepts any Integer, including null or negative values; no ordering among relations is
	 * enforced here.
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public void setRelativeCoordinate(String relativeCoordinate) {
		this.relativeCoordinate = relativeCoordinate;
	}

	public void setWarnNum(Integer warnNum) {
		this.warnNum = warnNum;
	}

	public void setUnReadNum(Integer unReadNum) {
		this.unReadNum = unReadNum;
	}

	/**
	 * Does not update eventStoreExpiresDisplay.
	 */
	public void setEventStoreExpires(Long eventStoreExpires) {
		this.eventStoreExpires = eventStoreExpires;
	}

	public void setEventStoreExpiresDisplay(String eventStoreExpiresDisplay) {
		this.eventStoreExpiresDisplay = eventStoreExpiresDisplay;
	}
}
