/*
 * Tests the resource spec mapping on the example's factory. That factory is opened once for the
 * class, so every test shares one in-memory database and relies only on the ids it saved itself.
 * Rows go in through save, signed in as the given operator and organisation, and are checked by
 * loading in a fresh session or by raw SQL through row. The cases cover a spec split over two
 * tables, the operator and organisation columns, discriminator filtering and the relation entity.
 */
package com.ai.bss.resource.spec.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.resource.spec.example.ResourceSpecExample;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceSpecEntityTest {
	private static SessionFactory factory;

	@BeforeAll
	static void open() {
		factory = ResourceSpecExample.buildSessionFactory();
	}

	@AfterAll
	static void close() {
		factory.close();
	}

	/**
	 * Returns the id that save gave back, cast to Long, since each entity saved here has a Long
	 * id. The commit happens before the session closes, so later sessions see the row.
	 */
	private static Long save(Object entity, String opId, String orgId) {
		try (Session session = ResourceSpecExample.openSignedIn(factory, opId, orgId)) {
			session.beginTransaction();
			Object id = session.save(entity);
			session.getTransaction().commit();
			return (Long) id;
		}
	}

	/**
	 * Asserts exactly one row. A one-column select yields a bare value rather than an array, so
	 * that value is wrapped to let assertArrayEquals compare both shapes alike.
	 */
	private static Object[] row(String sql, Long specId) {
		try (Session session = factory.openSession()) {
			List<?> rows = session.createNativeQuery(sql).setParameter("id", specId).getResultList();
			assertEquals(1, rows.size());
			Object row = rows.get(0);
			return row instanceof Object[] ? (Object[]) row : new Object[] {row};
		}
	}

	@Test
	void savedSpecLoadsBackFromBothTables() {
		ResourceSpec spec = new ResourceSpec();
		spec.setResourceSpecType(1L);
		spec.setDeviceModel("TH-200");
		spec.setVendorPartyId(2L);
		spec.setVendorCode("ACME");
		spec.setVendorName("Acme Sensors");
		spec.setProductKey("pk-1");
		spec.setPhysicalProtocol(3L);
		spec.setDataExchangeProtocol(4L);
		spec.setDynamicRegistration("Y");
		spec.setEncryption(5L);
		spec.setIndustryId(6L);
		spec.setProductStatus("ON");
		spec.setIsTemplate("N");
		spec.setCategoryId(7L);
		spec.setTemplateId(8L);
		spec.setIconUrl("icon.png");
		spec.setAuthType("BASIC");
		spec.setBasePath("/api");
		spec.setRequestType("POST");
		spec.setParamType("JSON");
		spec.setHeaders("X-A: 1");
		spec.setEventStoreExpires(9L);
		spec.setResourceSpecTypeDisplay("Sensor");
		Long id = save(spec, "op", "org");

		// Native SQL returns raw column values, so the numeric columns come back as BigInteger,
		// not Long. The join shows that the spec's own columns sit in RES_RESOURCE_SPEC under the
		// same SPEC_ID, with SPEC_TYPE expected as 5001.
		assertArrayEquals(new Object[] {"5001", BigInteger.valueOf(4), BigInteger.valueOf(8)}, row("select b.SPEC_TYPE, r.DATA_EXCHANGE_PROTOCAL, "
				+ "r.TEMPLATE_SPEC_ID from SPEC_BUSINESS_SPEC b join RES_RESOURCE_SPEC r on r.SPEC_ID = b.SPEC_ID "
				+ "where b.SPEC_ID = :id", id));
		try (Session session = factory.openSession()) {
			ResourceSpec loaded = session.get(ResourceSpec.class, id);
			assertEquals(1L, loaded.getResourceSpecType());
			assertEquals("TH-200", loaded.getDeviceModel());
			assertEquals(2L, loaded.getVendorPartyId());
			assertEquals("ACME", loaded.getVendorCode());
			assertEquals("Acme Sensors", loaded.getVendorName());
			assertEquals("pk-1", loaded.getProductKey());
			assertEquals(3L, loaded.getPhysicalProtocol());
			assertEquals(4L, loaded.getDataExchangeProtocol());
			assertEquals("Y", loaded.getDynamicRegistration());
			assertEquals(5L, loaded.getEncryption());
			assertEquals(6L, loaded.getIndustryId());
			assertEquals("ON", loaded.getProductStatus());
			assertEquals("N", loaded.getIsTemplate());
			assertEquals(7L, loaded.getCategoryId());
			assertEquals(8L, loaded.getTemplateId());
			assertEquals("icon.png", loaded.getIconUrl());
			assertEquals("BASIC", loaded.getAuthType());
			assertEquals("/api", loaded.getBasePath());
			assertEquals("POST", loaded.getRequestType());
			assertEquals("JSON", loaded.getParamType());
			assertEquals("X-A: 1", loaded.getHeaders());
			assertEquals(9L, loaded.getEventStoreExpires());
			// This field is set before saving but is null after a fresh load, so it is not stored.
			assertNull(loaded.getResourceSpecTypeDisplay());
		}
	}

	@Test
	void signedInOperatorAndOrganisationReplaceGivenOnesOnInsertAndUpdate() {
		ResourceSpec spec = new ResourceSpec();
		// Ids put on the entity by hand are overwritten by the signed-in session's op-1 and org-1
		// when the row is inserted.
		spec.setOpId("given-op");
		spec.setOrgId("given-org");
		Long id = save(spec, "op-1", "org-1");
		String sql = "select OP_ID, ORG_ID from SPEC_BUSINESS_SPEC where SPEC_ID = :id";
		assertArrayEquals(new Object[] {"op-1", "org-1"}, row(sql, id));

		try (Session session = ResourceSpecExample.openSignedIn(factory, "op-2", "org-2")) {
			session.beginTransaction();
			// This only changes a loaded entity; the dirty check at commit issues the update,
			// which must rewrite the two columns as op-2 and org-2.
			session.get(ResourceSpec.class, id).setDeviceModel("changed");
			session.getTransaction().commit();
		}
		assertArrayEquals(new Object[] {"op-2", "org-2"}, row(sql, id));
	}

	@Test
	void plainBusinessSpecDoesNotLoadAsResourceSpec() {
		// This row is saved without a subtype, so its SPEC_TYPE differs; loading it as
		// ResourceSpec gives null, and the HQL query leaves it out.
		Long plainId = save(new BusinessSpec(), "op", "org");
		Long specId = save(new ResourceSpec(), "op", "org");
		try (Session session = factory.openSession()) {
			assertNull(session.get(ResourceSpec.class, plainId));
			// Rows from earlier tests share the table, so the check uses contains rather than an
			// exact list.
			List<Long> ids = session.createQuery("from ResourceSpec", ResourceSpec.class).getResultList()
					.stream().map(ResourceSpec::getSpecId).collect(Collectors.toList());
			assertTrue(ids.contains(specId));
			assertFalse(ids.contains(plainId));
		}
	}

	@Test
	void relationGetsItsIdFromTheDatabaseAndLoadsBackWhole() {
		ResourceSpecRelation relation = new ResourceSpecRelation(11L, 12L);
		relation.setRelType("ANNEX");
		relation.setSeq(3);
		relation.setRelativeCoordinate("10,20");
		relation.setAlias("left");
		relation.setRemarks("spare");
		// The returned id is the database's, since the constructor sets only the two linked spec
		// ids.
		Long id = save(relation, "op", "org");
		assertNotNull(id);
		try (Session session = factory.openSession()) {
			ResourceSpecRelation loaded = session.get(ResourceSpecRelation.class, id);
			assertEquals(11L, loaded.getSpecId());
			assertEquals(12L, loaded.getResSpecId());
			assertEquals("ANNEX", loaded.getRelType());
			assertEquals(3, loaded.getSeq());
			assertEquals("10,20", loaded.getRelativeCoordinate());
			assertEquals("left", loaded.getAlias());
			assertEquals("spare", loaded.getRemarks());
		}
	}
}
