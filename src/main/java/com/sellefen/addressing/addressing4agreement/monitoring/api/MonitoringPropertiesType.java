package com.sellefen.addressing.addressing4agreement.monitoring.api;

import java.util.Properties;

/**
 * Name and value pairs that tell how an endpoint is monitored, such as mode=pull.
 */
public interface MonitoringPropertiesType {

	/**
	 * A new Properties object is built from the model on each call.
	 */
	public Properties getProperty();

	/**
	 * Replaces every property held so far.
	 */
	public void setProperty(Properties properties);
}
