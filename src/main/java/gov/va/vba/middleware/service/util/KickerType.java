/*
 * Names two kicker kinds, each carrying a display label in its public value field.
 */
package gov.va.vba.middleware.service.util;

public enum KickerType {
	CH30("CH30 Kicker"),
	CH1606("CH1606 Kicker");
	
	public String value;
	
	KickerType(String value) {
		this.value = value;
	}
}
