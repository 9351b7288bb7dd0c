/*
 * Wraps an agreement-extension Location and caches one wrapper each for its endpoint address, QoS
 * dimension and equivalence when the model holds them. The getters return the cached wrappers.
 * Each setter stores the argument's model in the Location and replaces the cached wrapper, so the
 * two stay paired.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.addressing.addressing4agreement.monitoring.impl.EndpointReferenceTypeImpl;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.impl.EquivalentToImpl;
import com.sellefen.wsstar.qml.impl.QOSDimensionImpl;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

import java.util.logging.Logger;

import sla.sellefen.com.agreementextensions.Location;

public class LocationImpl extends AbstractSchemaElementImpl<Location>
		implements com.sellefen.agreement.definition.api.Location {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(LocationImpl.class.getName());
	/**
	 * Null until an address is present in the model or set through setAddress; dimension and
	 * equivalentTo follow the same rule.
	 */
	private EndpointReferenceType epr;
	private QOSDimension dimension;
	private EquivalentTo equivalentTo;
	
	public LocationImpl(Location model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		super(model, parent);
		try {
			if (this.model.getAddress()!=null) {
				// The address is wrapped twice: first as a plain WS-Addressing endpoint reference
				// with this location as parent, then inside the monitoring endpoint type that
				// getAddress returns.
				epr=new EndpointReferenceTypeImpl(new com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl(this.model.getAddress(),this));
			}
			if (this.model.getQoSDimension()!=null) {
				dimension=new QOSDimensionImpl(this.model.getQoSDimension(),this);
			}
			if (this.model.getEquivalentTo()!=null) {
				equivalentTo=new EquivalentToImpl(this.model.getEquivalentTo(),this);
			}
		} catch (WSAddressingException e) {
			// Addressing and QML failures while building child wrappers both surface as
			// WSAgreementException.
			throw new WSAgreementException(e);
		} catch (WSQMLException e) {
			throw new WSAgreementException(e);
		}
	}

	@Override
	public EndpointReferenceType getAddress() {
		return epr;
	}

	@Override
	public QOSDimension getQOSDimension() {
		return dimension;
	}

	@Override
	public void setAddress(EndpointReferenceType epr) {
		// The cast requires the argument to be backed by an AbstractSchemaElementImpl whose model
		// is the JAXB addressing EndpointReferenceType.
		model.setAddress((com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType)((AbstractSchemaElementImpl) epr).getModel());
		this.epr=epr;
	}

	@Override
	public void setQOSDimension(QOSDimension dim) {
		// Requires a dimension backed by an AbstractSchemaElementImpl whose model is a
		// QoSDimension.
		model.setQoSDimension((QoSDimension)((AbstractSchemaElementImpl) dim).getModel());
		this.dimension=dim;
	}

	@Override
	public EquivalentTo getEquivalentTo() {
		return equivalentTo;
	}

	@Override
	public void setEquivalentTo(EquivalentTo eq) {
		// The argument must be backed by an AbstractSchemaElementImpl whose model is a qml
		// EquivalentTo.
		model.setEquivalentTo((com.sellefen.wsstar.qml.upmc.fr.EquivalentTo)((AbstractSchemaElementImpl) eq).getModel());
		this.equivalentTo=eq;
	}
	

}
