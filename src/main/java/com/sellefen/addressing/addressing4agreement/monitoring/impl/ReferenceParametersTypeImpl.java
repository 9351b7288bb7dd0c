/*
 * Wraps a WS-Addressing reference parameters model whose any list may hold a monitoringProperties
 * JAXB element. The constructor finds that element and wraps its value.
 * newMonitoringPropertiesType builds a detached wrapper over an empty model.
 * setMonitoringPropertiesType swaps the element in the any list and keeps the wrapper, so the
 * getter tracks the list. findMonitoringProperties is the lookup shared by reading and replacing.
 */
package com.sellefen.addressing.addressing4agreement.monitoring.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.MonitoringPropertiesType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.ReferenceParametersType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.ObjectFactory;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import javax.xml.bind.JAXBElement;

/**
 * Keeps the monitoring properties as the monitoringProperties element in the reference
 * parameters' any list.
 */
public class ReferenceParametersTypeImpl extends
		AbstractSchemaElementImpl<com.sellefen.wsstar.jaxb.addressing.ReferenceParametersType> implements ReferenceParametersType {

	private static final long serialVersionUID = 1L;
	/**
	 * The factory builds the JAXBElement under the monitoringProperties name, so the element
	 * marshals in the extension namespace.
	 */
	private ObjectFactory factory = new ObjectFactory();
	private MonitoringPropertiesType monitoringProperties;

	public ReferenceParametersTypeImpl(com.sellefen.wsstar.jaxb.addressing.ReferenceParametersType model, AbstractSchemaElementImpl parent) throws WSAddressingException {
		super(model, parent);
		JAXBElement<?> element = findMonitoringProperties();
		if (element != null) {
			monitoringProperties = new MonitoringPropertiesTypeImpl(
					(com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType) element.getValue(), this);
		}
	}

	/**
	 * The first element of the any list that holds monitoring properties, or null.
	 */
	private JAXBElement<?> findMonitoringProperties() {
		for (Object obj : model.getAny()) {
			// The match is made on the type of the element's value, not its name. Only JAXBElement
			// entries count, so a bare MonitoringPropertiesType or a DOM element in the list is
			// skipped.
			if (obj instanceof JAXBElement<?> && ((JAXBElement<?>) obj).getValue()
					instanceof com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType) {
				return (JAXBElement<?>) obj;
			}
		}
		return null;
	}

	@Override
	public MonitoringPropertiesType newMonitoringPropertiesType() throws WSAddressingException {
		return new MonitoringPropertiesTypeImpl(
				new com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType(), this);
	}

	@Override
	public MonitoringPropertiesType getMonitoringPropertiesType() {
		return monitoringProperties;
	}

	/**
	 * Replaces the monitoring properties element already in the list, if any.
	 */
	@Override
	public void setMonitoringPropertiesType(MonitoringPropertiesType value) {
		// When no element is found, null is passed to remove, which changes nothing for a list
		// without null entries. Only the first match is removed, so a second monitoring element
		// would stay.
		model.getAny().remove(findMonitoringProperties());
		// The new element is appended at the end, so it can move relative to other any content.
		// The cast needs a wrapper whose model is a MonitoringPropertiesType, such as one from
		// newMonitoringPropertiesType.
		model.getAny().add(factory.createMonitoringProperties(
				(com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.MonitoringPropertiesType) ((AbstractSchemaElementImpl) value).getModel()));
		this.monitoringProperties = value;
	}
}
