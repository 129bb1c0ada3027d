/*
 * Serializable holder for the person-search fields carried inside a Facade: SSN, names, gender,
 * birth date, file number, query and audit identifiers, and numeric ids. Each accessor reads or
 * writes one field directly with no validation. A new instance therefore has every field null,
 * which is the case the BIRLS NullInputFieldsException message describes.
 */
package gov.va.vba.middleware.service.input;

import java.io.Serializable;
import java.util.Date;

public class SearchCriteria implements Serializable {
	
	private static final long serialVersionUID = -4112688171449318841L;
	/**
	 * Strings are stored as given, with no trimming or format check, so an SSN with or without
	 * dashes passes through unchanged.
	 */
	private String ssn, firstName, middleName, lastName, gender, queryId, auditICN, fileNumber;
	private Date dateOfBirth;
	/**
	 * Wrapper Integer rather than int, so null can mean the search type was never set instead of
	 * defaulting to 0.
	 */
	private Integer lastNameSrchTyp = null, socialSecurityNumberSrchTyp = null;
	/**
	 * The initializer applies only to ptcpntId, but dodEdiPnId also defaults to null as an object
	 * field.
	 */
	private Long dodEdiPnId, ptcpntId = null;
	
	public String getSsn() {
		return ssn;
	}
	
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getDateOfBirth.
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public Long getDodEdiPnId() {
		return dodEdiPnId;
	}

	public void setDodEdiPnId(Long dodEdiPnId) {
		this.dodEdiPnId = dodEdiPnId;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setLastNameSrchTyp(Integer lastNameSrchTyp) {
		this.lastNameSrchTyp = lastNameSrchTyp;
	}

	public Integer getLastNameSrchTyp() {
		return lastNameSrchTyp;
	}

	public void setSocialSecurityNumberSrchTyp(Integer socialSecurityNumberSrchTyp) {
		this.socialSecurityNumberSrchTyp = socialSecurityNumberSrchTyp;
	}

	public Integer getSocialSecurityNumberSrchTyp() {
		return socialSecurityNumberSrchTyp;
	}

	public void setPtcpntId(Long ptcpntId) {
		this.ptcpntId = ptcpntId;
	}

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setAuditICN(String auditICN) {
		this.auditICN = auditICN;
	}

	public String getAuditICN() {
		return auditICN;
	}	
}
