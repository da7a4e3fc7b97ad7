/*
 * Checks that the three spec views pass through Jackson intact: each test fills a view with one
 * item per list or nested object, writes it, and reads it back into the same class. The mapper is
 * a default ObjectMapper, so the date format and the defaults checked here come from the view
 * classes themselves.
 */
package com.ai.bss.resource.spec.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.business.spec.model.BusinessSpecRelation;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecRelation;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SpecViewJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Serialises to a String and parses that back, so a value passes only if it survives both
	 * directions; a missing setter or an unreadable date would fail here.
	 */
	private <T> T roundTrip(Object view, Class<T> type) throws Exception {
		return mapper.readValue(mapper.writeValueAsString(view), type);
	}

	@Test
	void resourceSpecDtoWritesCreateDateInGmtPlus8AndReadsBackItsParts() throws Exception {
		ResourceSpecDto dto = new ResourceSpecDto();
		// At epoch zero, 00:00 UTC plus eight hours gives the expected 08:00:00, and reading that
		// text back as GMT+8 must give 0 ms again.
		dto.setCreateDate(new Date(0));
		CharacteristicSpec characteristic = new CharacteristicSpec();
		characteristic.setCharSpecCode("temperature");
		// Items are added straight through the getter, so a new view must already hold a mutable
		// list here.
		dto.getCharacteristicSpecs().add(characteristic);
		TerminalMessageSpec message = new TerminalMessageSpec();
		message.setMessageCode("report");
		dto.setTerminalMessageSpecs(Collections.singletonList(message));
		ResourceSpecModelRelation model = new ResourceSpecModelRelation();
		model.setModelId(21L);
		dto.setModel(model);
		// The first argument is the spec id and the second the resource spec id, which is the one
		// read back below.
		dto.setResourceSpecRelationList(Collections.singletonList(new ResourceSpecRelation(22L, 23L)));

		assertEquals("1970-01-01 08:00:00", mapper.valueToTree(dto).get("createDate").asText());
		ResourceSpecDto read = roundTrip(dto, ResourceSpecDto.class);
		assertEquals(0L, read.getCreateDate().getTime());
		assertEquals("temperature", read.getCharacteristicSpecs().get(0).getCharSpecCode());
		assertEquals("report", read.getTerminalMessageSpecs().get(0).getMessageCode());
		assertEquals(21L, read.getModel().getModelId());
		assertEquals(23L, read.getResourceSpecRelationList().get(0).getResSpecId());
	}

	@Test
	void characteristicSpecDtoWritesUnsetIsCustomizedAsOneAndReadsBackValuesAndRelations() throws Exception {
		CharacteristicSpecDto dto = new CharacteristicSpecDto();
		CharacteristicSpecValue value = new CharacteristicSpecValue();
		value.setValue("celsius");
		dto.getCharacteristicSpecValues().add(value);
		CharacteristicSpecRelation relation = new CharacteristicSpecRelation();
		relation.setRelCharSpecId(31L);
		dto.setCharSpecRelList(Collections.singletonList(relation));

		// The field is never set, yet it is written as 1, so the view supplies 1 when nothing was
		// given.
		assertEquals(1L, mapper.valueToTree(dto).get("isCustomized").asLong());
		CharacteristicSpecDto read = roundTrip(dto, CharacteristicSpecDto.class);
		assertEquals("celsius", read.getCharacteristicSpecValues().get(0).getValue());
		assertEquals(31L, read.getCharSpecRelList().get(0).getRelCharSpecId());

		// An explicit 0 must survive, which shows that 1 is only a starting value and is not
		// forced on every write.
		dto.setIsCustomized(0L);
		assertEquals(0L, mapper.valueToTree(dto).get("isCustomized").asLong());
	}

	@Test
	void terminalMessageSpecDtoWritesUpstreamEventUnderTerminaleventAndReadsBackItsLists() throws Exception {
		TerminalMessageSpecDto dto = new TerminalMessageSpecDto();
		TerminalMessageSpec event = new TerminalMessageSpec();
		event.setSpecName("alarm");
		// The event is written under the key terminalevent, which the tree check below confirms
		// before the round trip.
		dto.setTerminalevent(event);
		CharacteristicSpecDto input = new CharacteristicSpecDto();
		input.setCharSpecCode("threshold");
		// Both parameter lists hold characteristic spec views, not plain characteristic specs.
		dto.setCommandInputParams(Collections.singletonList(input));
		CharacteristicSpecDto output = new CharacteristicSpecDto();
		output.setCharSpecCode("level");
		dto.setEventOutputParams(Collections.singletonList(output));
		BusinessSpecRelation relation = new BusinessSpecRelation();
		relation.setRelSpecId(41L);
		dto.setMessageSpecRelList(Collections.singletonList(relation));

		JsonNode json = mapper.valueToTree(dto);
		assertEquals("alarm", json.get("terminalevent").get("specName").asText());
		TerminalMessageSpecDto read = roundTrip(dto, TerminalMessageSpecDto.class);
		assertEquals("alarm", read.getTerminalevent().getSpecName());
		assertEquals("threshold", read.getCommandInputParams().get(0).getCharSpecCode());
		assertEquals("level", read.getEventOutputParams().get(0).getCharSpecCode());
		assertEquals(41L, read.getMessageSpecRelList().get(0).getRelSpecId());
	}
}
