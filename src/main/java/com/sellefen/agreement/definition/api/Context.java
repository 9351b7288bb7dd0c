package com.sellefen.agreement.definition.api;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementRoleType;

import java.util.Date;

/**
 * Agreement context made up of initiator and responder endpoint references, the AgreementRoleType
 * acting as service provider, an expiration time, and a template id and name. Only the two
 * endpoint getters declare WSAddressingException. Only setExpirationTime declares
 * WSAgreementException.
 */
public interface Context {
	
	public EndpointReferenceType getInitiator() throws WSAddressingException;

	public void setInitiator(
			EndpointReferenceType value);

	public EndpointReferenceType getResponder() throws WSAddressingException;

	public void setResponder(
			EndpointReferenceType value);

	public AgreementRoleType getServiceProvider();

	public void setServiceProvider(AgreementRoleType value);

	public Date getExpirationTime();

	public void setExpirationTime(Date value) throws WSAgreementException;

	public String getTemplateId() ;

	public void setTemplateId(String value);

	public String getTemplateName();

	public void setTemplateName(String value);
	
}
