/*
 * Maps between a java.util.Properties view and the JAXB property list of a monitoring-properties
 * model, so the model's list is the only stored state. getProperty copies that list into a new
 * Properties. setProperty clears the list and rebuilds it from the given entries.
 */
package com.sellefen.addressing.addressing4agreement.monitoring.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.MonitoringPropertiesType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType.Property;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.Map;
import java.util.Properties;

/**
 * Reads and writes the properties straight on the model's property list.
 */
public class MonitoringPropertiesTypeImpl extends
		AbstractSchemaElementImpl<com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType>
		implements MonitoringPropertiesType {

	private static final long serialVersionUID = 1L;

	public MonitoringPropertiesTypeImpl(com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType model,
			AbstractSchemaElementImpl parent) throws WSAddressingException {
		super(model, parent);
	}

	@Override
	public Properties getProperty() {
		Properties res = new Properties();
		for (Property property : model.getProperty()) {
			// When two properties share a name, the later one in list order wins.
			res.setProperty(property.getName(), property.getValue());
		}
		return res;
	}

	@Override
	public void setProperty(Properties properties) {
		// Clearing first makes this a full replace. The new list order follows the entry set of
		// the Properties, which has no defined order.
		model.getProperty().clear();
		for (Map.Entry<Object, Object> entry : properties.entrySet()) {
			Property property = new Property();
			// String.valueOf turns keys or values that are not Strings, put in through
			// Hashtable.put, into text.
			property.setName(String.valueOf(entry.getKey()));
			property.setValue(String.valueOf(entry.getValue()));
			model.getProperty().add(property);
		}
	}
}
