/**
 * Sets the ws-agreement namespace as default for these classes and qualifies all their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
