/*
 * Builds a JAX-WS Service client that resolves its default WSDL location and service name once, in
 * the static initializer, and returns IVehicleSecurity port proxies from Service.getPort. The
 * strings passed to QName and getResource are produced at run time by StringDecryptor, using keys
 * derived from the generator classes. If the WSDL lookup fails, nothing is thrown during class
 * loading; the exception is stored and rethrown by __getWsdlLocation when a constructor without a
 * URL runs. Alongside this work, the shared public static fields slotValue, expectedResidue,
 * increment and modulus drive parity checks whose branches only reassign those same fields.
 */
package com.melbevan.webservices.vehicle.security;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import protection.XorShift1024StarRandom;
import protection.Xoroshiro128PlusRandom;
import protection.SplitMixRandom;
import app.ascii.XorShiftRandom;
import app.ascii.StringDecryptor;

@WebServiceClient(name = "VehicleSecurityV1", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", wsdlLocation = "/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl")
public class VehicleSecurityV1
    extends Service
{

    /**
     * Null when the resource lookup in the static block finds nothing, and in that case
     * VEHICLESECURITYV1_EXCEPTION is set instead.
     */
    private final static URL VEHICLESECURITYV1_WSDL_LOCATION;
    /**
     * Holds the deferred lookup failure, or null when the lookup succeeded; as a final field it is
     * assigned exactly once, after the failure branch.
     */
    private final static WebServiceException VEHICLESECURITYV1_EXCEPTION;
    /**
     * Default service name for every constructor that does not take a QName.
     */
    private final static QName VEHICLESECURITYV1_QNAME;
    // State for the integrity checks below: slotValue * (slotValue + increment) is always even,
    // so with modulus 2 the checks only fire once expectedResidue has been moved off zero.
    public static int slotValue = 48, expectedResidue = 0, increment = 1, modulus = 2;

    static {
        // The service QName is built before any other static state; decrypt supplies the namespace
        // argument and decryptWithKeys supplies the local part.
        VEHICLESECURITYV1_QNAME = new QName(
            StringDecryptor.decrypt("", (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec1961), (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec1998)),
            StringDecryptor.decryptWithKeys("", (char) (XorShiftRandom.xorShiftRandom() ^ 0x45313826), (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec196c), (char) (SplitMixRandom.splitMixRandom() ^ 0x8a09668f))
        );
        // Two of the three keys for the resource path are taken here, ahead of the parity check,
        // and applied in the getResource call below.
        char firstKey = (char) (XorShift1024StarRandom.xorShift1024StarRandom() ^ 0x6b170c02);
        int secondKey = XorShiftRandom.xorShiftRandom();
        int current = slotValue;
        // With the starting values, 48 * 49 = 2352, and 2352 % 2 is 0, which equals
        // expectedResidue 0, so this branch is skipped.
        if (current * (current + increment) % modulus != 0) {
            slotValue = 48;
            expectedResidue = seventyConstant();
        }
        // Class.getResource returns null rather than throwing when no resource matches, and the
        // null test below depends on that.
        VEHICLESECURITYV1_WSDL_LOCATION = VehicleSecurityV1.class.getResource(
            StringDecryptor.decryptWithKeys("", firstKey, (char) (secondKey ^ 0x4531385f), (char) (XorShiftRandom.xorShiftRandom() ^ 0x4531384f))
        );
        WebServiceException e = null;
        if (VEHICLESECURITYV1_WSDL_LOCATION == null) {
            e = new WebServiceException(
                StringDecryptor.decryptWithKeys("", (char) (XorShiftRandom.xorShiftRandom() ^ 0x45313864), (char) (XorShiftRandom.xorShiftRandom() ^ 0x45313894), (char) (XorShift1024StarRandom.xorShift1024StarRandom() ^ 0x6b170c5b))
            );
            // Inside the failure branch only the parity fields are touched; none of these
            // assignments changes e or the lookup result.
            if ((slotValue + increment) * slotValue % modulus != zeroConstant()) {
                if ((slotValue + oneConstant()) * slotValue % modulus != expectedResidue) {
                    slotValue = seventyConstant();
                    expectedResidue = 73;
                }
                slotValue = 25;
                expectedResidue = 95;
            }
            int slot = slotValue;
            if (slot * (slot + oneConstant()) % modulus != 0) {
                slotValue = 89;
                expectedResidue = 76;
            }
            // 70 * 71 = 4970, which is even, so the left side is 0 and this branch runs only if
            // expectedResidue is nonzero.
            if ((seventyConstant() + increment) * seventyConstant() % twoConstant() != expectedResidue) {
                if ((slotValue + increment) * slotValue % twoConstant() != expectedResidue) {
                    slotValue = seventyConstant();
                    expectedResidue = seventyConstant();
                }
                slotValue = seventyConstant();
                expectedResidue = seventyConstant();
            }
        }
        // The stored exception is null whenever the WSDL location was found, and non-null whenever
        // it was not.
        VEHICLESECURITYV1_EXCEPTION = e;
        if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
            slotValue = seventyConstant();
            expectedResidue = 43;
        }
    }

    /**
     * Uses the bundled WSDL, so construction rethrows the stored WebServiceException if the static
     * lookup failed.
     */
    public VehicleSecurityV1() {
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * Callers that supply their own WSDL URL skip __getWsdlLocation, so a failed static lookup
     * does not affect this constructor or the ones below.
     */
    public VehicleSecurityV1(URL wsdlLocation) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * The caller also supplies the service name here, so VEHICLESECURITYV1_QNAME is not used.
     */
    public VehicleSecurityV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleSecurityV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity() {
        // The product is taken from slotValue before the first check can reassign it, so the later
        // product % modulus test uses the value slotValue had on entry.
        int current = slotValue;
        int product = current * (current + increment);
        if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
            slotValue = 26;
            expectedResidue = seventyConstant();
        }
        if (product % modulus != 0) {
            int seventy = seventyConstant();
            if ((slotValue + increment) * slotValue % twoConstant() != expectedResidue) {
                slotValue = seventyConstant();
                expectedResidue = 15;
            }
            if (seventy * (seventy + increment) % modulus != 0) {
                slotValue = seventyConstant();
                expectedResidue = 0;
            }
            slotValue = 8;
            expectedResidue = 88;
        }
        // The port QName is rebuilt on every call; no name is cached between calls.
        QName name = new QName(
            StringDecryptor.decryptWithKeys("", (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec19ee), (char) (XorShiftRandom.xorShiftRandom() ^ 0x45313863), (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec1999)),
            StringDecryptor.decryptWithKeys("", (char) (XorShiftRandom.xorShiftRandom() ^ 0x453138bf), (char) (XorShiftRandom.xorShiftRandom() ^ 0x45313854), (char) (XorShift1024StarRandom.xorShift1024StarRandom() ^ 0x6b170c59))
        );
        if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
            slotValue = 40;
            expectedResidue = 16;
        }
        if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
            int slot = slotValue;
            if (slot * (slot + increment) % modulus != 0) {
                slotValue = seventyConstant();
                expectedResidue = 56;
            }
            slotValue = 62;
            expectedResidue = seventyConstant();
        }
        // getPort returns a proxy that implements IVehicleSecurity for the given port name.
        return super.getPort(name, IVehicleSecurity.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity(WebServiceFeature... features) {
        // Wraps the port lookup in the same kind of parity checks as the no-argument overload;
        // with the initial field values every branch in this method is skipped, and features reach
        // getPort unchanged.
        if ((slotValue + oneConstant()) * slotValue % modulus != expectedResidue) {
            slotValue = 25;
            expectedResidue = 84;
        }
        QName name = new QName(
            StringDecryptor.decryptWithKeys("", (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec19c1), (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec198b), (char) (Xoroshiro128PlusRandom.xoroshiro128PlusRandom() ^ 0xd4ec199a)),
            StringDecryptor.decrypt("", (char) (XorShift1024StarRandom.xorShift1024StarRandom() ^ 0x6b170cd3), (char) (SplitMixRandom.splitMixRandom() ^ 0x8a096689))
        );
        int seventy = seventyConstant();
        if (seventy * (seventy + increment) % twoConstant() != 0) {
            slotValue = 62;
            expectedResidue = seventyConstant();
            int slot = slotValue;
            if (slot * (slot + increment) % modulus != 0) {
                slotValue = seventyConstant();
                expectedResidue = seventyConstant();
            }
        }
        int current = slotValue;
        if (current * (current + increment) % modulus != 0) {
            if ((slotValue + increment) * slotValue % twoConstant() != expectedResidue) {
                slotValue = seventyConstant();
                expectedResidue = seventyConstant();
            }
            slotValue = seventyConstant();
            expectedResidue = seventyConstant();
            current = slotValue;
            if (current * (current + increment) % modulus != 0) {
                slotValue = seventyConstant();
                expectedResidue = seventyConstant();
            }
        }
        // The port is obtained before the final check, which only updates the shared fields and
        // leaves the returned proxy as it is.
        IVehicleSecurity port = super.getPort(name, IVehicleSecurity.class, features);
        if ((slotValue + increment) * slotValue % twoConstant() != expectedResidue) {
            slotValue = seventyConstant();
            expectedResidue = seventyConstant();
        }
        return port;
    }

    /**
     * Fixed operands for the parity checks; 70 * 71 = 4970 is even, so setting slotValue to 70
     * keeps the computed residue at 0.
     */
    public static int seventyConstant() {
        return 70;
    }

    public static int twoConstant() {
        return 2;
    }

    public static int oneConstant() {
        return 1;
    }

    public static int zeroConstant() {
        return 0;
    }

    /**
     * 
     * @return
     *     returns java.net.URL
     */
    private static URL __getWsdlLocation() {
        // Checked first, so a failed lookup surfaces as the same stored WebServiceException on
        // every constructor call that has no URL.
        if (VEHICLESECURITYV1_EXCEPTION != null) {
            throw VEHICLESECURITYV1_EXCEPTION;
        }
        // The inner test repeats the outer one; when both fire, slotValue ends at 48 and
        // expectedResidue at 70, because the outer assignments run last.
        if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
            if ((slotValue + increment) * slotValue % modulus != expectedResidue) {
                slotValue = 8;
                expectedResidue = seventyConstant();
            }
            slotValue = 48;
            expectedResidue = seventyConstant();
        }
        // Reaching this line means the stored exception was null, so the lookup succeeded and the
        // returned URL is non-null.
        return VEHICLESECURITYV1_WSDL_LOCATION;
    }

}
