/*
 * Holds the attributes of one characteristic specification as a mutable bean. These cover
 * identifiers, code and name, value type and unit, cardinality bounds, a value range with an
 * interval, a derivation formula, and lists of spec values and spec relations. Each field has a
 * plain getter and setter, and getIsCustomized is the one method with logic: it writes 1 into its
 * field when the field is null. The value list starts as an empty ArrayList while the relation
 * list starts null, so a reader must null-check the relations but can add to the values straight
 * away.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecRelation;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters store the references they receive and getters hand back the same references, so lists
 * and objects are shared with the caller rather than copied.
 */
public class CharacteristicSpecDto extends AbstractModel{

	/** 特征规格ID  **/
	private Long specId;
	/** 特征规格Id  **/
	private Long charSpecId;

	/** 来自类型规格  **/
	private Long charSpecIdForValueType;
	/** 来自的单位规格  **/
	private Long charSpecIdForUnit;
	/** 特征域Id  **/
	private Long charSpecCatalogId;
	/** 特征编码  **/
	private String charSpecCode;
	/** 特征名称  **/
	private String charSpecName;

	/** 操作方式  **/
	private String operationMode;
	/** 计量单位  **/
	private String unit;
	
	/** 计量单位名称，方便显示 **/
	private String unitName;
	
	/** 数据类型  **/
	private String valueType;
	/**
	 * Display text for valueType; nothing in this class fills it from valueType, so whoever builds
	 * the DTO must set both or the two can disagree.
	 */
	private String valueTypeDisplay;
	/** 缺省值  **/
	private String value;
	/** 最小基数  **/
	private Long minCardinality;
	/** 最大基数**/
	private Long maxCardinality;
	/** 起始值**/
	private String valueFrom;
	/** 结束值**/
	private String valueTo;
	/** 区间**/
	private Float rangeInterval;
	/** 衍生公式**/
	private String derivationFormula;
	/** 是否自定义 （默认为1，自定义）  **/
	private Long isCustomized;
	/** 是否是组合型  **/
	private Long isComposite;
	/** 描述  **/
	private String description;
	/** 规格值**/
	private List<CharacteristicSpecValue> characteristicSpecValues = new ArrayList<CharacteristicSpecValue>();
	/** 定义（如果是业务规格特征表，关联的数据规格特征定义） **/
	private String definition;
	/** 规格关系**/
	private List<CharacteristicSpecRelation> charSpecRelList;
	
	/**
	 * Defaults a null flag to 1 and stores it, so reading has a side effect: on a fresh instance
	 * the first call returns 1 and leaves the field at 1, and after setIsCustomized(null) the next
	 * read sets it back to 1. Any other value, such as 0, is returned unchanged.
	 */
	public Long getIsCustomized() {
		if(isCustomized == null){
			isCustomized  = 1L;
		}
		return isCustomized;
	}
	public Long getSpecId() {
		return specId;
	}
	public Long getCharSpecId() {
		return charSpecId;
	}

	public Long getCharSpecIdForValueType() {
		return charSpecIdForValueType;
	}
	public Long getCharSpecIdForUnit() {
		return charSpecIdForUnit;
	}
	public Long getCharSpecCatalogId() {
		return charSpecCatalogId;
	}
	public String getCharSpecCode() {
		return charSpecCode;
	}
	public String getCharSpecName() {
		return charSpecName;
	}
	public String getOperationMode() {
		return operationMode;
	}
	public String getUnit() {
		return unit;
	}
	public String getUnitName() {
		return unitName;
	}
	public String getValueType() {
		return valueType;
	}
	public String getValueTypeDisplay() {
		return valueTypeDisplay;
	}
	public String getValue() {
		return value;
	}
	public Long getMinCardinality() {
		return minCardinality;
	}
	public Long getMaxCardinality() {
		return maxCardinality;
	}
	public String getValueFrom() {
		return valueFrom;
	}
	public String getValueTo() {
		return valueTo;
	}
	public Float getRangeInterval() {
		return rangeInterval;
	}
	public String getDerivationFormula() {
		return derivationFormula;
	}
	public Long getIsComposite() {
		return isComposite;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Returns the live list, so adding to it changes this object; it is an empty list on a new
	 * instance and null only if the setter was given null.
	 */
	public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
		return characteristicSpecValues;
	}
	public String getDefinition() {
		return definition;
	}
	/**
	 * Null until setCharSpecRelList is called, unlike the value list above.
	 */
	public List<CharacteristicSpecRelation> getCharSpecRelList() {
		return charSpecRelList;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}
	public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
		this.charSpecIdForValueType = charSpecIdForValueType;
	}
	public void setCharSpecIdForUnit(Long charSpecIdForUnit) {
		this.charSpecIdForUnit = charSpecIdForUnit;
	}
	public void setCharSpecCatalogId(Long charSpecCatalogId) {
		this.charSpecCatalogId = charSpecCatalogId;
	}
	public void setCharSpecCode(String charSpecCode) {
		this.charSpecCode = charSpecCode;
	}
	public void setCharSpecName(String charSpecName) {
		this.charSpecName = charSpecName;
	}
	public void setOperationMode(String operationMode) {
		this.operationMode = operationMode;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	public void setValueTypeDisplay(String valueTypeDisplay) {
		this.valueTypeDisplay = valueTypeDisplay;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public void setMinCardinality(Long minCardinality) {
		this.minCardinality = minCardinality;
	}
	public void setMaxCardinality(Long maxCardinality) {
		this.maxCardinality = maxCardinality;
	}
	public void setValueFrom(String valueFrom) {
		this.valueFrom = valueFrom;
	}
	public void setValueTo(String valueTo) {
		this.valueTo = valueTo;
	}
	public void setRangeInterval(Float rangeInterval) {
		this.rangeInterval = rangeInterval;
	}
	public void setDerivationFormula(String derivationFormula) {
		this.derivationFormula = derivationFormula;
	}
	public void setIsCustomized(Long isCustomized) {
		this.isCustomized = isCustomized;
	}
	public void setIsComposite(Long isComposite) {
		this.isComposite = isComposite;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Replaces the default empty list with the given reference; passing null makes the getter
	 * return null.
	 */
	public void setCharacteristicSpecValues(List<CharacteristicSpecValue> characteristicSpecValues) {
		this.characteristicSpecValues = characteristicSpecValues;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
	}
	public void setCharSpecRelList(List<CharacteristicSpecRelation> charSpecRelList) {
		this.charSpecRelList = charSpecRelList;
	}
}
