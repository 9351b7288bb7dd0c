/*
 * Shared base for agreements and templates: it wraps a JAXB agreement model and keeps typed
 * wrappers for the context, service description, service reference, service properties and
 * guarantee terms found in the model's term tree. Both constructors walk the top-level All
 * compositor once and build one wrapper per recognised term, skipping any other kind. After that,
 * the setters and the add and remove methods edit the model and the cached wrapper together,
 * creating the term tree and its All compositor when they are missing. The new... factory methods
 * build detached wrappers, which join the model only once passed to a setter or to addGuarantee.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.Context;
import com.sellefen.agreement.definition.api.GuaranteeTerms;
import com.sellefen.agreement.definition.api.ServiceDescription;
import com.sellefen.agreement.definition.api.ServiceProperties;
import com.sellefen.agreement.definition.api.ServiceReference;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementContextType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.GuaranteeTermType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ObjectFactory;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceDescriptionTermType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServicePropertiesType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceReferenceType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.TermCompositorType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.TermTreeType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public abstract class AgreementTypeImpl<A extends AgreementType> extends AbstractSchemaElementImpl<A> implements Agreement {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(AgreementTypeImpl.class.getName());
	
	protected URI baseURI;
	
	/**
	 * Defaults to {WS-Agreement namespace}Agreement for every subclass, templates included, until
	 * setTagQName replaces it.
	 */
	private QName tagName = new QName(Constants.WSAGREEMENT_NAMESPACE, Constants.AGREEMENT_ROOT_TAG);
		
	/**
	 * Cached wrappers; each stays null until a matching element is found in the model or a setter
	 * assigns one.
	 */
	private Context context;
	
	private ServiceDescription serviceDescription;
	
	private ServiceReference serviceReference;
	
	private ServiceProperties serviceProperties;

	/**
	 * Guarantee wrappers in the order their terms appear in the model; getGuaranteeTerms returns
	 * this live list, so editing it directly does not reach the model.
	 */
	private List<GuaranteeTerms> guaranteeTerms = new ArrayList<GuaranteeTerms>();
	
	private ObjectFactory factory = new ObjectFactory();
	
	/**
	 * Top-level constructor: it has no parent and keeps baseURI for resolving the document
	 * directory. It expects a non-null term tree to have an All compositor, because getAll() is
	 * used without a check.
	 */
	public AgreementTypeImpl(URI baseURI, A model) throws WSAgreementException {
		
		super(model, null);
		this.baseURI = baseURI;
		
		if (this.model.getContext() != null) {
			context = new ContextImpl(this.model.getContext(), this);
		}
		
		if (this.model.getTerms() != null) {
			// Only terms directly under All are visited, and nested compositors are not walked.
			// When several description, reference or properties terms exist, the last one seen
			// wins, while every guarantee term is kept.
			for(JAXBElement<?> item : this.model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll()) {
				if (item.getValue() instanceof ServiceDescriptionTermType) {
					serviceDescription = new ServiceDescriptionImpl(
							(ServiceDescriptionTermType) item.getValue(), this);
				}
				else if (item.getValue() instanceof ServiceReferenceType) {
					serviceReference = new ServiceReferenceImpl(
							(ServiceReferenceType) item.getValue(), this);
				}
				else if (item.getValue() instanceof ServicePropertiesType) {
					serviceProperties = new ServicePropertiesImpl(
							(ServicePropertiesType) item.getValue(), this);
				}
				else if (item.getValue() instanceof GuaranteeTermType) {
					guaranteeTerms.add(
							new GuaranteeTermsImpl((GuaranteeTermType) item.getValue(), this));
				}
			}
		}
	}
	
	/**
	 * Nested constructor: it parses terms like the other one, but baseURI stays null, so
	 * getDocumentBaseURI returns null unless setDocumentBaseURI is called.
	 */
	public AgreementTypeImpl(A model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		
		super(model, parent);
		
		if (this.model.getContext() != null) {
			context = new ContextImpl(this.model.getContext(), this);
		}
		
		if (this.model.getTerms() != null) {
			for(JAXBElement<?> item : this.model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll()) {
				if (item.getValue() instanceof ServiceDescriptionTermType) {
					serviceDescription = new ServiceDescriptionImpl(
							(ServiceDescriptionTermType) item.getValue(), this);
				}
				else if (item.getValue() instanceof ServiceReferenceType) {
					serviceReference = new ServiceReferenceImpl(
							(ServiceReferenceType) item.getValue(), this);
				}
				else if (item.getValue() instanceof ServicePropertiesType) {
					serviceProperties = new ServicePropertiesImpl(
							(ServicePropertiesType) item.getValue(), this);
				}
				else if (item.getValue() instanceof GuaranteeTermType) {
					guaranteeTerms.add(
							new GuaranteeTermsImpl((GuaranteeTermType) item.getValue(), this));
				}
			}
		}
	}
	
	
	public QName getTagQName() {
		return tagName;
	}
	
	public void setTagQName(QName name) {
		tagName = name;
	}
	
	/**
	 * Returns the raw path up to and including its last slash, dropping scheme, authority, query
	 * and fragment; for example, a base URI with path /a/b/agreement.xml gives the relative URI
	 * /a/b/. A path with no slash, or an opaque URI whose raw path is null, is returned unchanged.
	 * If the substring cannot be reparsed, a warning is logged and null is returned.
	 */
	public URI getDocumentBaseURI() {
		URI res = null;
		try {
			if ((baseURI != null) && (baseURI.getRawPath() != null)
					&& (baseURI.getRawPath().lastIndexOf("/") != -1)) {
				res = new URI(baseURI.getRawPath().substring(0, baseURI.getRawPath().lastIndexOf("/") + 1));
			} else {
				res = baseURI;
			}
		} catch (URISyntaxException e) {
			log.warning("BaseURI directory cannot be reparsed : " + baseURI);
		}
		return res;
	}

	public void setDocumentBaseURI(URI documentBaseURI) {
		baseURI = documentBaseURI;
	}
	
	/**
	 * A null term is ignored. The term must be an AbstractSchemaElementImpl wrapping a
	 * GuaranteeTermType. Like the service setters, this method creates the term tree when absent.
	 */
	public void addGuarantee(GuaranteeTerms term) {
		// The term's model is wrapped as a guarantee-term JAXBElement before the tree is touched,
		// so a term of the wrong type throws ClassCastException with nothing changed.
		if(term != null) {
			JAXBElement<GuaranteeTermType> item = factory.createTermCompositorTypeGuaranteeTerm(
					(GuaranteeTermType) ((AbstractSchemaElementImpl) term).getModel());
			
			if (model.getTerms() == null) {
				model.setTerms(new TermTreeType());
				model.getTerms().setAll(new TermCompositorType());
			}
			// Appends to the end of the All list and of the wrapper list; adding the same term
			// twice lists it twice in the wrapper list.
			model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().add(item);
			guaranteeTerms.add(term);
		}
	}
	
	/**
	 * Matches the model by name, so every guarantee term in the model needs a non-null name. The
	 * wrapper list is matched by equals() on the term instead. If nothing matches, neither list
	 * changes, and an agreement without a term tree is left as it is.
	 */
	public void removeGuarantee(GuaranteeTerms term) {
		if (term != null && model.getTerms() != null) {
			// Stops after the first name match, so when names are duplicated only the earliest
			// matching guarantee term is removed.
			for (JAXBElement elmt : model.getTerms().getAll()
					.getExactlyOneOrOneOrMoreOrAll()) {
				if (elmt.getValue() instanceof GuaranteeTermType) {
					GuaranteeTermType oldModel = (GuaranteeTermType) elmt
							.getValue();
					if (oldModel.getName().equals(term.getName())) {
						model.getTerms().getAll()
								.getExactlyOneOrOneOrMoreOrAll()
								.remove(elmt);
						guaranteeTerms.remove(term);
						return;
					}
				}
			}
		}
	}
	
	public Context getContext() {
		return context;
	}
	
	public List<GuaranteeTerms> getGuaranteeTerms() {
		return guaranteeTerms;
	}
	
	public String getName() {
		return model.getName();
	}
	
	public ServiceDescription getServiceDescription() {
		return serviceDescription;
	}
	
	public ServiceProperties getServiceProperties() {
		return serviceProperties;
	}
	
	public ServiceReference getServiceReference() {
		return serviceReference;
	}
	
	/**
	 * The returned context has this agreement as parent but is not set on the model; pass it to
	 * setContext to attach it.
	 */
	public Context newContext() throws WSAgreementException {
		return new ContextImpl(new AgreementContextType(), this);
	}
	
	public GuaranteeTerms newGuaranteeTerms() throws WSAgreementException {
		return new GuaranteeTermsImpl(new GuaranteeTermType(), this);
	}
	
	public ServiceDescription newServiceDescription() throws WSAgreementException {
		return new ServiceDescriptionImpl(new ServiceDescriptionTermType(), this);
	}
	
	public ServiceProperties newServiceProperties() throws WSAgreementException {
		return new ServicePropertiesImpl(new ServicePropertiesType(), this);
	}
	
	public ServiceReference newServiceReference() throws WSAgreementException {
		return new ServiceReferenceImpl(new ServiceReferenceType(), this);
	}
	
	/**
	 * Replaces both the model's context and the cached wrapper. The argument must be an
	 * AbstractSchemaElementImpl over an AgreementContextType, and a null context throws
	 * NullPointerException at getModel.
	 */
	public void setContext(Context context) {
		model.setContext((AgreementContextType) ((AbstractSchemaElementImpl) context).getModel());
		this.context = context;
	}
	
	/**
	 * Appends rather than replaces: guarantee terms already present stay, and null entries are
	 * skipped by addGuarantee.
	 */
	public void setGuaranteeTerms(List<GuaranteeTerms> terms) {
		for(GuaranteeTerms guarantee : terms) {
			addGuarantee(guarantee);
		}
	}
	
	public void setName(String name) {
		model.setName(name);
	}
	
	/**
	 * Builds the new element first, then removes only the first existing description term and
	 * appends the new one at the end of the All list, so the term's position can change; for
	 * example, terms [description, guarantee] become [guarantee, description].
	 */
	public void setServiceDescription(ServiceDescription term) {
		this.serviceDescription = term;
		JAXBElement<ServiceDescriptionTermType> item = factory
				.createTermCompositorTypeServiceDescriptionTerm(
						(ServiceDescriptionTermType) ((AbstractSchemaElementImpl) term)
						.getModel());

		// replace the first existing service description term, if any
		if (model.getTerms() != null) {
			Iterator<JAXBElement<?>> it = model.getTerms().getAll()
					.getExactlyOneOrOneOrMoreOrAll().iterator();
			while (it.hasNext()) {
				JAXBElement<?> itemTemp = it.next();
				if (itemTemp.getValue() instanceof ServiceDescriptionTermType) {
					// Removal goes through the list rather than the iterator, which works only
					// because the loop breaks straight after it.
					model.getTerms().getAll()
							.getExactlyOneOrOneOrMoreOrAll().remove(itemTemp);
					break;
				}
			}
		}
		// Checked again after the removal pass, because a missing tree skips that pass and must
		// still be created before the add.
		if (model.getTerms() == null) {
			model.setTerms(new TermTreeType());
			model.getTerms().setAll(new TermCompositorType());
		}

		model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().add(item);
	}
	
	/**
	 * Follows the same replace-then-append steps as setServiceDescription, applied to the first
	 * service properties term.
	 */
	public void setServiceProperties(ServiceProperties term) {
		this.serviceProperties = term;
		JAXBElement<ServicePropertiesType> item = factory
				.createTermCompositorTypeServiceProperties(
						(ServicePropertiesType) ((AbstractSchemaElementImpl) term)
								.getModel());

		// replace the first existing service properties term, if any
		if (model.getTerms() != null) {
			Iterator<JAXBElement<?>> it = model.getTerms().getAll()
					.getExactlyOneOrOneOrMoreOrAll().iterator();
			while (it.hasNext()) {
				JAXBElement<?> itemTemp = it.next();
				if (itemTemp.getValue() instanceof ServicePropertiesType) {
					model.getTerms().getAll()
							.getExactlyOneOrOneOrMoreOrAll().remove(itemTemp);
					break;
				}
			}
		}

		if (model.getTerms() == null) {
			model.setTerms(new TermTreeType());
			model.getTerms().setAll(new TermCompositorType());
		}

		model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().add(item);  

	}
	
	/**
	 * Follows the same replace-then-append steps as setServiceDescription, applied to the first
	 * service reference term.
	 */
	public void setServiceReference(ServiceReference term) {
		this.serviceReference = term;
		JAXBElement<ServiceReferenceType> item = factory
				.createTermCompositorTypeServiceReference(
						(ServiceReferenceType) ((AbstractSchemaElementImpl) term)
								.getModel());

		// replace the first existing service reference term, if any
		if (model.getTerms() != null) {
			Iterator<JAXBElement<?>> it = model.getTerms().getAll()
					.getExactlyOneOrOneOrMoreOrAll().iterator();
			while (it.hasNext()) {
				JAXBElement<?> itemTemp = it.next();
				if (itemTemp.getValue() instanceof ServiceReferenceType) {
					model.getTerms().getAll()
							.getExactlyOneOrOneOrMoreOrAll().remove(itemTemp);
					break;
				}
			}
		}
		if (model.getTerms() == null) {
			model.setTerms(new TermTreeType());
			model.getTerms().setAll(new TermCompositorType());
		}

		model.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().add(item);
	}

	
}
