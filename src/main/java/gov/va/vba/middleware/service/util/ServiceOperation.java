/*
 * Lists every operation a Facade can request, each with a public value string. For most constants
 * the value equals name(), but for the eBenefits operations and the two CH33 TOE operations the
 * value drops the prefix. Code that compares strings must therefore choose between name() and
 * value deliberately.
 */
package gov.va.vba.middleware.service.util;

public enum ServiceOperation {
	
	getVTADemographicInfo("getVTADemographicInfo"), 
	getVTASSNInfo("getVTASSNInfo"), 
	getFCMTSSNInfo("getFCMTSSNInfo"), 
	getFCMTDemographicInfo("getFCMTDemographicInfo"), 
	getESRMilitaryHistory("getESRMilitaryHistory"), 
	/**
	 * The value drops the EBenefits prefix, so getEBenefitsContactInfo.value is "getContactInfo"
	 * while name() keeps the full constant name.
	 */
	getEBenefitsContactInfo("getContactInfo"),
	getEBenefitsServicePeriod("getServicePeriod"),
	getEBenefitsPersonInfo("getPersonInfo"),
	getEBenefitsDSInfo("getDSInfo"),
	getWSMSSSNInfo("getWSMSSSNInfo"), 
	getWSMSDemographicInfo("getWSMSDemographicInfo"),
	getCH33ContactInfo("getCH33ContactInfo"),
	getCH33PersonInfo("getCH33PersonInfo"),
	getCH33PersonSearch("getCH33PersonSearch"),
	getCH33ServicePeriods("getCH33ServicePeriods"),
	getCH33KickerInfo("getCH33KickerInfo"),
	/**
	 * The value drops the CH33 prefix here and on the next line, giving "getTOEBySponsorId" and
	 * "getTOEByTransfereeId".
	 */
	getCH33TOEBySponsorId("getTOEBySponsorId"),
	getCH33TOEByTransfereeId("getTOEByTransfereeId"),
	
	/**
	 * These eleven constants match the IDataService method names one to one, and for each the
	 * value equals name().
	 */
	getVADIRPersonBySSN("getVADIRPersonBySSN"), 
	getVADIRPersonByVaId("getVADIRPersonByVaId"), 
	searchVADIRPerson("searchVADIRPerson"), 
	getVADIRDemographicsByVaId("getVADIRDemographicsByVaId"), 
	getVADIRDemographicsBySSN("getVADIRDemographicsBySSN"), 
	getVADIRMilitaryHistoryByVaId("getVADIRMilitaryHistoryByVaId"), 
	getVADIRMilitaryHistoryBySSN("getVADIRMilitaryHistoryBySSN"), 
	getVADIRToEByVaId("getVADIRToEByVaId"), 
	getVADIRToEBySSN("getVADIRToEBySSN"), 
	getVADIRKickerByVaId("getVADIRKickerByVaId"), 
	getVADIRKickerBySSN("getVADIRKickerBySSN");
	
	public String value;
	
	ServiceOperation(String value) {
		this.value = value;
	}
}
