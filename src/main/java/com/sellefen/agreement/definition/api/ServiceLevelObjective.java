package com.sellefen.agreement.definition.api;

/**
 * Objective of a guarantee term, holding one KPITarget that can be created through newKPITarget.
 */
public interface ServiceLevelObjective { 

	
	 public KPITarget newKPITarget() throws WSAgreementException;
		
	 
	 
	 public KPITarget getKPITarget() ;
		
	 public void       setKPITarget(KPITarget value);

}
