/**
 * Places this package's JAXB-mapped elements in the W3C addressing namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
