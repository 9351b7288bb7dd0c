/*
 * Wraps a CompensationType model and exposes its value expression, value unit and assessment
 * interval as plain Java types. Reads return null when the assessment interval or the wanted field
 * is absent, while the setters create the interval on first use, so count and time interval can be
 * set in either order.
 */
package com.sellefen.agreement.definition.impl;

import com.sellefen.agreement.definition.api.Compensation;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.CompensationType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class CompensationImpl extends AbstractSchemaElementImpl<CompensationType> implements Compensation {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(CompensationImpl.class.getName());
	
	public CompensationImpl(CompensationType model, AbstractSchemaElementImpl parent) throws WSAgreementException{
		super(model, parent);
	}
	
	public Integer getCount(){
		Integer res = null;
		if(model.getAssessmentInterval() != null && model.getAssessmentInterval().getCount() != null){
			res = model.getAssessmentInterval().getCount().intValue();
		}		
		return res;
	}
	
	public Long getTimeInterval(){
		Long res = null;
		if(model.getAssessmentInterval() != null && model.getAssessmentInterval().getTimeInterval() != null){
			// The duration is converted to milliseconds measured from the current moment, so a
			// duration in months or years gives a length that depends on when this runs; one month
			// from a start in February is shorter than one month from a start in March.
			res = model.getAssessmentInterval().getTimeInterval().getTimeInMillis(Calendar.getInstance());
		}
		return res;
	}
	
	public String getValueExpr(){
		return (String) model.getValueExpression();
	}
	
	public String getValueUnit(){
		return model.getValueUnit();
	}
	
	public void setCount(Integer count){
		
		if(model.getAssessmentInterval() == null){
			model.setAssessmentInterval(new CompensationType.AssessmentInterval());
		}
		// A null count throws NullPointerException at intValue, possibly after the interval has
		// already been created.
		model.getAssessmentInterval().setCount(BigInteger.valueOf(count.intValue()));
	}
	
	public void setTimeInterval(Long time) throws WSAgreementException{
		try {
			if(model.getAssessmentInterval() == null){
				model.setAssessmentInterval(new CompensationType.AssessmentInterval());
			}
			// The Long is read as milliseconds for the new Duration, and a null value throws
			// NullPointerException.
			model.getAssessmentInterval().setTimeInterval(DatatypeFactory.newInstance().newDuration(time.longValue()));
		} catch (DatatypeConfigurationException e) {
			throw new WSAgreementException(e);
		}
	}
	
	public void setValueExpr(String value){
		model.setValueExpression(value);
	}
	
	public void setValueUnit(String value){
		model.setValueUnit(value);
	}

}
