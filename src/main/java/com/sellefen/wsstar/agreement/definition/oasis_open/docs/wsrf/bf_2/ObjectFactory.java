package com.sellefen.wsstar.agreement.definition.oasis_open.docs.wsrf.bf_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the WSRF base fault types bound in this package.
 */
@XmlRegistry
public class ObjectFactory {

    public BaseFaultType createBaseFaultType() {
        return new BaseFaultType();
    }

}
