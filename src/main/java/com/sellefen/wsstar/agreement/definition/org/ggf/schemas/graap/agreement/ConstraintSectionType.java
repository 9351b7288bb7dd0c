package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintSectionType complex type. No content of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintSectionType")
public class ConstraintSectionType {

}
