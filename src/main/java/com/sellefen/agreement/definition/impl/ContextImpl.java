/*
 * Exposes an agreement context JAXB object through the Context API. Plain strings and the
 * service-provider role pass straight through to the model, and the expiration time is converted
 * between Date and XMLGregorianCalendar. The initiator and responder endpoints are kept in the
 * model as bare JAXB objects. The endpoint getters build a fresh wrapper around that stored object
 * on each call, and the setters unwrap the caller's wrapper and store only its model, so this
 * class caches no endpoint wrapper.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.addressing.addressing4agreement.monitoring.impl.WSAddressing4AgreementFactory;
import com.sellefen.agreement.definition.api.Context;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementContextType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementRoleType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ContextImpl extends AbstractSchemaElementImpl<AgreementContextType>
		implements Context {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(ContextImpl.class.getName());
	
	
	public ContextImpl(AgreementContextType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
	}

	@Override
	public Date getExpirationTime() {
		// Null when the model has no expiration time; otherwise the XML calendar is converted
		// through GregorianCalendar to an instant.
		Date res=null;
		if (model.getExpirationTime()!=null) {
			res=model.getExpirationTime().toGregorianCalendar().getTime();
		}
		return res;
	}

	@Override
	public EndpointReferenceType getInitiator() throws WSAddressingException {
		// Each call wraps the stored initiator in a new EndpointReferenceTypeImpl with this
		// context as parent and passes it through the monitoring factory, so two calls return
		// distinct objects over the same model; null when no initiator is set.
		EndpointReferenceType res=null;
		if (model.getAgreementInitiator()!=null) {
			res=WSAddressing4AgreementFactory.newInstance().addMonitoringElmt2Description(new EndpointReferenceTypeImpl((com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType)model.getAgreementInitiator(),this));
		}
		return res;
	}

	@Override
	public EndpointReferenceType getResponder() throws WSAddressingException {
		EndpointReferenceType res=null;
		if (model.getAgreementResponder()!=null) {
			res=WSAddressing4AgreementFactory.newInstance().addMonitoringElmt2Description(new EndpointReferenceTypeImpl((com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType)model.getAgreementResponder(),this));
		}
		return res;
	}

	@Override
	public AgreementRoleType getServiceProvider() {
		return model.getServiceProvider();
	}

	@Override
	public String getTemplateId() {
		return model.getTemplateId();
	}

	@Override
	public String getTemplateName() {
		return model.getTemplateName();
	}

	@Override
	public void setExpirationTime(Date time) throws WSAgreementException {
		try {
			// The calendar starts in the default time zone; setTime fixes the instant, and the XML
			// calendar built from it carries that zone's offset.
			GregorianCalendar gCalendar = new GregorianCalendar();
			gCalendar.setTime(time);
			XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(gCalendar);
			model.setExpirationTime(xmlCalendar);
		} catch (DatatypeConfigurationException e) {
			// The DatatypeFactory lookup can fail when no implementation can be created; that
			// failure is rethrown as a WSAgreementException.
			throw new WSAgreementException(e);
		}
	}

	@Override
	public void setInitiator(EndpointReferenceType initiator) {
		// The argument must be backed by an AbstractSchemaElementImpl. Null clears the initiator.
		if (initiator != null)
			model.setAgreementInitiator(((AbstractSchemaElementImpl) initiator).getModel());
		else
			model.setAgreementInitiator(null);
	}

	@Override
	public void setResponder(EndpointReferenceType responder) {
		// Stores the responder wrapper's underlying model, which must come from an
		// AbstractSchemaElementImpl; null clears the responder, and getResponder later wraps
		// whatever is stored.
		if (responder != null)
			model.setAgreementResponder(((AbstractSchemaElementImpl) responder).getModel());
		else
			model.setAgreementResponder(null);
	}

	@Override
	public void setServiceProvider(AgreementRoleType role) {
		model.setServiceProvider(role);
	}

	@Override
	public void setTemplateId(String templateId) {
		model.setTemplateId(templateId);
	}

	@Override
	public void setTemplateName(String templateName) {
		model.setTemplateName(templateName);
	}

	

}
