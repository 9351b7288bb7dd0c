/**
 * Gives this package's JAXB-bound elements, such as address and providerName, the
 * agreementExtensions namespace, and qualified element form makes local elements carry it too.
 */
@XmlSchema(namespace = "http://com.sellefen.sla/agreementExtensions", elementFormDefault = XmlNsForm.QUALIFIED)
package sla.sellefen.com.agreementextensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
