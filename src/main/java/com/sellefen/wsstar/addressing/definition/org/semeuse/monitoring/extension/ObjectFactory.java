/*
 * Creates the monitoring extension's JAXB objects and wraps a MonitoringPropertiesType as the
 * monitoringProperties element, which is the form ReferenceParametersTypeImpl puts into an any
 * list.
 */
package com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the monitoring extension types and its monitoringProperties element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MonitoringProperties_QNAME = new QName("http://semeuse.org/monitoring/extension", "monitoringProperties");

    public MonitoringPropertiesType createMonitoringPropertiesType() {
        return new MonitoringPropertiesType();
    }

    public MonitoringPropertiesType.Property createMonitoringPropertiesTypeProperty() {
        return new MonitoringPropertiesType.Property();
    }

    @XmlElementDecl(namespace = "http://semeuse.org/monitoring/extension", name = "monitoringProperties")
    public JAXBElement<MonitoringPropertiesType> createMonitoringProperties(MonitoringPropertiesType value) {
        // A null scope marks the element as global, matching the declaration, which gives no
        // scope.
        return new JAXBElement<MonitoringPropertiesType>(_MonitoringProperties_QNAME, MonitoringPropertiesType.class, null, value);
    }

}
