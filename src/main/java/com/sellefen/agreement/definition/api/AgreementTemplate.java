package com.sellefen.agreement.definition.api;

/**
 * Agreement variant that also carries a template identifier string.
 */
public interface AgreementTemplate extends Agreement {
	public String getTemplateId();
	public void setTemplateId(String value);
}
