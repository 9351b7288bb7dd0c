/*
 * Exercises the agreement library in two directions with JUnit 3 tests. One direction parses an
 * XML agreement found on the classpath and serializes it back to a string and a DOM Document. The
 * other builds an agreement in memory with createAgreement and checks through getters each value
 * it set. createAgreement follows one pattern throughout: ask a parent object for a new child
 * through a newX method, attach it with setX or addX, then fill in its fields. The tests share no
 * state, since each one obtains fresh factories and builds or reads its own agreement.
 */
package com.sellefen.agreement.definition.test;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.MonitoringPropertiesType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.ReferenceParametersType;
import com.sellefen.addressing.addressing4agreement.monitoring.impl.WSAddressing4AgreementFactory;
import com.sellefen.agreement.definition.WSAgreementFactory;
import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.BusinessValueList;
import com.sellefen.agreement.definition.api.Context;
import com.sellefen.agreement.definition.api.GuaranteeTerms;
import com.sellefen.agreement.definition.api.KPITarget;
import com.sellefen.agreement.definition.api.Location;
import com.sellefen.agreement.definition.api.Penalty;
import com.sellefen.agreement.definition.api.QualifyingCondition;
import com.sellefen.agreement.definition.api.Reward;
import com.sellefen.agreement.definition.api.ServiceDescription;
import com.sellefen.agreement.definition.api.ServiceLevelObjective;
import com.sellefen.agreement.definition.api.ServiceProperties;
import com.sellefen.agreement.definition.api.ServiceReference;
import com.sellefen.agreement.definition.api.ServiceScope;
import com.sellefen.agreement.definition.api.Variable;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.qml.WSQMLFactory;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.namespace.QName;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;

/*
 * Unit Test class for the WSAgreement definition
 * and entry point for simple test for the developer
 *
 */

public class TestWSAgreementDescriptor extends TestCase
{
    /*
     * namespace generation
     */
    private String TARGET_NAMESPACE = "http://petals.ow2.org/";

    public QName cName(String name)
    {
        return new QName(TARGET_NAMESPACE, name);
    }

    /**
     * Create the test case
     *
     * @param testName name of the test case
    */
    public TestWSAgreementDescriptor( String testName )
    {
        // JUnit 3 stores this name and uses it to pick, by reflection, which test method the
        // instance runs.
        super( testName );
    }

    /*
     * Prepare environment for tests
     */
    protected void setUp() throws Exception
    {
        // Only delegates to TestCase, so there are no shared fixtures and each test creates
        // everything it needs.
        super.setUp();
    }

    /*
     * Clean up after tests
     */
    protected void tearDown() throws Exception
    {
        super.tearDown();
    }

    public void testReaderAgreement() throws WSAgreementException, URISyntaxException
    {
        // The resource is resolved through the context class loader, so
        // descriptors/agreementTest.xml must be on the test classpath for this read to find it.
        Agreement desc = WSAgreementFactory.newInstance().newWSAgreementReader().read(Thread.currentThread().getContextClassLoader().getResource("descriptors/agreementTest.xml"));
        Assert.assertNotNull(desc);
        // The expected "slaTest" must match the name stored in the XML resource, which is also the
        // name createAgreement sets.
        Assert.assertEquals("slaTest", desc.getName());
        System.out.println(desc);
        System.out.println(desc.getName());
    }

    public void testWriterAgreement() throws WSAgreementException, URISyntaxException
    {
        Agreement desc = WSAgreementFactory.newInstance().newWSAgreementReader().read(Thread.currentThread().getContextClassLoader().getResource("descriptors/agreementTest.xml"));

        // Round trip: the parsed agreement is serialized to a String, and only non-null is
        // checked, not equality with the source file.
        String res = WSAgreementFactory.newInstance().newWSAgreementWriter().write(desc);

        System.out.println("xml plat:\n" + res);

        Assert.assertNotNull(res);

        // A second writer produces the DOM form of the same agreement, so both output paths of the
        // writer get covered.
        Document doc = WSAgreementFactory.newInstance().newWSAgreementWriter().getDocument(desc);
        Assert.assertNotNull(doc);
    }

    public void testCreateAgreement() throws WSAgreementException, WSAddressingException, MalformedURLException, URISyntaxException, WSQMLException
    {
        // The agreement is built in memory rather than parsed, so every expected literal below is
        // a value set in createAgreement.
        Agreement desc = createAgreement();
        Assert.assertNotNull(desc);
        Assert.assertEquals("slaTest", desc.getName());
        Assert.assertEquals("initiatorEndpoint", desc.getContext().getInitiator().getAddress());
        Assert.assertEquals("responderEndpoint", desc.getContext().getResponder().getAddress());
        // The expiration time is set to the current moment during the build, so only its presence
        // can be checked, not an exact value.
        Assert.assertNotNull(desc.getContext().getExpirationTime());

        Assert.assertEquals("term_1", desc.getServiceDescription().getName());
        Assert.assertEquals("responderService", desc.getServiceDescription().getServiceName());
        // URI equality compares the parsed components, so this literal must match exactly the one
        // passed to setWsdlDescription.
        Assert.assertEquals(new URI("http://wsdl.example/serviceTest.wsdl"), desc.getServiceDescription().getWsdlDescription());

        Assert.assertEquals("term_1", desc.getServiceReference().getName());
        Assert.assertEquals("responderService", desc.getServiceReference().getServiceName());

        Assert.assertEquals("term_1", desc.getServiceProperties().getName());
        Assert.assertEquals("responderService", desc.getServiceProperties().getServiceName());
        Assert.assertEquals("latency", desc.getServiceProperties().getVariables().get(0).getName());
        // The metric is compared through its string form, so it must reproduce character for
        // character the URI string given to setMetric.
        Assert.assertEquals("http://wwww.w3.org/2007/ont/unit#s", desc.getServiceProperties().getVariables().get(0).getMetric().toString());
        Assert.assertEquals("http://petals.ow2.org/MonitoringEndpoint", desc.getServiceProperties().getVariables().get(0).getLocation().getAddress().getAddress());
        Assert.assertEquals("http://www.nca.or.kr/2006/wsqdl/QualityFactor/MeasureFactor/Latency", desc.getServiceProperties().getVariables().get(0).getLocation().getQOSDimension().getSemanticConcept());

        Assert.assertEquals("responderService", desc.getGuaranteeTerms().get(0).getServiceScopes().get(0).getServiceName());
        // Only the first scope is checked, although createAgreement adds a second one,
        // "othersOperation".
        Assert.assertEquals("weatherOperation", desc.getGuaranteeTerms().get(0).getServiceScopes().get(0).getScopes().get(0));

        Assert.assertEquals("$currentDateTime = weekday", desc.getGuaranteeTerms().get(0).getQualifyingCondition().getExpression().getValue());
        Assert.assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", desc.getGuaranteeTerms().get(0).getQualifyingCondition().getExpression().getExpressionLanguage());

        Assert.assertEquals("latency", desc.getGuaranteeTerms().get(0).getServiceLevelObjective().getKPITarget().getKPIName());

        // The importance is compared as a primitive int through intValue, so the boxed type
        // returned by the getter does not matter here.
        Assert.assertEquals(4, desc.getGuaranteeTerms().get(0).getBusinessValueList().getImportance().intValue());
        // The expected value is boxed because the count is compared with assertEquals(Object,
        // Object), which relies on equals between boxes of the same type.
        Assert.assertEquals(new Integer(4), desc.getGuaranteeTerms().get(0).getBusinessValueList().getPenalties().get(0).getCount());
        Assert.assertEquals("5", desc.getGuaranteeTerms().get(0).getBusinessValueList().getPenalties().get(0).getValueExpr());
        Assert.assertEquals("USD", desc.getGuaranteeTerms().get(0).getBusinessValueList().getPenalties().get(0).getValueUnit());

        // This must be a Long: a Long never equals an Integer of the same value, so
        // assertEquals(Object, Object) would fail if Integer 3000 were passed.
        Assert.assertEquals(new Long(3000), desc.getGuaranteeTerms().get(0).getBusinessValueList().getRewards().get(0).getTimeInterval());
        Assert.assertEquals("5", desc.getGuaranteeTerms().get(0).getBusinessValueList().getRewards().get(0).getValueExpr());
        Assert.assertEquals("USD", desc.getGuaranteeTerms().get(0).getBusinessValueList().getRewards().get(0).getValueUnit());

        // Serializing a built agreement, not a parsed one, checks that a graph assembled only
        // through setters can be written to a DOM.
        Document doc = WSAgreementFactory.newInstance().newWSAgreementWriter().getDocument(desc);
        Assert.assertNotNull(doc);
    }

    // Agreement creation
    private Agreement createAgreement() throws  WSAgreementException, WSAddressingException, URISyntaxException, WSQMLException
    {
        // create desc with name
        Agreement desc = WSAgreementFactory.newInstance().newAgreement();
        // This is the name that testCreateAgreement and the reader tests expect.
        desc.setName("slaTest");

        // create context infos
        Context context = desc.newContext();
        // The child is attached right after it is created and is filled in afterwards through the
        // local reference.
        desc.setContext(context);

        EndpointReferenceType initiator = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
        initiator.setAddress("initiatorEndpoint");
        EndpointReferenceType responder = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
        responder.setAddress("responderEndpoint");

        context.setInitiator(initiator);
        context.setResponder(responder);
        // Calendar.getInstance().getTime() returns the current moment as a Date, which makes the
        // expiration value differ on every run.
        context.setExpirationTime(Calendar.getInstance().getTime());

        // create service description
        ServiceDescription sd = desc.newServiceDescription();
        desc.setServiceDescription(sd);
        sd.setName("term_1");
        sd.setServiceName("responderService");
        sd.setWsdlDescription(new URI("http://wsdl.example/serviceTest.wsdl"));

        // create service reference
        ServiceReference sr = desc.newServiceReference();
        desc.setServiceReference(sr);
        sr.setName("term_1");
        sr.setServiceName("responderService");

        // create service properties
        ServiceProperties sp = desc.newServiceProperties();
        desc.setServiceProperties(sp);
        sp.setName("term_1");
        sp.setServiceName("responderService");
        // The variable is created here but only added to the service properties further down, once
        // its location has been filled in.
        Variable variable = sp.newVariable();
        variable.setName("latency");
        variable.setMetric(new URI("http://wwww.w3.org/2007/ont/unit#s"));

        Location location = variable.newLocation();
        variable.setLocation(location);

            EndpointReferenceType address = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
            address.setAddress("http://petals.ow2.org/MonitoringEndpoint");
            location.setAddress(address);
            // The endpoint carries reference parameters, which in turn hold the monitoring
            // properties describing how the metric is reached.
            ReferenceParametersType ref = address.newReferenceParameters();
            address.setReferenceParameters(ref);
            MonitoringPropertiesType monprops = ref.newMonitoringPropertiesType();
            ref.setMonitoringPropertiesType(monprops);
            // A java.util.Properties holding the two entries mode=pull and operation=speed is
            // handed to the monitoring properties in a single call.
            Properties properties = new Properties();
            properties.put("mode", "pull");
            properties.put("operation", "speed");
            monprops.setProperty(properties);

            // The QoS dimension comes from the separate WSQML factory; testCreateAgreement asserts
            // its semantic concept through the variable's location.
            QOSDimension dim = WSQMLFactory.newInstance().newQOSDimension();
            dim.setSemanticConcept("http://www.nca.or.kr/2006/wsqdl/QualityFactor/MeasureFactor/Latency");
            location.setQOSDimension(dim);

            sp.addVariable(variable);

        //create guarantee terms
        GuaranteeTerms guarantee = desc.newGuaranteeTerms();
        // This is the only guarantee added, so testCreateAgreement reads it at index 0.
        desc.addGuarantee(guarantee);

        //create service scope
        ServiceScope ss = guarantee.newServiceScope();
        guarantee.addServiceScope(ss);
        ss.setServiceName("responderService");
        ss.addScope("weatherOperation");
        ss.addScope("othersOperation");

        //create qualifying condition
        QualifyingCondition qc = guarantee.newQualifyingCondition("$currentDateTime = weekday", "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0");
        guarantee.setQualifyingCondition(qc);

        //create service level objective
        ServiceLevelObjective slo = guarantee.newServiceLevelObjective();
        guarantee.setServiceLevelObjective(slo);

        //create KPITarget
        KPITarget target = slo.newKPITarget();
        slo.setKPITarget(target);
        target.setKPIName("latency");

        // create Constraint
        Constraint constraint = target.newConstraint();
        target.setConstraint(constraint);
        // The operator is given already escaped as "&lt;"; if the writer escapes text again, the
        // output will hold "&amp;lt;" rather than a less-than sign.
        constraint.setOperator("&lt;");

        // create Value
        Value val = constraint.newValue();
        constraint.setValue(val);
        // The constraint pairs the operator set above with the value 0.2, given as a Float, and
        // with the "sec" unit and the decimal type set below.
        val.setValue(new Float(0.2));
        // create unit
        Unit u = val.newUnit();
        val.setUnit(u);
        u.setName("sec");
        u.setSemanticConcept("http://www.w3.org/2007/ont/unit#s");
        //create type
        Type t = val.newType();
        val.setType(t);
        t.setName("decimal");
        t.setSemanticConcept("http://www.w3c.org/2001/XMLSchema:decimal");

        // create businessValueList
        BusinessValueList bvl = guarantee.newBusinessValueList();
        guarantee.setBusinessValueList(bvl);
        bvl.setImportance(4);
        // create penalty
        Penalty p = bvl.newPenalty();
        bvl.addPenalty(p);
        // Count 4, value expression "5" and unit "USD" are each asserted on the first penalty in
        // testCreateAgreement.
        p.setCount(4);
        p.setValueExpr("5");
        p.setValueUnit("USD");
        //create reward
        Reward r = bvl.newReward();
        bvl.addReward(r);
        // A boxed Long is passed here, and the test compares it with new Long(3000).
        r.setTimeInterval(new Long(3000));
        r.setValueExpr("5");
        r.setValueUnit("USD");


        // Returns the root agreement with every created child already attached, ready to be
        // inspected or handed to the writer.
        return desc;
    }


}
