// Stand-in for the maker's framework (com.ai.abc), which no registry serves. Sign-in is not
// rebuilt: the organisation id is the Hibernate session's property "orgId", null where unset.
package com.ai.abc.jpa;

import org.hibernate.Session;
import org.hibernate.tuple.ValueGenerator;

public class OrgIdGenerator implements ValueGenerator<String> {
	@Override
	public String generateValue(Session session, Object owner) {
		return (String) session.getProperties().get("orgId");
	}
}
