package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.jaxb.addressing.AttributedURIType;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

/**
 * Generic wrapper over a WS-Addressing endpoint reference; the address is read and written on the
 * model as a String.
 */
public class EndpointReferenceTypeImpl extends AbstractSchemaElementImpl<EndpointReferenceType> {

	private static final long serialVersionUID = 1L;

	public EndpointReferenceTypeImpl(EndpointReferenceType model, AbstractSchemaElementImpl parent) throws WSAddressingException {
		super(model, parent);
	}

	/**
	 * Returns null when no address is set.
	 */
	public String getAddress() {
		String res = null;
		if (model.getAddress() != null) {
			res = model.getAddress().getValue();
		}
		return res;
	}

	public void setAddress(String address) {
		AttributedURIType uri = new AttributedURIType();
		uri.setValue(address);
		model.setAddress(uri);
	}
}
