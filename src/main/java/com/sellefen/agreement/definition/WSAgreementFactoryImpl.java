/*
 * Concrete factory. Reader and writer calls return new implementation objects. Each agreement,
 * template or offer call wraps a newly built, empty schema type in an implementation class, passes
 * null as the second constructor argument, and sets the document base URI to the relative URI ".".
 * The offer path differs only in passing the empty AgreementType through
 * ObjectFactory.createAgreementOffer and taking back its value before wrapping it. Every call
 * returns a new object, and no created instance is cached.
 */
package com.sellefen.agreement.definition;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.AgreementTemplate;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.agreement.definition.api.WSAgreementReader;
import com.sellefen.agreement.definition.api.WSAgreementWriter;
import com.sellefen.agreement.definition.impl.AgreementImpl;
import com.sellefen.agreement.definition.impl.AgreementTemplateImpl;
import com.sellefen.agreement.definition.impl.WSAgreementReaderImpl;
import com.sellefen.agreement.definition.impl.WSAgreementWriterImpl;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementTemplateType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ObjectFactory;

import java.net.URI;
import java.net.URISyntaxException;

public class WSAgreementFactoryImpl extends WSAgreementFactory {
	
	/**
	 * Created once per factory instance by the initializer below and used only by
	 * newAgreementOffer.
	 */
	private ObjectFactory factory ;

	{
		factory=new ObjectFactory();
	}
	
	 @Override	
	 public WSAgreementReader newWSAgreementReader ()  throws WSAgreementException  {
		return new WSAgreementReaderImpl();
	 }
	 
	 
	@Override
	public WSAgreementWriter newWSAgreementWriter()
			throws WSAgreementException {
		return new WSAgreementWriterImpl();
	}

	@Override
	public Agreement newAgreement() throws WSAgreementException {
		
		Agreement ag = new AgreementImpl(new AgreementType(),null);
		try {
			// The relative URI "." is always valid syntax, so this catch exists only for the
			// checked URISyntaxException. That exception is rewrapped as WSAgreementException to
			// match the declared signature.
			ag.setDocumentBaseURI(new URI("."));
		} catch (URISyntaxException e) {
			throw new WSAgreementException(e);
		}
		return ag;
	}

	@Override
	public AgreementTemplate newAgreementTemplate()
			throws WSAgreementException {
		// Same steps as newAgreement, but over an empty AgreementTemplateType so that the result
		// also exposes a template id.
		AgreementTemplate agT = new AgreementTemplateImpl(new AgreementTemplateType(),null);
		try {
			agT.setDocumentBaseURI(new URI("."));
		} catch (URISyntaxException e) {
			throw new WSAgreementException(e);
		}
		return agT;
	}

	@Override
	public Agreement newAgreementOffer() throws WSAgreementException {
		// The value is unwrapped from the offer element.
		Agreement agT = new AgreementImpl(this.factory.createAgreementOffer(new AgreementType()).getValue(),null);
		try {
			agT.setDocumentBaseURI(new URI("."));
		} catch (URISyntaxException e) {
			throw new WSAgreementException(e);
		}
		return agT;
	}

	
	 
}
