package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementInitiatorIdentifierType complex type. No content of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementInitiatorIdentifierType")
public class AgreementInitiatorIdentifierType {

}
