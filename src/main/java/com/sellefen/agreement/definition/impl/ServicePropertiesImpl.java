/*
 * Wraps a JAXB service properties element, exposing its name, service name and variables. The
 * constructor mirrors each VariableType in the model's variable set as a VariableImpl. From then
 * on, addVariable and removeVariable change the model set and the wrapper list together, so the
 * two keep the same order and size.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.ServiceProperties;
import com.sellefen.agreement.definition.api.Variable;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServicePropertiesType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.VariableSetType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.VariableType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ServicePropertiesImpl extends AbstractSchemaElementImpl<ServicePropertiesType> implements ServiceProperties {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ServicePropertiesImpl.class.getName());
	
	
	private List<Variable> variables;
	
	
	public ServicePropertiesImpl(ServicePropertiesType model, AbstractSchemaElementImpl parent) throws WSAgreementException {
		super(model, parent);
		variables = new ArrayList<Variable>();
		if (model.getVariableSet() != null)
			for (VariableType var : model.getVariableSet().getVariable())
				variables.add(new VariableImpl(var, this));
	}

	@Override
	public List<Variable> getVariables() {
		// The list itself is returned, so adding to it directly bypasses the model; use
		// addVariable or removeVariable instead.
		return variables;
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public String getServiceName() {
		return model.getServiceName();
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}

	@Override
	public void setServiceName(String servName) {
		model.setServiceName(servName);
	}

	@Override
	public void addVariable(Variable variable) {
		if (variable != null)
		{
			// The variable set is created lazily on the first add, since a model read without one
			// has it null.
			if (model.getVariableSet() == null)
				model.setVariableSet(new VariableSetType());
			model.getVariableSet().getVariable().add((VariableType) ((AbstractSchemaElementImpl<?>) variable).getModel());
			variables.add(variable);
		}
	}

	@Override
	public void removeVariable(Variable variable) {
		if (variable != null && model.getVariableSet() != null)
		{
			// Removal from the model relies on the variable's own model object; with no variable
			// set, nothing is removed from either list.
			model.getVariableSet().getVariable().remove((VariableType) ((AbstractSchemaElementImpl<?>) variable).getModel());
			variables.remove(variable);
		}

	}

	@Override
	public Variable newVariable() throws WSAgreementException {
		// The new variable is not in the model until it is passed to addVariable.
		return new VariableImpl(new VariableType(), this);
	}

}
