package com.sellefen.agreement.definition.api;

import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.WSQMLException;

/**
 * Target naming a KPI and holding a qml Constraint. newConstraint reports failure as
 * WSQMLException, not WSAgreementException.
 */
public interface KPITarget  {

	public String getKPIName();
	public void   setKPIName(String kpiName);
	
	
	public Constraint newConstraint() throws WSQMLException;
	
	public Constraint getConstraint();
	public void       setConstraint(Constraint constraint);
	
}
