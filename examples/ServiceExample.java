/*
 * Parses the WSDL found on the classpath into a VehicleSecurityV1 service, then builds a fault
 * detail and marshals it to text; neither half calls a service operation or contacts a server.
 */
import java.io.StringWriter;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultMsg;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType;
import com.melbevan.webservices.vehicle.security.VehicleSecurityV1;

/**
 * Builds the service from the shipped WSDL, lists its ports, and prints a fault's detail as JAXB marshals it.
 */
public class ServiceExample {

    /**
     * Same string as the targetNamespace on IVehicleSecurity; the service name and the fault
     * element are both looked up in it.
     */
    private static final String NS = "urn:ford/interface/Vehicle/Security/v1";

    public static void main(String[] args) throws Exception {
        // The leading slash resolves from the classpath root rather than this class's package;
        // getResource returns null if the file is absent.
        URL wsdl = VehicleSecurityV1.class.getResource("/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl");
        VehicleSecurityV1 service = new VehicleSecurityV1(wsdl, new QName(NS, "VehicleSecurityV1"));
        System.out.println("Service: " + service.getServiceName());
        service.getPorts().forEachRemaining(port -> System.out.println("Port: " + port));

        VehicleSecurityFaultType detail = new VehicleSecurityFaultType();
        detail.setMessage("Vehicle security request refused");
        VehicleSecurityFaultMsg fault = new VehicleSecurityFaultMsg("Vehicle security fault", detail);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the element name and namespace that the marshalled output
        // carries.
        JAXBContext.newInstance(VehicleSecurityFaultType.class).createMarshaller().marshal(
            new JAXBElement<>(new QName(NS, "VehicleSecurityFault"), VehicleSecurityFaultType.class, fault.getFaultInfo()), xml);
        System.out.println("Fault detail: " + xml);
    }
}
