/*
 * Presents a guarantee term JAXB object through the GuaranteeTerms API and keeps a wrapper object
 * alongside each child part of the model. The constructor builds wrappers for every existing
 * service scope, and for the qualifying condition, service level objective and business value list
 * when present. The getters return those cached wrappers, while the setters and the scope add and
 * remove methods write the child's model into the term and update the cache together. The new*
 * methods only create detached children, which reach the term when passed to a setter or to
 * addServiceScope.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.BusinessValueList;
import com.sellefen.agreement.definition.api.GuaranteeTerms;
import com.sellefen.agreement.definition.api.QualifyingCondition;
import com.sellefen.agreement.definition.api.ServiceLevelObjective;
import com.sellefen.agreement.definition.api.ServiceScope;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.BusinessValueListType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.GuaranteeTermType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ObjectFactory;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceLevelObjectiveType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceRoleType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceSelectorType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import sla.sellefen.com.agreementextensions.TExpression;

public class GuaranteeTermsImpl extends
		AbstractSchemaElementImpl<GuaranteeTermType> implements GuaranteeTerms {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(GuaranteeTermsImpl.class.getName());
	private ObjectFactory factory=new ObjectFactory();
	/**
	 * Kept in the same order as the model's service scope list; addServiceScope and
	 * removeServiceScope change both lists together.
	 */
	private List<ServiceScope> serviceScopes;
	private QualifyingCondition qualifyingCondition;
	private ServiceLevelObjective slo;
	private BusinessValueList bvl;
	
	
	public GuaranteeTermsImpl(GuaranteeTermType model,
			AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
		serviceScopes=new ArrayList<ServiceScope>();
		// Scopes are wrapped in model order with this term as parent, so an empty model list gives
		// an empty cache list.
		for (ServiceSelectorType scope : this.model.getServiceScope()) {
			serviceScopes.add(new ServiceScopeImpl(scope, this));
		}
		if (this.model.getQualifyingCondition()!=null) {
			qualifyingCondition=new QualifyingConditionImpl(this.model.getQualifyingCondition(),this);
		}
		if (this.model.getServiceLevelObjective()!=null) {
			slo=new ServiceLevelObjectiveImpl(this.model.getServiceLevelObjective(),this);
		}
		if (this.model.getBusinessValueList()!=null) {
			bvl=new BusinessValueListImpl(this.model.getBusinessValueList(),this);
		}
	}

	@Override
	public BusinessValueList getBusinessValueList() {
		return bvl;
	}

	@Override
	public QualifyingCondition getQualifyingCondition() {
		return qualifyingCondition;
	}

	@Override
	public ServiceLevelObjective getServiceLevelObjective() {
		return slo;
	}

	@Override
	public List<ServiceScope> getServiceScopes() {
		// Returns the cached list itself, not a copy; adding to it directly does not change the
		// model.
		return serviceScopes;
	}

	@Override
	public void setBusinessValueList(BusinessValueList bvl) {
		// A null list is ignored, and neither the model nor the cached wrapper changes;
		// setServiceLevelObjective treats null the same way.
		if (bvl!=null) {
			model.setBusinessValueList((BusinessValueListType)((AbstractSchemaElementImpl)bvl).getModel());
			this.bvl=bvl;
		}
		
	}

	@Override
	public void setQualifyingCondition(QualifyingCondition q) {
		// Only the condition's expression model is written into the term, and only when both the
		// condition and its expression are non-null; the cached wrapper is replaced in every case,
		// including with null.
		if (q!=null && q.getExpression()!=null) {
			model.setQualifyingCondition((TExpression)((AbstractSchemaElementImpl)q.getExpression()).getModel());
		}
		this.qualifyingCondition=q;
	}

	@Override
	public void setServiceLevelObjective(ServiceLevelObjective slo) {
		if (slo!=null) {
			model.setServiceLevelObjective((ServiceLevelObjectiveType)((AbstractSchemaElementImpl)slo).getModel());
			this.slo=slo;
		}
	}

	@Override
	public void addServiceScope(ServiceScope scopes) {
		if (scopes!=null ) {
			model.getServiceScope().add((ServiceSelectorType)((AbstractSchemaElementImpl)scopes).getModel());
			serviceScopes.add(scopes);
		}
	}

	@Override
	public void removeServiceScope(ServiceScope scopes) {
		if (scopes!=null) {
			// Removes the scope's model from the model list and the wrapper from the cache, each
			// at its first equal entry; null is ignored.
			model.getServiceScope().remove((ServiceSelectorType)((AbstractSchemaElementImpl)scopes).getModel());
			serviceScopes.remove(scopes);
		}
	}

	@Override
	public BusinessValueList newBusinessValueList() throws WSAgreementException {
		// The returned list has no parent and is not attached to this term until passed to
		// setBusinessValueList; newServiceLevelObjective works the same way.
		return new BusinessValueListImpl(new BusinessValueListType(),null);
	}

	@Override
	public QualifyingCondition newQualifyingCondition(String value,String expressionLanguage)
			throws WSAgreementException {
		TExpression exp=new TExpression();
		exp.setValue(value);
		exp.setExpressionLanguage(expressionLanguage);
		// The expression is built from both arguments and then wrapped through the schema factory;
		// the condition gets this term as parent but is not set on it.
		return new QualifyingConditionImpl(factory.createQualifyingCondition(exp),this);
	}

	@Override
	public ServiceLevelObjective newServiceLevelObjective()
			throws WSAgreementException {
		return new ServiceLevelObjectiveImpl(new ServiceLevelObjectiveType(),null);
	}

	@Override
	public ServiceScope newServiceScope() throws WSAgreementException {
		// Unlike the other new* methods, this gives the scope this term as parent, yet it is not
		// added to the scope list until addServiceScope is called.
		return new ServiceScopeImpl(new ServiceSelectorType(),this);
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}
	
	

	@Override
	public ServiceRoleType getObligated() {
		return model.getObligated();
	}

	@Override
	public void setObligated(ServiceRoleType role) {
		model.setObligated(role);
	}

	

}
