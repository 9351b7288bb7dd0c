package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import com.sellefen.wsstar.agreement.definition.oasis_open.docs.wsrf.bf_2.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinuingFaultType complex type: a WSRF base fault with nothing added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuingFaultType")
public class ContinuingFaultType
    extends BaseFaultType
{

}
