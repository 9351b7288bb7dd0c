package com.sellefen.agreement.definition.api;

import java.net.URI;

/**
 * Named service property with a metric URI and a Location that newLocation can create.
 */
public interface Variable { 


	public String getName();
	public void   setName(String value);

	
	public URI getMetric() ;
		
	public void setMetric(URI value);

	public Location getLocation();
		
	public void    setLocation(Location value);

	public Location newLocation() throws WSAgreementException;
}
