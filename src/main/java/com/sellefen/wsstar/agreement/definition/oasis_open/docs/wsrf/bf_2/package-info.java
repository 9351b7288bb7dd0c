/**
 * WSRF base faults; local elements are qualified in the bf-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/bf-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.agreement.definition.oasis_open.docs.wsrf.bf_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
