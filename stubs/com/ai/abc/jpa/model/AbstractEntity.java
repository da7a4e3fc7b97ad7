// Stand-in for the maker's framework (com.ai.abc), which no registry serves: the base of the entities.
package com.ai.abc.jpa.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {
}
