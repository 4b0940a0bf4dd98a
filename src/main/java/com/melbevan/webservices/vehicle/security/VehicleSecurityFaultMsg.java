/*
 * Checked exception that pairs a message, and optionally a cause, with a VehicleSecurityFaultType
 * detail object; the @WebFault annotation lets a JAX-WS runtime map it to the VehicleSecurityFault
 * SOAP fault.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.ws.WebFault;

@WebFault(name = "VehicleSecurityFault", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
public class VehicleSecurityFaultMsg extends Exception {

    /**
     * Fault detail set by either constructor and returned as is by getFaultInfo; neither
     * constructor checks it, so a null argument stays null.
     */
    private com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType faultInfo;

    public VehicleSecurityFaultMsg(String message, com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VehicleSecurityFaultMsg(String message, com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType getFaultInfo() {
        return faultInfo;
    }

    /**
     * Returns a fixed value with no link to the fault state.
     */
    public static int constantFourteen() {
        return 14;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }
}
