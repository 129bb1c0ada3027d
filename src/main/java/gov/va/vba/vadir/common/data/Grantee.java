/*
 * Describes one person as a serializable bean of twelve nullable fields: an identifier, name
 * parts, birth and death dates with a death indicator, a sex code, an SSN with its type code, and
 * a sponsor association. Each field has only a plain getter and setter, so nothing keeps the death
 * date and the death indicator in agreement, and readers must check both.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class Grantee implements Serializable {

	private static final long serialVersionUID = -8392605343073994271L;

	/**
	 * Boxed Long so that an absent identifier is null rather than zero; unboxing it into a long
	 * before it is set throws NullPointerException.
	 */
	private Long dodEdiPnId = null;
	private String firstName = null;
	private String middleName = null;
	private String lastName = null;
	private String cadency = null;
	private Date birthDate = null;
	private String sexCode = null;
	private Date deathDate = null;
	private String deathInd = null;
	/**
	 * Held as a plain String with no format check; any punctuation or length passes through
	 * unchanged.
	 */
	private String ssn = null;
	private String ssnTypeCode = null;
	private String sponsorAssociation = null;
	
	public void setDodEdiPnId(Long dodEdiPnId) {
		this.dodEdiPnId = dodEdiPnId;
	}
	public Long getDodEdiPnId() {
		return dodEdiPnId;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setCadency(String cadency) {
		this.cadency = cadency;
	}
	public String getCadency() {
		return cadency;
	}

	/**
	 * Stores the caller's Date object itself, not a copy.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}
	public Date getDeathDate() {
		return deathDate;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsnTypeCode(String ssnTypeCode) {
		this.ssnTypeCode = ssnTypeCode;
	}
	public String getSsnTypeCode() {
		return ssnTypeCode;
	}
	public void setSponsorAssociation(String sponsorAssociation) {
		this.sponsorAssociation = sponsorAssociation;
	}
	public String getSponsorAssociation() {
		return sponsorAssociation;
	}	
	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}
	public String getSexCode() {
		return sexCode;
	}
	public String getDeathInd() {
		return deathInd;
	}
	public void setDeathInd(String deathInd) {
		this.deathInd = deathInd;
	}
	



	
}
