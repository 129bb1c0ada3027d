/*
 * Declares the data-access contract behind the middleware. Two entry points take a Facade, which
 * bundles the criteria, service, operation and data source: the VADIR one returns a list and the
 * BIRLS one returns a single record. Direct VADIR lookups follow. Those keyed by a long vaId
 * return one record, and those keyed by SSN, with names or birth date, return a list. Each failure
 * surfaces as the checked exception of its source.
 */
package gov.va.vba.middleware.data.service;

import gov.va.vba.birls.data.BIRLSData;
import gov.va.vba.middleware.exception.BIRLSServiceException;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.vadir.data.VADIRData;

import java.util.Date;
import java.util.List;

public interface IDataService {
	List<VADIRData> getVADIRData(Facade facade) throws VADIRServiceException;
	/**
	 * Unlike the VADIR methods, this also declares plain Exception, so a caller must catch or
	 * rethrow any checked exception, not only BIRLSServiceException.
	 */
	BIRLSData getBIRLSData(Facade facade) throws BIRLSServiceException, Exception;
	
	/**
	 * Each name from here down matches one VADIR constant of ServiceOperation, so the enum and
	 * these methods line up one to one.
	 */
	List<VADIRData> getVADIRPersonBySSN(String ssn) throws VADIRServiceException;
	VADIRData getVADIRPersonByVaId(long vaId) throws VADIRServiceException;
	List<VADIRData> searchVADIRPerson(String ssn, String firstName, String lastName, Date birthDate) throws VADIRServiceException;
	VADIRData getVADIRDemographicsByVaId(long vaId) throws VADIRServiceException;
	List<VADIRData> getVADIRDemographicsBySSN(String ssn) throws VADIRServiceException;
	VADIRData getVADIRMilitaryHistoryByVaId(long vaId) throws VADIRServiceException;
	List<VADIRData> getVADIRMilitaryHistoryBySSN(String ssn, String firstName, String lastName, 
			String middleName, Date birthDate) throws VADIRServiceException;
	VADIRData getVADIRToEByVaId(long vaId) throws VADIRServiceException;
	List<VADIRData> getVADIRToEBySSN(String ssn) throws VADIRServiceException;
	VADIRData getVADIRKickerByVaId(long vaId) throws VADIRServiceException;
	List<VADIRData> getVADIRKickerBySSN(long vaId) throws VADIRServiceException;
}
