/*
 * Provides one shared instance whose constructor registers the six default object factories with
 * the shared SchemaJAXBContext and forces that context to build. getJaxbContext then hands back
 * the context held by SchemaJAXBContext, and both paths rewrap SchemaException as
 * WSAgreementException.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ObjectFactory;
import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;
import com.sellefen.wsstar.legacy.jaxb.core.SchemaJAXBContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

public class WSAgreementJAXBContext {

	private static JAXBContext jaxbContext;

	
	private static WSAgreementException jaxbContextException;

	/**
	 * Built once at class load; getDefaultObjectFactories returns this same list, so a caller's
	 * changes to it are seen by the constructor if it has not yet run.
	 */
	private static final List<Class> defaultObjectFactories;
	static {
		defaultObjectFactories = new ArrayList<Class>((Arrays.asList(new Class[]
		                                                                       {
		                                                                    	   	ObjectFactory.class,
		                                                                    	   com.sellefen.wsstar.agreement.definition.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
		                                                                    	   com.sellefen.wsstar.qml.upmc.fr.ObjectFactory.class,
		                                                                    	   com.sellefen.wsstar.jaxb.addressing.ObjectFactory.class,
				   		                                                           com.sellefen.wsstar.addressing.definition.org.semeuse.monitoring.extension.ObjectFactory.class,
		                                                                    	   	sla.sellefen.com.agreementextensions.ObjectFactory.class
		
		                                                                       }
		                                                                       )));
	}

	public static List<Class> getDefaultObjectFactories() {
		return defaultObjectFactories;
	}
	
	private List<Class> currentObjectFactories;

	private static WSAgreementJAXBContext instance = null;

	private WSAgreementJAXBContext() throws WSAgreementException{
		// A copy, so edits to currentObjectFactories leave the default list unchanged.
		currentObjectFactories = new ArrayList<Class>(defaultObjectFactories);
		try {
			SchemaJAXBContext.getInstance().addOtherObjectFactory(defaultObjectFactories);
			SchemaJAXBContext.getInstance().getJaxbContext();//XXX Don't remove : force build the context
		} catch (SchemaException e) {
			throw new WSAgreementException(e);
		}
	}

	public static WSAgreementJAXBContext getInstance() throws WSAgreementException {
		// Created on the first call; if the constructor throws, instance stays null and the next
		// call tries again.
		if (instance == null)
			instance = new WSAgreementJAXBContext();
		return instance;
	}


	/**
	 * A SchemaException from the shared context is rewrapped as WSAgreementException, as in the
	 * constructor.
	 */
	public JAXBContext getJaxbContext() throws  WSAgreementException{
		try {
			return SchemaJAXBContext.getInstance().getJaxbContext();
		} catch (SchemaException e) {
			throw new WSAgreementException(e);
		}
	}


}
