/*
 * Wraps a JAXB service level objective element and keeps a KPITarget wrapper in step with the
 * element's KPI target child. The constructor wraps any target already in the model, and
 * setKPITarget replaces both the model child and the wrapper. newKPITarget only creates a detached
 * wrapper, which setKPITarget must receive to become part of the model.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.KPITarget;
import com.sellefen.agreement.definition.api.ServiceLevelObjective;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.KPITargetType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceLevelObjectiveType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.logging.Logger;

public class ServiceLevelObjectiveImpl extends AbstractSchemaElementImpl<ServiceLevelObjectiveType> implements ServiceLevelObjective {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ServiceLevelObjectiveImpl.class.getName());
	
	
	private KPITarget kpi;
	
	public ServiceLevelObjectiveImpl(ServiceLevelObjectiveType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
		// Without a KPI target in the model, kpi stays null and getKPITarget returns null.
		if (model.getKPITarget() != null)
			kpi = new KPITargetImpl(model.getKPITarget(), this);
	}

	@Override
	public KPITarget getKPITarget() {
		return kpi;
	}

	@Override
	public void setKPITarget(KPITarget target) 
	{
		model.setKPITarget(((KPITargetType) ((AbstractSchemaElementImpl<?>) target).getModel()));
		kpi = target;
	}

	@Override
	public KPITarget newKPITarget() throws WSAgreementException {
		return new KPITargetImpl(new KPITargetType(), this);
	}

}
