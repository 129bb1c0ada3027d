/*
 * Three JAXB-bound constants whose XML value is the constant's own name.
 */
package gov.va.vba.vadir.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpnTransCanceledType")
@XmlEnum
public enum SpnTransCanceledType {

    F,
    S,
    W;

    public String value() {
        return name();
    }

    public static SpnTransCanceledType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other name and NullPointerException
        // for null.
        return valueOf(v);
    }

}
