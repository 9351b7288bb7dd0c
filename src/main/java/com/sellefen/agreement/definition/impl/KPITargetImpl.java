/*
 * Wraps a KPI target JAXB object, pairing its KPI name with a QML constraint wrapper built from
 * the model's target when that target holds a ConstraintType. The constraint wrapper is cached at
 * construction and replaced by setConstraint, which writes its model back into the target.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.KPITarget;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.KPITargetType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.impl.ConstraintImpl;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;
import com.sellefen.wsstar.qml.upmc.fr.ObjectFactory;

import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class KPITargetImpl extends AbstractSchemaElementImpl<KPITargetType>
		implements KPITarget {

	private static final long serialVersionUID = 1L;
	private Logger log=Logger.getLogger(KPITargetImpl.class.getName());
	private ObjectFactory factory=new ObjectFactory();
	private Constraint constraint=null;
	
	public KPITargetImpl(KPITargetType model, AbstractSchemaElementImpl parent)
			throws WSAgreementException {
		super(model, parent);
		try {
			// The target may be a JAXBElement around a ConstraintType or a bare ConstraintType;
			// any other content, or none, leaves the constraint null.
			if (this.model.getTarget()!=null) {
				if (this.model.getTarget() instanceof JAXBElement) {
					if (((JAXBElement<?>)this.model.getTarget()).getValue() instanceof ConstraintType) {
						constraint=new ConstraintImpl((ConstraintType)((JAXBElement<?>)this.model.getTarget()).getValue(),this);		
					}
				} else if (this.model.getTarget() instanceof ConstraintType) {
					constraint=new ConstraintImpl((ConstraintType)this.model.getTarget(),this);
				}
				
			}
		} catch (WSQMLException e) {
			// Failures while building the QML wrapper are rethrown as WSAgreementException.
			throw new WSAgreementException(e);
		}
	}

	@Override
	public String getKPIName() {
		return model.getKPIName();
	}

	@Override
	public void setKPIName(String name) {
		model.setKPIName(name);
	}

	@Override
	public Constraint getConstraint() {
		return constraint;
	}

	@Override
	public void setConstraint(Constraint constraint) {
		// Writes the bare ConstraintType, not a JAXBElement; the constructor reads both forms
		// back.
		model.setTarget((ConstraintType)((AbstractSchemaElementImpl) constraint).getModel());
		this.constraint=constraint;
	}

	@Override
	public Constraint newConstraint() throws WSQMLException {
		// Creates a constraint parented to this target but does not store it; pass it to
		// setConstraint to attach it.
		return new ConstraintImpl(new ConstraintType(),this);
	}

}
