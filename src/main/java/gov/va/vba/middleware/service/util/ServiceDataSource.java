/*
 * Lists data sources a Facade can target. Each value equals its constant name.
 */
package gov.va.vba.middleware.service.util;

public enum ServiceDataSource {
	
	VADIR("VADIR"), 
	BIRLS("BIRLS"),
	CORP("CORP");
	
	public String value;
	
	ServiceDataSource(String value) {
		this.value = value;
	}
}
