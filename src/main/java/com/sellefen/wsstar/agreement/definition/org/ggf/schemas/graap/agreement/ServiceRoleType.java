package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRoleType: the side of the service that a guarantee obliges.
 */
@XmlType(name = "ServiceRoleType")
@XmlEnum
public enum ServiceRoleType {

    ServiceConsumer,
    ServiceProvider;

}
