package org.ow2.jasmine.agent.common.discovery;

import java.io.Serializable;

/**
 * One named value of a discovered application, looked up by name with Application.getProperty.
 */
public class ApplicationProperty implements Serializable {

	private static final long serialVersionUID = 4126985071135925211L;
	private String propertyName;
	private String propertyValue;

	public ApplicationProperty(String propertyName, String propertyValue) {
		this.propertyName = propertyName;
		this.propertyValue = propertyValue;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPropertyValue() {
		return propertyValue;
	}
}
