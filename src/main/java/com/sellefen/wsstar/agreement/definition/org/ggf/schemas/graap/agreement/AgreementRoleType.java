package com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementRoleType: the party of the agreement, initiator or responder.
 */
@XmlType(name = "AgreementRoleType")
@XmlEnum
public enum AgreementRoleType {

    AgreementInitiator,
    AgreementResponder;

}
