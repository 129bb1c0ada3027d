/*
 * Holds one transfer record as a serializable bean: dependent and sponsor VA ids with the
 * relationship between them, a transfer program and month count, request, effective and expiration
 * dates, retraction details, a cancel reason, obligated service and relationship expiry dates, and
 * a status with its date, last update and segment. Like Kicker and ServicePeriod it also carries
 * callStatus and callStatusNote. All nineteen fields start null and have only plain accessors, so
 * no order of calls is required and no rule ties the dates to one another.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class TOE implements Serializable {
	
	private static final long serialVersionUID = -2469132616866419280L;
	
	private String callStatus = null;
	private String callStatusNote = null;
	
	/**
	 * Boxed Integer ids so an unknown id is null; auto-unboxing either into an int before it is
	 * set throws NullPointerException.
	 */
	private Integer dependentVaId = null;
	private Integer sponsorVaId = null;
	private String sponsorRelationship = null;
	
	private Date transferEffectiveDate = null;
	private Date transferRequestDate = null;
	private Date transferExpirationDate = null;
	/**
	 * Plain text; nothing here limits it to the values of TransferProgramType, so converting a
	 * stored value with TransferProgramType.fromValue can throw IllegalArgumentException.
	 */
	private String transferProgram = null;
	/**
	 * A count kept as text; arithmetic on it needs parsing and a null check.
	 */
	private String transferredMonths = null;
	private Date retractionEffectiveDate = null;
	private String retractionReason = null;
	private Date obligatedServiceEndDate = null;
	/**
	 * Also free text; SpnTransCanceledType.fromValue accepts only F, S or W, so any other stored
	 * value fails that conversion.
	 */
	private String spnTransReasonCanceled = null;
	private Date relationshipExpirationDate = null;
	private Date lastUpdate = null;
	private String status = null;
	private Date statusDate = null;
	private String segment = null;
	
	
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
	public void setDependentVaId(Integer dependentVaId) {
		this.dependentVaId = dependentVaId;
	}
	public Integer getDependentVaId() {
		return dependentVaId;
	}
	public void setSponsorVaId(Integer sponsorVaId) {
		this.sponsorVaId = sponsorVaId;
	}
	public Integer getSponsorVaId() {
		return sponsorVaId;
	}
	public void setSponsorRelationship(String sponsorRelationship) {
		this.sponsorRelationship = sponsorRelationship;
	}
	public String getSponsorRelationship() {
		return sponsorRelationship;
	}
	public void setTransferProgram(String transferProgram) {
		this.transferProgram = transferProgram;
	}
	public String getTransferProgram() {
		return transferProgram;
	}
	public void setTransferredMonths(String transferredMonths) {
		this.transferredMonths = transferredMonths;
	}
	public String getTransferredMonths() {
		return transferredMonths;
	}
	public void setRetractionReason(String retractionReason) {
		this.retractionReason = retractionReason;
	}
	public String getRetractionReason() {
		return retractionReason;
	}
	public void setSpnTransReasonCanceled(String spnTransReasonCanceled) {
		this.spnTransReasonCanceled = spnTransReasonCanceled;
	}
	public String getSpnTransReasonCanceled() {
		return spnTransReasonCanceled;
	}
	public void setTransferEffectiveDate(Date transferEffectiveDate) {
		this.transferEffectiveDate = transferEffectiveDate;
	}
	public Date getTransferEffectiveDate() {
		return transferEffectiveDate;
	}
	public void setTransferExpirationDate(Date transferExpirationDate) {
		this.transferExpirationDate = transferExpirationDate;
	}
	public Date getTransferExpirationDate() {
		return transferExpirationDate;
	}
	public void setRetractionEffectiveDate(Date retractionEffectiveDate) {
		this.retractionEffectiveDate = retractionEffectiveDate;
	}
	public Date getRetractionEffectiveDate() {
		return retractionEffectiveDate;
	}
	public void setObligatedServiceEndDate(Date obligatedServiceEndDate) {
		this.obligatedServiceEndDate = obligatedServiceEndDate;
	}
	public Date getObligatedServiceEndDate() {
		return obligatedServiceEndDate;
	}
	public void setRelationshipExpirationDate(Date relationshipExpirationDate) {
		this.relationshipExpirationDate = relationshipExpirationDate;
	}
	public Date getRelationshipExpirationDate() {
		return relationshipExpirationDate;
	}
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public Date getLastUpdate() {
		return lastUpdate;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
	public Date getStatusDate() {
		return statusDate;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	public String getSegment() {
		return segment;
	}
	
	
	/**
	 * Sits apart from the other date accessors but behaves like them, storing the given Date
	 * reference.
	 */
	public void setTransferRequestDate(Date transferRequestDate) {
		this.transferRequestDate = transferRequestDate;
	}
	public Date getTransferRequestDate() {
		return transferRequestDate;
	}

}
