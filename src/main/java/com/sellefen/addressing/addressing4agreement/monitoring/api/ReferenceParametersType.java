package com.sellefen.addressing.addressing4agreement.monitoring.api;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;

/**
 * Reference parameters of an endpoint, holding its monitoring properties.
 */
public interface ReferenceParametersType {

	/**
	 * Built detached; pass it to setMonitoringPropertiesType.
	 */
	public MonitoringPropertiesType newMonitoringPropertiesType() throws WSAddressingException;

	public MonitoringPropertiesType getMonitoringPropertiesType();
	public void setMonitoringPropertiesType(MonitoringPropertiesType value);
}
