/*
 * Lists business services a Facade can name. Each value string equals its constant's name,
 * including the lowercase eBenefits.
 */
package gov.va.vba.middleware.service.util;

public enum Service {
	
	VTA("VTA"), 
	FCMT("FCMT"), 
	ESR("ESR"), 
	eBenefits("eBenefits"), 
	VADIR_GENERIC("VADIR_GENERIC"), 
	WSMS("WSMS"),
	CH33("CH33");
	
	public String value;
	
	Service(String value) {
		this.value = value;
	}
}
