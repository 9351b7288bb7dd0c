package com.sellefen.wsstar.legacy.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Shared JAXB context over every object factory registered with it. The context is built on demand
 * and built again once a new factory has been added.
 */
public class SchemaJAXBContext {

	private static SchemaJAXBContext instance;

	private final List<Class> objectFactories = new ArrayList<Class>();

	private JAXBContext jaxbContext;

	private SchemaJAXBContext() {
	}

	public static synchronized SchemaJAXBContext getInstance() throws SchemaException {
		if (instance == null) {
			instance = new SchemaJAXBContext();
		}
		return instance;
	}

	/**
	 * Factories already registered are skipped; any new one makes the next getJaxbContext rebuild.
	 */
	public synchronized void addOtherObjectFactory(List<Class> factories) {
		for (Class factory : factories) {
			if (!objectFactories.contains(factory)) {
				objectFactories.add(factory);
				jaxbContext = null;
			}
		}
	}

	public synchronized JAXBContext getJaxbContext() throws SchemaException {
		if (jaxbContext == null) {
			try {
				jaxbContext = JAXBContext.newInstance(objectFactories.toArray(new Class[objectFactories.size()]));
			} catch (JAXBException e) {
				throw new SchemaException("Failed to build the JAXB context", e);
			}
		}
		return jaxbContext;
	}
}
