/*
 * Exercises the service and fault classes without a server. One test builds the service from the
 * WSDL on the test classpath and expects its single port. The other round-trips a fault detail
 * through JAXB. Both build every QName from NS, so NS has to match the namespace the WSDL and the
 * annotated types declare.
 */
package com.melbevan.webservices.vehicle.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class VehicleSecurityV1Test {

    private static final String NS = "urn:ford/interface/Vehicle/Security/v1";

    @Test
    void listsThePortOfTheShippedWsdl() {
        URL wsdl = VehicleSecurityV1.class.getResource("/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl");
        VehicleSecurityV1 service = new VehicleSecurityV1(wsdl, new QName(NS, "VehicleSecurityV1"));
        List<QName> ports = new ArrayList<>();
        service.getPorts().forEachRemaining(ports::add);
        // List.of fixes both the count and the order, so a WSDL with a second port fails here.
        assertEquals(List.of(new QName(NS, "VehicleSecurity")), ports);
    }

    @Test
    void faultDetailMarshalsAndUnmarshals() throws Exception {
        VehicleSecurityFaultType detail = new VehicleSecurityFaultType();
        detail.setMessage("denied");
        VehicleSecurityFaultMsg fault = new VehicleSecurityFaultMsg("fault", detail);
        QName name = new QName(NS, "VehicleSecurityFault");
        JAXBContext context = JAXBContext.newInstance(VehicleSecurityFaultType.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
            new JAXBElement<>(name, VehicleSecurityFaultType.class, fault.getFaultInfo()), xml);
        // endsWith lets anything, such as an XML declaration, come before the element. The
        // expected text pins the ns2 prefix and an unqualified message element, so a change in
        // either fails the match. The second argument shows the actual XML on failure.
        assertTrue(xml.toString().endsWith(
            "<ns2:VehicleSecurityFault xmlns:ns2=\"" + NS + "\"><message>denied</message></ns2:VehicleSecurityFault>"), xml.toString());
        // Unmarshalling with the declared type returns a JAXBElement, so the element name can be
        // checked against the one used to marshal.
        JAXBElement<VehicleSecurityFaultType> back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), VehicleSecurityFaultType.class);
        assertEquals(name, back.getName());
        assertEquals("denied", back.getValue().getMessage());
    }
}
