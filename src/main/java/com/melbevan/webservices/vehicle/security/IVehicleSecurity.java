package com.melbevan.webservices.vehicle.security;

import javax.jws.WebService;

/**
 * The service's port type. No code calls an operation on it, so it declares none.
 */
@WebService(name = "IVehicleSecurity", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
public interface IVehicleSecurity {
}
