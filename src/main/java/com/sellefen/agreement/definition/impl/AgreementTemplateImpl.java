/*
 * Wraps an AgreementTemplateType model as a template, reusing the term parsing of
 * AgreementTypeImpl and adding only the template id, which is read from and written to the model
 * directly with no cached copy.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.AgreementTemplate;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementTemplateType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.net.URI;

public class AgreementTemplateImpl extends AgreementTypeImpl<AgreementTemplateType> implements AgreementTemplate {

	private static final long serialVersionUID = 1L;
	
	public AgreementTemplateImpl(URI baseURI, AgreementTemplateType model) throws WSAgreementException {
		super(baseURI, model);
	}
	public AgreementTemplateImpl(AgreementTemplateType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
	}
	
	public String getTemplateId() {
		return 	model.getTemplateId();
	}
	
	/**
	 * The new id shows at once through getTemplateId, since both methods go to the same model.
	 */
	public void setTemplateId(String templateId) {
		model.setTemplateId(templateId);
	}
}
