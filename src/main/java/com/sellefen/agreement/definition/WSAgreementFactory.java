/*
 * Abstract entry point that hands out agreement readers, writers and empty agreement, template and
 * offer objects. newInstance always returns a WSAgreementFactoryImpl, so every factory obtained
 * this way has that class's behaviour; callers get a factory first and then create documents or
 * serializers from it.
 */
package com.sellefen.agreement.definition;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.AgreementTemplate;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.agreement.definition.api.WSAgreementReader;
import com.sellefen.agreement.definition.api.WSAgreementWriter;

public abstract class WSAgreementFactory {

	public static WSAgreementFactory newInstance() throws WSAgreementException {
		 return new WSAgreementFactoryImpl();
	}
	
	 public abstract WSAgreementReader newWSAgreementReader () throws WSAgreementException ;
	 public abstract WSAgreementWriter newWSAgreementWriter () throws WSAgreementException ;
	 public abstract Agreement newAgreement() throws WSAgreementException;
	 public abstract AgreementTemplate newAgreementTemplate() throws WSAgreementException;
	 /**
	  * The offer is typed as a plain Agreement, not as a separate type.
	  */
	 public abstract Agreement newAgreementOffer() throws WSAgreementException;
}
