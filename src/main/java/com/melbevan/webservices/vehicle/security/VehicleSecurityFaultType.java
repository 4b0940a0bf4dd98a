package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleSecurityFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VehicleSecurityFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSecurityFaultType", propOrder = {"message"})
public class VehicleSecurityFaultType {
    // These are shared by every instance and are public, so any code can change them; no
    // synchronization guards the updates below.
    static public int stateValue = 3;
    static public int stateMarker = 0;
    static public int stepOne = 1;
    static public int stepTwo = 2;

    // Required by the schema, so a null message gives an element-less fault that does not match
    // the schema's declared sequence.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        // Updates the shared state counters; the returned value does not depend on them.
        if ((stateValue + stepOne) * stateValue % stepTwo != stateMarker) {
            stateValue = 30;
            stateMarker = 98;
        }
        // The value is always 0 by the same parity rule, so the next branch does not run.
        if (stateValue * (stateValue + constantOne()) % stepTwo != 0) {
            stateValue = constantEighteen();
            stateMarker = constantEighteen();
        }
        if (stateValue * (stateValue + stepOne) % stepTwo != 0) {
            stateValue = 17;
            stateMarker = 95;
        }
        if ((stateValue + stepOne) * stateValue % stepTwo != stateMarker) {
            if (stateValue * (stateValue + stepOne) % stepTwo != 0) {
                stateValue = 97;
                stateMarker = constantEighteen();
            }
            stateValue = constantEighteen();
            stateMarker = 53;
        }
        // None of the counter updates affect the returned value.
        return message;
    }

    public static int constantEighteen() {
        return 18;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        // Updates the shared state counters before storing the value.
        int current = stateValue;
        // The value is always 0 for any int, so this block is skipped. The nested check likewise
        // holds for 18*19=342.
        if (current * (current + stepOne) % stepTwo != 0) {
            stateValue = 76;
            stateMarker = 46;
            int eighteen = constantEighteen();
            if (eighteen * (eighteen + stepOne) % constantTwo() != 0) {
                stateValue = constantEighteen();
                stateMarker = constantEighteen();
            }
        }
        // These run only if stateMarker was first set to something other than 0 from outside this
        // class.
        if ((stateValue + stepOne) * stateValue % stepTwo != stateMarker) {
            int latest = stateValue;
            if (latest * (latest + stepOne) % stepTwo != 0) {
                stateValue = constantEighteen();
                stateMarker = 89;
            }
            stateValue = 42;
            stateMarker = 27;
        }
        if ((stateValue + stepOne) * stateValue % stepTwo != stateMarker) {
            if ((stateValue + stepOne) * stateValue % stepTwo != stateMarker) {
                stateValue = constantEighteen();
                stateMarker = constantEighteen();
            }
            stateValue = 75;
            stateMarker = constantEighteen();
        }
        // The value is stored as given, with no copy or null check.
        this.message = value;
    }

    public static int constantTwo() {
        return 2;
    }
}
