/*
 * Describes one terminal message specification linked by id to a resource spec and an upstream
 * spec. It carries the message code, topic, processing type, meta id and URL, a message template
 * and a required flag. Parameters are held as two CharacteristicSpecDto lists, one for command
 * input and one for event output, and each list has a display string that this class never derives
 * from it. An upstream event is kept both as a TerminalMessageSpec object and as a separate
 * eventId, and business spec relations are kept as a list. All fields, lists included, start null
 * and are reached through plain getters and setters.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.business.spec.model.BusinessSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import java.util.List;

/**
 * 终端消息规格
 */
public class TerminalMessageSpecDto extends AbstractModel {
    /**
     * Id of this message spec; upSpecId and resourceSpecId are separate fields with no check
     * between them and this one.
     */
    private Long specId;

    /** 上游规格Id  **/
    private Long upSpecId;

    /** 资源规格Id  **/
    private Long resourceSpecId;
    /**
     * Same field name as in CharacteristicSpecDto, but held here on its own with no link to the
     * elements of the parameter lists.
     */
    private Long charSpecIdForValueType;
    private String specName;
    private String messageSpecType;
    private String messageCode;
    private String messageTopic;
    private String messageProcessType;
    private String messageProcessMetaId;
    private String messageProcessUrl;
    private String messageTemplate;
    /**
     * A String rather than a boolean; no allowed values are checked here.
     */
    private String required;
    private String description;
    private String specCode;

    /** 命令参数 **/
    private List<CharacteristicSpecDto> commandInputParams;

    /** 命令参数显示**/
    private String commandInputParamsDisplay;

    /** 上游事件  **/
    private TerminalMessageSpec terminalevent;

    /** 上游事件id  **/
    private Long eventId;

    /** 消息解析对象  **/
    private String messageParsingId;

    /** 事件输出参数 **/
    private List<CharacteristicSpecDto> eventOutputParams;

    /** 事件输出参数显示**/
    private String eventOutputParamsDisplay;

    /** 规格关系  **/
    private List<BusinessSpecRelation> messageSpecRelList;

    public Long getSpecId() {
        return specId;
    }

    public Long getUpSpecId() {
        return upSpecId;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public Long getCharSpecIdForValueType() {
        return charSpecIdForValueType;
    }

    public String getSpecName() {
        return specName;
    }

    public String getMessageSpecType() {
        return messageSpecType;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageTopic() {
        return messageTopic;
    }

    public String getMessageProcessType() {
        return messageProcessType;
    }

    public String getMessageProcessMetaId() {
        return messageProcessMetaId;
    }

    public String getMessageProcessUrl() {
        return messageProcessUrl;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public String getRequired() {
        return required;
    }

    public String getDescription() {
        return description;
    }

    public String getSpecCode() {
        return specCode;
    }

    /**
     * Returns the live list or null; each element is a CharacteristicSpecDto, whose
     * getIsCustomized turns a null flag into 1 on first read.
     */
    public List<CharacteristicSpecDto> getCommandInputParams() {
        return commandInputParams;
    }

    /**
     * Set separately from commandInputParams, so changing the list does not refresh this text.
     */
    public String getCommandInputParamsDisplay() {
        return commandInputParamsDisplay;
    }

    /**
     * The upstream event object; eventId is a separate field and nothing keeps the two in step, so
     * either can be set without the other.
     */
    public TerminalMessageSpec getTerminalevent() {
        return terminalevent;
    }

    public Long getEventId() {
        return eventId;
    }

    public String getMessageParsingId() {
        return messageParsingId;
    }

    /**
     * Returns the live list or null, like the command input list.
     */
    public List<CharacteristicSpecDto> getEventOutputParams() {
        return eventOutputParams;
    }

    public String getEventOutputParamsDisplay() {
        return eventOutputParamsDisplay;
    }

    /**
     * Holds BusinessSpecRelation objects; null until set.
     */
    public List<BusinessSpecRelation> getMessageSpecRelList() {
        return messageSpecRelList;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setUpSpecId(Long upSpecId) {
        this.upSpecId = upSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
        this.charSpecIdForValueType = charSpecIdForValueType;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setMessageSpecType(String messageSpecType) {
        this.messageSpecType = messageSpecType;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setMessageProcessType(String messageProcessType) {
        this.messageProcessType = messageProcessType;
    }

    public void setMessageProcessMetaId(String messageProcessMetaId) {
        this.messageProcessMetaId = messageProcessMetaId;
    }

    public void setMessageProcessUrl(String messageProcessUrl) {
        this.messageProcessUrl = messageProcessUrl;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    /**
     * Stores the reference as given, so caller and DTO share the list; commandInputParamsDisplay
     * is not updated.
     */
    public void setCommandInputParams(List<CharacteristicSpecDto> commandInputParams) {
        this.commandInputParams = commandInputParams;
    }

    public void setCommandInputParamsDisplay(String commandInputParamsDisplay) {
        this.commandInputParamsDisplay = commandInputParamsDisplay;
    }

    /**
     * Does not set eventId from the event object.
     */
    public void setTerminalevent(TerminalMessageSpec terminalevent) {
        this.terminalevent = terminalevent;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setMessageParsingId(String messageParsingId) {
        this.messageParsingId = messageParsingId;
    }

    /**
     * Stores the reference as given; eventOutputParamsDisplay is not updated.
     */
    public void setEventOutputParams(List<CharacteristicSpecDto> eventOutputParams) {
        this.eventOutputParams = eventOutputParams;
    }

    public void setEventOutputParamsDisplay(String eventOutputParamsDisplay) {
        this.eventOutputParamsDisplay = eventOutputParamsDisplay;
    }

    /**
     * Stores the list reference; null is accepted and returned as is by the getter.
     */
    public void setMessageSpecRelList(List<BusinessSpecRelation> messageSpecRelList) {
        this.messageSpecRelList = messageSpecRelList;
    }
}
