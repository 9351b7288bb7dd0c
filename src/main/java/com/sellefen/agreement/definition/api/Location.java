package com.sellefen.agreement.definition.api;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;

/**
 * Location of a Variable: an endpoint reference address plus a QOSDimension and an EquivalentTo
 * from the qml API, each with a getter and a setter.
 */
public interface Location {

	public EndpointReferenceType getAddress();

	public void setAddress(EndpointReferenceType value);

	public QOSDimension getQOSDimension();

	public void         setQOSDimension(QOSDimension value);

	public EquivalentTo getEquivalentTo();

	public void         setEquivalentTo(EquivalentTo value);
}
