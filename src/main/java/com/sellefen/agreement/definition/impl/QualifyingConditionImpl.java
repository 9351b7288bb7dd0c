package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Expression;
import com.sellefen.agreement.definition.api.QualifyingCondition;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import sla.sellefen.com.agreementextensions.TExpression;

/**
 * Wraps a guarantee's qualifying condition: a TExpression, bare or inside a JAXBElement. Any other
 * content leaves the expression null.
 */
public class QualifyingConditionImpl extends AbstractSchemaElementImpl<Object> implements
		QualifyingCondition {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(QualifyingConditionImpl.class.getName());
	private Expression expression;

	public QualifyingConditionImpl(Object model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		super(model, parent);
		Object content = this.model;
		if (content instanceof JAXBElement) {
			content = ((JAXBElement<?>) content).getValue();
		}
		if (content instanceof TExpression) {
			expression = new ExpressionImpl((TExpression) content, this);
		}
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	@Override
	public void setExpression(Expression exp) {
		// Only the wrapper is kept here; GuaranteeTermsImpl.setQualifyingCondition stores its model.
		this.expression = exp;
	}

}
