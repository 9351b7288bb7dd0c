/*
 * Tests the agreement library end to end through one WSAgreementFactory per test instance, which
 * hands out readers, writers and fresh agreements. Most tests build an object graph with the newX
 * then setX or addX pairs, write it to XML text, read that text back and compare field by field,
 * so a value lost on either side fails the test. Reading is also tried from a class path fixture
 * by URL, InputSource, parsed DOM Document and a URL inside a temporary jar. The later tests pin
 * down null handling, malformed input, base URI trimming, replacement and removal rules.
 */
package com.sellefen.agreement.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.addressing.addressing4agreement.monitoring.api.EndpointReferenceType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.MonitoringPropertiesType;
import com.sellefen.addressing.addressing4agreement.monitoring.api.ReferenceParametersType;
import com.sellefen.addressing.addressing4agreement.monitoring.impl.WSAddressing4AgreementFactory;
import com.sellefen.agreement.definition.api.Agreement;
import com.sellefen.agreement.definition.api.AgreementLifeCycle;
import com.sellefen.agreement.definition.api.AgreementTemplate;
import com.sellefen.agreement.definition.api.BusinessValueList;
import com.sellefen.agreement.definition.api.Context;
import com.sellefen.agreement.definition.api.GuaranteeTerms;
import com.sellefen.agreement.definition.api.KPITarget;
import com.sellefen.agreement.definition.api.Location;
import com.sellefen.agreement.definition.api.Penalty;
import com.sellefen.agreement.definition.api.Reward;
import com.sellefen.agreement.definition.api.ServiceDescription;
import com.sellefen.agreement.definition.api.ServiceLevelObjective;
import com.sellefen.agreement.definition.api.ServiceProperties;
import com.sellefen.agreement.definition.api.ServiceReference;
import com.sellefen.agreement.definition.api.ServiceScope;
import com.sellefen.agreement.definition.api.Variable;
import com.sellefen.agreement.definition.api.WSAgreementException;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.AgreementRoleType;
import com.sellefen.wsstar.agreement.definition.org.ggf.schemas.graap.agreement.ServiceRoleType;
import com.sellefen.wsstar.qml.WSQMLFactory;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.Value;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * One test per task the library offers, through WSAgreementFactory and what it hands out, then the
 * rules and error paths those tasks rest on.
 */
public class WSAgreementTest {

	/**
	 * Namespace of the agreement elements, used to build a tag QName, hand-written XML and
	 * namespace-aware element lookups; the assertions on the written document rely on it matching
	 * what the writer emits.
	 */
	private static final String WSAG = "http://schemas.ggf.org/graap/2007/03/ws-agreement";

	private final WSAgreementFactory factory;

	/**
	 * JUnit 4 builds a fresh instance for each test method, so every test gets its own factory;
	 * factory creation is declared to throw WSAgreementException, hence the throws clause.
	 */
	public WSAgreementTest() throws WSAgreementException {
		factory = WSAgreementFactory.newInstance();
	}

	/**
	 * Looks the fixture up on the class path on every call; ClassLoader.getResource gives null
	 * when the resource is not there.
	 */
	private URL fixture() {
		return getClass().getClassLoader().getResource("descriptors/agreementTest.xml");
	}

	/**
	 * Parses XML held in a string by wrapping it in a StringReader-backed InputSource, the same
	 * reader entry point that takes streams.
	 */
	private Agreement readText(String xml) throws WSAgreementException {
		return factory.newWSAgreementReader().read(new InputSource(new StringReader(xml)));
	}

	/**
	 * Writes the agreement to XML text and reads that text with a new reader, so the result is a
	 * separate object graph built only from the serialized form; any field the writer drops or the
	 * reader ignores comes back missing.
	 */
	private Agreement roundTrip(Agreement agreement) throws WSAgreementException {
		return readText(factory.newWSAgreementWriter().write(agreement));
	}

	/** An agreement that already has a term tree. */
	private Agreement agreementWithTerms() throws WSAgreementException {
		// The service reference is left with no fields set; the tests that use this helper assert
		// nothing about it.
		Agreement agreement = factory.newAgreement();
		agreement.setServiceReference(agreement.newServiceReference());
		return agreement;
	}

	/**
	 * The name is set before attaching so the round trip assertions can tell guarantees apart by
	 * name.
	 */
	private GuaranteeTerms addGuarantee(Agreement agreement, String name) throws WSAgreementException {
		GuaranteeTerms guarantee = agreement.newGuaranteeTerms();
		guarantee.setName(name);
		agreement.addGuarantee(guarantee);
		return guarantee;
	}

	// ---------------------------------------------------------------- tasks

	@Test
	public void readsFromUrlInputSourceAndDocument() throws Exception {
		// The fixture's agreement name is slaTest, which every read form below must give.
		assertEquals("slaTest", factory.newWSAgreementReader().read(fixture()).getName());

		// openStream gives a new stream on each call, so each read form starts at the beginning of
		// the fixture.
		InputSource source = new InputSource(fixture().openStream());
		assertEquals("slaTest", factory.newWSAgreementReader().read(source).getName());

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace-aware by default; without this the parsed
		// elements would carry no namespace URI or local name to match.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(fixture().openStream());
		assertEquals("slaTest", factory.newWSAgreementReader().read(doc).getName());

		// a URL inside a jar, as a class path resource may be, has no file path
		File jar = File.createTempFile("agreement", ".jar");
		// deleteOnExit removes the temporary jar when the JVM exits, not at the end of this test.
		jar.deleteOnExit();
		// Closing the jar stream writes the zip central directory; the jar URL below needs the
		// finished file to open the entry.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new JarEntry("agreementTest.xml"));
			out.write(fixture().openStream().readAllBytes());
		}
		URL inJar = new URL("jar:" + jar.toURI() + "!/agreementTest.xml");
		assertEquals("slaTest", factory.newWSAgreementReader().read(inJar).getName());
	}

	@Test
	public void templateIdDecidesTemplateOrPlainAgreement() throws Exception {
		// Only the template gets a template id; after the round trip it must come back as an
		// AgreementTemplate carrying that id, while a plain agreement written the same way must
		// not.
		AgreementTemplate template = factory.newAgreementTemplate();
		template.setTemplateId("tpl-1");
		Agreement readTemplate = roundTrip(template);
		assertTrue(readTemplate instanceof AgreementTemplate);
		assertEquals("tpl-1", ((AgreementTemplate) readTemplate).getTemplateId());

		assertFalse(roundTrip(factory.newAgreement()) instanceof AgreementTemplate);
	}

	@Test
	public void writesTextAndDocumentWithTheAgreementTag() throws Exception {
		Agreement agreement = factory.newAgreement();
		agreement.setName("written");
		String xml = factory.newWSAgreementWriter().write(agreement);
		// Substring checks on the text: "written</" shows the name is written as element content,
		// and ":Agreement " shows the root tag is written with a namespace prefix and followed by
		// attributes.
		assertTrue(xml.contains("written</"));
		assertTrue(xml.contains(":Agreement "));
		assertEquals("Agreement", factory.newWSAgreementWriter().getDocument(agreement).getDocumentElement().getLocalName());

		// A tag QName changes the root element written for the same agreement; reading that
		// document back still yields the name, so the reader accepts the AgreementOffer root too.
		agreement.setTagQName(new QName(WSAG, "AgreementOffer"));
		Document doc = factory.newWSAgreementWriter().getDocument(agreement);
		assertEquals(WSAG, doc.getDocumentElement().getNamespaceURI());
		assertEquals("AgreementOffer", doc.getDocumentElement().getLocalName());
		assertEquals("written", factory.newWSAgreementReader().read(doc).getName());
	}

	@Test
	public void factoryCreatesEmptyAgreementTemplateAndOffer() throws Exception {
		Agreement agreement = factory.newAgreement();
		AgreementTemplate template = factory.newAgreementTemplate();
		Agreement offer = factory.newAgreementOffer();
		// All three factory methods must start in the same empty state: base URI ".", no name, no
		// context and an empty, not null, guarantee list.
		for (Agreement created : Arrays.asList(agreement, template, offer)) {
			assertEquals(new URI("."), created.getDocumentBaseURI());
			assertNull(created.getName());
			assertNull(created.getContext());
			assertTrue(created.getGuaranteeTerms().isEmpty());
		}
		assertNull(template.getTemplateId());
	}

	@Test
	public void contextRoundTrip() throws Exception {
		Agreement agreement = factory.newAgreement();
		Context context = agreement.newContext();
		agreement.setContext(context);
		// The initiator carries nested reference parameters with monitoring properties, so the
		// round trip covers the deepest endpoint structure; the responder has only an address.
		EndpointReferenceType initiator = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
		initiator.setAddress("http://initiator.example/");
		ReferenceParametersType params = initiator.newReferenceParameters();
		initiator.setReferenceParameters(params);
		MonitoringPropertiesType monitoring = params.newMonitoringPropertiesType();
		params.setMonitoringPropertiesType(monitoring);
		Properties properties = new Properties();
		properties.put("mode", "push");
		monitoring.setProperty(properties);
		EndpointReferenceType responder = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
		responder.setAddress("http://responder.example/");
		context.setInitiator(initiator);
		context.setResponder(responder);
		context.setServiceProvider(AgreementRoleType.AgreementResponder);
		// A fixed epoch millisecond value keeps the expected date the same on every run; it must
		// survive conversion to the XML date-time form and back with millisecond equality.
		Date expiry = new Date(1800000000000L);
		context.setExpirationTime(expiry);
		context.setTemplateId("tpl-7");
		context.setTemplateName("gold");

		Context read = roundTrip(agreement).getContext();
		assertEquals("http://initiator.example/", read.getInitiator().getAddress());
		// Properties are compared with equals, so every key and value must come back, not just the
		// entry count.
		assertEquals(properties, read.getInitiator().getReferenceParameters().getMonitoringPropertiesType().getProperty());
		assertEquals("http://responder.example/", read.getResponder().getAddress());
		assertEquals(AgreementRoleType.AgreementResponder, read.getServiceProvider());
		assertEquals(expiry, read.getExpirationTime());
		assertEquals("tpl-7", read.getTemplateId());
		assertEquals("gold", read.getTemplateName());
	}

	@Test
	public void serviceTermsRoundTrip() throws Exception {
		Agreement agreement = factory.newAgreement();
		ServiceDescription description = agreement.newServiceDescription();
		agreement.setServiceDescription(description);
		description.setName("desc");
		description.setWsdlDescription(new URI("http://wsdl.example/s.wsdl"));
		ServiceReference reference = agreement.newServiceReference();
		agreement.setServiceReference(reference);
		reference.setServiceName("refService");
		ServiceProperties props = agreement.newServiceProperties();
		agreement.setServiceProperties(props);

		Variable variable = props.newVariable();
		variable.setName("latency");
		variable.setMetric(new URI("urn:metric:s"));
		Location location = variable.newLocation();
		variable.setLocation(location);
		EndpointReferenceType address = WSAddressing4AgreementFactory.newInstance().newEndpointReferenceType();
		address.setAddress("http://monitor.example/");
		location.setAddress(address);
		QOSDimension dimension = WSQMLFactory.newInstance().newQOSDimension();
		dimension.setSemanticConcept("urn:concept:latency");
		location.setQOSDimension(dimension);
		// The equivalent-to value is copied from the fixture's first variable location rather than
		// built here; the read side only checks that it is not null.
		Location fixtureLocation = factory.newWSAgreementReader().read(fixture())
				.getServiceProperties().getVariables().get(0).getLocation();
		location.setEquivalentTo(fixtureLocation.getEquivalentTo());
		props.addVariable(variable);
		// A second variable is added and then removed, so the read side must find exactly one
		// variable in the set.
		Variable dropped = props.newVariable();
		dropped.setName("dropped");
		props.addVariable(dropped);
		props.removeVariable(dropped);

		String xml = factory.newWSAgreementWriter().write(agreement);
		// latencyInMs is set nowhere in this test, so it can only come from the equivalence data
		// copied from the fixture.
		assertTrue(xml.contains("latencyInMs"));
		Agreement read = readText(xml);
		assertEquals("desc", read.getServiceDescription().getName());
		assertEquals(new URI("http://wsdl.example/s.wsdl"), read.getServiceDescription().getWsdlDescription());
		assertEquals("refService", read.getServiceReference().getServiceName());
		assertEquals(1, read.getServiceProperties().getVariables().size());
		Variable readVariable = read.getServiceProperties().getVariables().get(0);
		assertEquals("latency", readVariable.getName());
		assertEquals(new URI("urn:metric:s"), readVariable.getMetric());
		assertEquals("http://monitor.example/", readVariable.getLocation().getAddress().getAddress());
		assertEquals("urn:concept:latency", readVariable.getLocation().getQOSDimension().getSemanticConcept());
		assertNotNull(readVariable.getLocation().getEquivalentTo());
	}

	@Test
	public void guaranteeTermsRoundTrip() throws Exception {
		Agreement agreement = factory.newAgreement();
		GuaranteeTerms guarantee = addGuarantee(agreement, "speed");
		guarantee.setObligated(ServiceRoleType.ServiceProvider);
		ServiceScope scope = guarantee.newServiceScope();
		guarantee.addServiceScope(scope);
		scope.setServiceName("weather");
		scope.addScope("forecast");
		// Added then removed, so the read guarantee must list one scope only.
		ServiceScope droppedScope = guarantee.newServiceScope();
		guarantee.addServiceScope(droppedScope);
		guarantee.removeServiceScope(droppedScope);
		// The expression text and language URI come back as the expression's value and
		// expressionLanguage on the read side.
		guarantee.setQualifyingCondition(guarantee.newQualifyingCondition("$day = monday", "urn:lang:xpath"));
		ServiceLevelObjective slo = guarantee.newServiceLevelObjective();
		guarantee.setServiceLevelObjective(slo);
		KPITarget target = slo.newKPITarget();
		slo.setKPITarget(target);
		target.setKPIName("latency");
		Constraint constraint = target.newConstraint();
		target.setConstraint(constraint);
		constraint.setOperator("lt");
		Value value = constraint.newValue();
		constraint.setValue(value);
		// The read value is compared with Float.valueOf(0.2f), so it must come back as that same
		// Float, not a nearby double.
		value.setValue(0.2f);
		Unit unit = value.newUnit();
		value.setUnit(unit);
		unit.setName("sec");
		unit.setSemanticConcept("urn:unit:s");
		Type type = value.newType();
		value.setType(type);
		type.setName("decimal");
		type.setSemanticConcept("urn:type:decimal");

		Agreement read = roundTrip(agreement);
		assertEquals(1, read.getGuaranteeTerms().size());
		GuaranteeTerms readGuarantee = read.getGuaranteeTerms().get(0);
		assertEquals("speed", readGuarantee.getName());
		assertEquals(ServiceRoleType.ServiceProvider, readGuarantee.getObligated());
		assertEquals(1, readGuarantee.getServiceScopes().size());
		assertEquals("weather", readGuarantee.getServiceScopes().get(0).getServiceName());
		assertEquals(Arrays.asList("forecast"), readGuarantee.getServiceScopes().get(0).getScopes());
		assertEquals("$day = monday", readGuarantee.getQualifyingCondition().getExpression().getValue());
		assertEquals("urn:lang:xpath", readGuarantee.getQualifyingCondition().getExpression().getExpressionLanguage());
		KPITarget readTarget = readGuarantee.getServiceLevelObjective().getKPITarget();
		assertEquals("latency", readTarget.getKPIName());
		Constraint readConstraint = readTarget.getConstraint();
		assertEquals("lt", readConstraint.getOperator());
		assertEquals(Float.valueOf(0.2f), readConstraint.getValue().getValue());
		assertEquals("sec", readConstraint.getValue().getUnit().getName());
		assertEquals("urn:unit:s", readConstraint.getValue().getUnit().getSemanticConcept());
		assertEquals("decimal", readConstraint.getValue().getType().getName());
		assertEquals("urn:type:decimal", readConstraint.getValue().getType().getSemanticConcept());
	}

	@Test
	public void businessValuesRoundTrip() throws Exception {
		Agreement agreement = agreementWithTerms();
		GuaranteeTerms guarantee = addGuarantee(agreement, "g");
		BusinessValueList values = guarantee.newBusinessValueList();
		guarantee.setBusinessValueList(values);
		// Importance, count and time interval are compared as boxed Integer and Long, which is why
		// the expected numbers are wrapped in the assertions below.
		values.setImportance(7);
		Penalty penalty = values.newPenalty();
		values.addPenalty(penalty);
		penalty.setCount(3);
		penalty.setValueExpr("10");
		penalty.setValueUnit("EUR");
		// The extra penalty and reward are each added then removed, so the read list must hold one
		// of each.
		Penalty droppedPenalty = values.newPenalty();
		values.addPenalty(droppedPenalty);
		values.removePenalty(droppedPenalty);
		Reward reward = values.newReward();
		values.addReward(reward);
		reward.setTimeInterval(90000L);
		reward.setValueExpr("2");
		reward.setValueUnit("USD");
		Reward droppedReward = values.newReward();
		values.addReward(droppedReward);
		values.removeReward(droppedReward);

		BusinessValueList read = roundTrip(agreement).getGuaranteeTerms().get(0).getBusinessValueList();
		assertEquals(Integer.valueOf(7), read.getImportance());
		assertEquals(1, read.getPenalties().size());
		assertEquals(Integer.valueOf(3), read.getPenalties().get(0).getCount());
		assertEquals("10", read.getPenalties().get(0).getValueExpr());
		assertEquals("EUR", read.getPenalties().get(0).getValueUnit());
		assertEquals(1, read.getRewards().size());
		assertEquals(Long.valueOf(90000L), read.getRewards().get(0).getTimeInterval());
		assertEquals("2", read.getRewards().get(0).getValueExpr());
		assertEquals("USD", read.getRewards().get(0).getValueUnit());
	}

	@Test
	public void lifeCycleStartsAtOfferReceiveAndMoves() throws Exception {
		// The cast shows the object from newAgreement also implements AgreementLifeCycle; a fresh
		// one starts in OFFER_RECEIVE and setState accepts a move straight to OBSERVED.
		AgreementLifeCycle agreement = (AgreementLifeCycle) factory.newAgreement();
		assertEquals(AgreementLifeCycle.State.OFFER_RECEIVE, agreement.getState());
		agreement.setState(AgreementLifeCycle.State.OBSERVED);
		assertEquals(AgreementLifeCycle.State.OBSERVED, agreement.getState());
	}

	// ---------------------------------------------------------------- rules and error paths

	@Test
	public void readerRefusesNullUrlAndNullDocument() throws Exception {
		// Each null read sits in its own try so both inputs are checked; a single try would stop
		// at the first exception.
		try {
			factory.newWSAgreementReader().read((URL) null);
			fail("null URL accepted");
		} catch (WSAgreementException expected) {
		}
		try {
			factory.newWSAgreementReader().read((Document) null);
			fail("null Document accepted");
		} catch (WSAgreementException expected) {
		}
	}

	@Test(expected = WSAgreementException.class)
	public void readerRefusesMalformedXml() throws Exception {
		// The Name element is never closed, so the text is not well-formed XML and the parse error
		// must surface as WSAgreementException.
		readText("<agreement><Name>broken</agreement>");
	}

	@Test
	public void writerGivesNullForNullAgreement() throws Exception {
		// For a null agreement the writer returns null rather than throwing, in both the text and
		// the DOM form.
		assertNull(factory.newWSAgreementWriter().write(null));
		assertNull(factory.newWSAgreementWriter().getDocument(null));
	}

	@Test
	public void documentBaseUriKeepsOnlyTheDirectory() throws Exception {
		Agreement agreement = factory.newAgreement();
		// Scheme and file name are both dropped: file:/a/b/agr.xml gives /a/b/, and percent
		// escapes stay encoded, so file:/a%20b/agr.xml gives /a%20b/ rather than a path with a
		// space.
		agreement.setDocumentBaseURI(new URI("file:/a/b/agr.xml"));
		assertEquals(new URI("/a/b/"), agreement.getDocumentBaseURI());
		agreement.setDocumentBaseURI(new URI("file:/a%20b/agr.xml"));
		assertEquals(new URI("/a%20b/"), agreement.getDocumentBaseURI());
		// The written DOM document carries that same trimmed base as its document URI.
		assertEquals("/a%20b/", factory.newWSAgreementWriter().getDocument(agreement).getDocumentURI());
	}

	@Test
	public void serviceTermSettersReplaceTheExistingTerm() throws Exception {
		Agreement agreement = factory.newAgreement();
		// Each setter runs twice; the written document must still hold one element of each kind,
		// so a second set replaces the term instead of adding another.
		for (int i = 0; i < 2; i++) {
			agreement.setServiceDescription(agreement.newServiceDescription());
			agreement.setServiceReference(agreement.newServiceReference());
			agreement.setServiceProperties(agreement.newServiceProperties());
		}
		Document doc = factory.newWSAgreementWriter().getDocument(agreement);
		for (String term : Arrays.asList("ServiceDescriptionTerm", "ServiceReference", "ServiceProperties")) {
			assertEquals(term, 1, doc.getElementsByTagNameNS(WSAG, term).getLength());
		}
	}

	@Test
	public void removeGuaranteeRemovesTheOneWithThatName() throws Exception {
		Agreement agreement = agreementWithTerms();
		GuaranteeTerms first = addGuarantee(agreement, "first");
		GuaranteeTerms second = addGuarantee(agreement, "second");
		agreement.removeGuarantee(second);
		// After removal only the first guarantee remains, both in memory and after the round trip.
		assertEquals(Arrays.asList(first), agreement.getGuaranteeTerms());
		Agreement read = roundTrip(agreement);
		assertEquals(1, read.getGuaranteeTerms().size());
		assertEquals("first", read.getGuaranteeTerms().get(0).getName());
		// Removing a guarantee the agreement never held must not throw; completing is the only
		// check.
		factory.newAgreement().removeGuarantee(first);
	}

	@Test
	public void removeScopeRemovesOnlyTheFirstMatch() throws Exception {
		// The scope is never attached to the guarantee, and the guarantee is never added to the
		// agreement; the scope list works on its own.
		ServiceScope scope = agreementWithTerms().newGuaranteeTerms().newServiceScope();
		scope.addScope("a");
		scope.addScope("b");
		scope.addScope("a");
		// With scopes [a, b, a], removing a takes out the first one only and leaves [b, a], the
		// same result List.remove(Object) gives.
		scope.removeScope("a");
		assertEquals(Arrays.asList("b", "a"), scope.getScopes());
	}

	@Test
	public void malformedOrUnsetMetricGivesNullMetric() throws Exception {
		// The Metric attribute holds a space, which java.net.URI rejects; reading must still
		// succeed and leave that metric null instead of failing the whole agreement.
		Agreement read = readText("<w:agreement xmlns:w='" + WSAG + "'><w:Terms><w:All>"
				+ "<w:ServiceProperties><w:VariableSet><w:Variable w:Metric='http://bad uri'/>"
				+ "</w:VariableSet></w:ServiceProperties></w:All></w:Terms></w:agreement>");
		assertNull(read.getServiceProperties().getVariables().get(0).getMetric());
		// A freshly created variable with no metric set also reports null.
		assertNull(read.getServiceProperties().newVariable().getMetric());
	}
}
