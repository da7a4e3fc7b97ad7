/*
 * main saves a resource spec, a plain business spec and a relation between them in one signed-in
 * transaction. It then reloads them in a fresh session and copies fields by hand into a view that
 * it prints as JSON. The entity test reuses the two static helpers. The order inside the
 * transaction matters, because the relation takes both ids, and those exist only once each spec is
 * saved.
 */
package com.ai.bss.resource.spec.example;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.dto.ResourceSpecDto;
import com.ai.bss.resource.spec.model.ResourceSpec;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Does the host's part: a SessionFactory on H2 in memory, a session that knows who is signed in,
 * one resource spec with a link saved and loaded back, and the view of it written as JSON.
 */
public class ResourceSpecExample {

	/**
	 * create-drop builds the schema for the three registered classes when the factory starts and
	 * drops it on close. DB_CLOSE_DELAY=-1 keeps the in-memory database alive between sessions,
	 * which would otherwise lose it when their last connection closes. Only these three classes
	 * are mapped here.
	 */
	public static SessionFactory buildSessionFactory() {
		return new Configuration()
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:spec;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.connection.username", "sa")
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.hbm2ddl.auto", "create-drop")
				.addAnnotatedClass(BusinessSpec.class)
				.addAnnotatedClass(ResourceSpec.class)
				.addAnnotatedClass(ResourceSpecRelation.class)
				.buildSessionFactory();
	}

	/**
	 * The entity test checks that these two properties, rather than any ids set on the entity, end
	 * up in OP_ID and ORG_ID on insert and on update.
	 */
	public static Session openSignedIn(SessionFactory factory, String opId, String orgId) {
		Session session = factory.openSession();
		session.setProperty("opId", opId);
		session.setProperty("orgId", orgId);
		return session;
	}

	public static void main(String[] args) throws Exception {
		try (SessionFactory factory = buildSessionFactory()) {
			Long specId;
			Long relId;
			try (Session session = openSignedIn(factory, "op-7", "org-3")) {
				session.beginTransaction();
				ResourceSpec spec = new ResourceSpec();
				spec.setResourceSpecType(1L);
				spec.setDeviceModel("TH-200");
				spec.setVendorName("Acme Sensors");
				spec.setProductKey("pk-th200");
				spec.setDataExchangeProtocol(2L);
				spec.setProductStatus("1");
				session.save(spec);
				BusinessSpec parent = new BusinessSpec();
				session.save(parent);
				// Both ids are read here, after both saves, because IDENTITY ids are assigned by
				// the inserts.
				ResourceSpecRelation relation = new ResourceSpecRelation(parent.getSpecId(), spec.getSpecId());
				relation.setRelType("ANNEX");
				relation.setSeq(1);
				session.save(relation);
				session.getTransaction().commit();
				specId = spec.getSpecId();
				relId = relation.getSpecRelId();
			}
			// A plain session is enough for reading; the ids kept from the first session find the
			// committed rows.
			try (Session session = factory.openSession()) {
				ResourceSpec spec = session.get(ResourceSpec.class, specId);
				ResourceSpecRelation relation = session.get(ResourceSpecRelation.class, relId);
				System.out.println("Saved spec " + spec.getSpecId() + ": " + spec.getDeviceModel() + " by "
						+ spec.getVendorName() + ", OP_ID " + spec.getOpId() + ", ORG_ID " + spec.getOrgId());
				System.out.println("Link " + relation.getSpecRelId() + ": spec " + relation.getSpecId()
						+ " -> resource spec " + relation.getResSpecId() + " (" + relation.getRelType() + ")");

				ResourceSpecDto dto = new ResourceSpecDto();
				dto.setSpecId(spec.getSpecId());
				dto.setDeviceModel(spec.getDeviceModel());
				dto.setVendorName(spec.getVendorName());
				dto.setProductKey(spec.getProductKey());
				// createDate is the current time, so the printed date changes on each run, unlike
				// the copied fields.
				dto.setCreateDate(new Date());
				CharacteristicSpec temperature = new CharacteristicSpec();
				temperature.setCharSpecCode("temperature");
				dto.getCharacteristicSpecs().add(temperature);
				TerminalMessageSpec report = new TerminalMessageSpec();
				report.setMessageCode("report");
				dto.setTerminalMessageSpecs(Collections.singletonList(report));
				ResourceSpecModelRelation model = new ResourceSpecModelRelation();
				model.setSpecId(spec.getSpecId());
				dto.setModel(model);
				dto.setResourceSpecRelationList(Collections.singletonList(relation));
				System.out.println(new ObjectMapper().writeValueAsString(dto));
			}
		}
	}
}
