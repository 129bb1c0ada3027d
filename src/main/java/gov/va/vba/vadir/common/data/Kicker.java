/*
 * Records one kicker entry as a serializable bean: service and component, kicker type, rate code
 * and amount, a begin and end date, and an eligibility status with its date. It also carries the
 * callStatus and callStatusNote pair that ServicePeriod and TOE hold. All eleven fields start null
 * and change only through their setters; no method checks a value or ties one field to another.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class Kicker implements Serializable {
	
	private static final long serialVersionUID = -6301068413746532213L;
	
	private String callStatus = null;
	private String callStatusNote = null;
	private String service = null;
	private String component = null;
	private String kickerType = null;
	private String kickerRateCd = null;
	/**
	 * The amount is text, not a number; code that sums or compares amounts must parse it and
	 * handle null or non-numeric values itself.
	 */
	private String kickerAmount = null;
	private Date beginDate = null;
	private Date endDate = null;
	private String eligibilityStatus = null;
	/**
	 * Independent of beginDate and endDate; setting one never updates the others.
	 */
	private Date eligibilityStatusDate = null;
	
	public void setService(String service) {
		this.service = service;
	}
	public String getService() {
		return service;
	}
	public void setComponent(String component) {
		this.component = component;
	}
	public String getComponent() {
		return component;
	}
	public void setKickerType(String kickerType) {
		this.kickerType = kickerType;
	}
	public String getKickerType() {
		return kickerType;
	}
	public void setKickerRateCd(String kickerRateCd) {
		this.kickerRateCd = kickerRateCd;
	}
	public String getKickerRateCd() {
		return kickerRateCd;
	}
	public void setKickerAmount(String kickerAmount) {
		this.kickerAmount = kickerAmount;
	}
	public String getKickerAmount() {
		return kickerAmount;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEligibilityStatus(String eligibilityStatus) {
		this.eligibilityStatus = eligibilityStatus;
	}
	public String getEligibilityStatus() {
		return eligibilityStatus;
	}
	public void setEligibilityStatusDate(Date eligibilityStatusDate) {
		this.eligibilityStatusDate = eligibilityStatusDate;
	}
	public Date getEligibilityStatusDate() {
		return eligibilityStatusDate;
	}
	public String getCallStatus() {
		return callStatus;
	}
	public void setCallStatus(String callStatus) {
		this.callStatus = callStatus;
	}
	public String getCallStatusNote() {
		return callStatusNote;
	}
	public void setCallStatusNote(String callStatusNote) {
		this.callStatusNote = callStatusNote;
	}

}
