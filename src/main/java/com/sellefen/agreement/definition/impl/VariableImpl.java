/*
 * Wraps a JAXB VariableType as the Variable API object. Name and metric are read and written
 * straight through to the model, while the location is held as a LocationImpl wrapper. That
 * wrapper is built in the constructor from the model. setLocation replaces it and writes the new
 * location's model back into the VariableType, so the two stay in step.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Location;
import com.sellefen.agreement.definition.api.Variable;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.VariableType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import sla.sellefen.com.agreementextensions.ObjectFactory;

public class VariableImpl extends AbstractSchemaElementImpl<VariableType>
		implements Variable {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(VariableImpl.class.getName());
	
	private ObjectFactory factory = new ObjectFactory(); 

	/**
	 * Stays null when the model has no location or its location is not an agreementextensions
	 * Location.
	 */
	private Location location;

	public VariableImpl(VariableType model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		super(model, parent);

		if (model.getLocation() != null) {

			// The model's location may come wrapped in a JAXBElement or as the bare object; both
			// shapes end up as the same wrapper type.
			if ((model.getLocation() instanceof JAXBElement)){
				if (((JAXBElement) model
						.getLocation()).getValue() instanceof sla.sellefen.com.agreementextensions.Location){
					this.location = new LocationImpl(
							(sla.sellefen.com.agreementextensions.Location) ((JAXBElement) model
									.getLocation()).getValue(), this);
				}
			}
			else {
				if (model.getLocation() instanceof sla.sellefen.com.agreementextensions.Location){
					this.location = new LocationImpl(
							(sla.sellefen.com.agreementextensions.Location) model
									.getLocation(), this);
				}
			}
			
			
		}
	}

	/**
	 * Returns null when no metric is set, and null after logging when the stored metric is not a
	 * valid URI.
	 */
	public URI getMetric() {
		URI metric = null;
		try {
			if (model.getMetric() != null)
				metric = new URI(model.getMetric());
		} catch (URISyntaxException e) {
			log.severe(e.getMessage());
		}
		return metric;
	}

	public String getName() {
		return model.getName();

	}

	public void setMetric(URI metric) {
		// metric must not be null; it is stored in string form, which getMetric parses back into a
		// URI.
		model.setMetric(metric.toString());

	}

	public void setName(String name) {
		model.setName(name);

	}

	
	public Location getLocation() {

		return location;
	}

	public void setLocation(Location location) {
		
		// Expects a Location backed by an AbstractSchemaElementImpl whose model is an
		// agreementextensions Location, or the casts fail; the model is updated first, then the
		// cached wrapper.
		model.setLocation(((sla.sellefen.com.agreementextensions.Location) ((AbstractSchemaElementImpl) location).getModel()));

		this.location = location;
	}

	@Override
	public Location newLocation() throws WSAgreementException {
		
		// The new location has this variable as parent but is neither stored in the model nor
		// cached; pass it to setLocation to attach it.
		return new LocationImpl(new sla.sellefen.com.agreementextensions.Location(), this);
	}

}
