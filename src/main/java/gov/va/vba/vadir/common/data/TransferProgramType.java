/*
 * Maps four JAXB-bound constants to exact display strings, each stored in value and matching its
 * XmlEnumValue text.
 */
package gov.va.vba.vadir.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferProgramType")
@XmlEnum
public enum TransferProgramType {

    @XmlEnumValue("Chapter 30") CHAPTER_30("Chapter 30"),
    @XmlEnumValue("Chapter 33") CHAPTER_33("Chapter 33"),
    @XmlEnumValue("Chapter 1606") CHAPTER_1606("Chapter 1606"),
    @XmlEnumValue("Chapter1607") CHAPTER_1607("Chapter1607");
    private final String value;

    TransferProgramType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with equals, so matching is exact and case sensitive:
     * "Chapter 33" returns CHAPTER_33, while "chapter 33" or null falls through to the
     * IllegalArgumentException.
     */
    public static TransferProgramType fromValue(String v) {
        for (TransferProgramType c: TransferProgramType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
