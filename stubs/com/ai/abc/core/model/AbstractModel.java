// Stand-in for the maker's framework (com.ai.abc), which no registry serves: the base of the views.
package com.ai.abc.core.model;

import java.io.Serializable;

public abstract class AbstractModel implements Serializable {
}
