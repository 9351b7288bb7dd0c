/*
 * Wraps an agreement-extension TExpression so an expression's text and the language it is written
 * in can be read and set through the Expression API; each accessor reads or writes the wrapped
 * model directly, with no cached state.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Expression;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

import sla.sellefen.com.agreementextensions.TExpression;

public class ExpressionImpl extends AbstractSchemaElementImpl<TExpression> implements
		Expression {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(ExpressionImpl.class.getName());

	
	public ExpressionImpl(TExpression model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		super(model, parent);
	}

	@Override
	public String getExpressionLanguage() {
		return model.getExpressionLanguage();
	}

	@Override
	public String getValue() {
		return model.getValue();
	}

	@Override
	public void setExpressionLanguage(String exp) {
		model.setExpressionLanguage(exp);
	}

	@Override
	public void setValue(String value) {
		// Value and language are independent fields, so setting one leaves the other unchanged.
		model.setValue(value);
	}
	
	

}
