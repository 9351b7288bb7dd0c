/**
 * Places this package's mapped elements in the ws-qml namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://upmc.fr/ns/ws-qml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
