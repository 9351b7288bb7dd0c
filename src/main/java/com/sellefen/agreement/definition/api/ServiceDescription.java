package com.sellefen.agreement.definition.api;

import java.net.URI;

/**
 * Service terms that also point to a WSDL description by URI.
 */
public interface ServiceDescription extends ServiceTerms { 

	public URI getWsdlDescription() ;
		
	public void setWsdlDescription(URI value);

	
}
