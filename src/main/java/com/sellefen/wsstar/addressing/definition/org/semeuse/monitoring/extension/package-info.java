/**
 * Monitoring extension of endpoint references; local elements are qualified in its namespace.
 */
@XmlSchema(namespace = "http://semeuse.org/monitoring/extension", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
