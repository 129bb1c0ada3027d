/*
 * Holds one activation period as a serializable bean of seven nullable fields, two dates and five
 * text codes, each with a plain getter and setter. Nothing checks the values or ties one field to
 * another, so callers decide what a null or an empty string means; ServicePeriod keeps a list of
 * these in activePeriods.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class Activation implements Serializable {
	
	/**
	 * Keep this fixed so that instances serialized earlier still deserialize; changing it makes
	 * Java reject those streams with InvalidClassException.
	 */
	private static final long serialVersionUID = -4742926843650649926L;
	private Date startDate = null;
	private Date endDate = null;
	private String terminationRsn = null;
	private String characterOfService = null;
	private String reasonForSeparation = null;
	private String pgibSeparationCode = null;
	private String statute = null;

	public Date getStartDate() {
		return startDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that object show through
	 * getStartDate.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getTerminationRsn() {
		return terminationRsn;
	}
	public void setTerminationRsn(String terminationRsn) {
		this.terminationRsn = terminationRsn;
	}
	public String getCharacterOfService() {
		return characterOfService;
	}
	public void setCharacterOfService(String characterOfService) {
		this.characterOfService = characterOfService;
	}
	public void setReasonForSeparation(String reasonForSeparation) {
		this.reasonForSeparation = reasonForSeparation;
	}
	public String getReasonForSeparation() {
		return reasonForSeparation;
	}
	public void setPgibSeparationCode(String pgibSeparationCode) {
		this.pgibSeparationCode = pgibSeparationCode;
	}
	public String getPgibSeparationCode() {
		return pgibSeparationCode;
	}
	public void setStatute(String statute) {
		this.statute = statute;
	}
	public String getStatute() {
		return statute;
	}
	
}
