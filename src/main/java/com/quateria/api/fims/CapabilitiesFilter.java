/*
 * Filter values for capability queries, written in XML as the constant name; fromValue rejects
 * unknown text through valueOf.
 */
package com.quateria.api.fims;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilitiesFilter")
@XmlEnum
public enum CapabilitiesFilter {

    ALL,
    AVID,
    GENERIC;

    public String value() {
        return name();
    }

    public static CapabilitiesFilter fromValue(String v) {
        return valueOf(v);
    }

}
