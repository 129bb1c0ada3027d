/*
 * Gathers one period of service into a serializable bean: branch, character of service, start and
 * end dates, personnel category, basd, separation reason and code, and five lists of nested
 * records such as Deployment and Activation entries. It also carries the callStatus and
 * callStatusNote pair found on Kicker and TOE. Every field, lists included, starts null and is
 * replaced whole by its setter; there is no add method, so callers build a list and pass it in.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ServicePeriod implements Serializable {

	private static final long serialVersionUID = -6942534187886158858L;
	
	private String callStatus = null;
	private String callStatusNote = null;
	
	private String branchOfService = null;
	private String characterOfService = null;
	private Date startDate = null;
	private Date endDate = null;
	private String personnelCategory = null;
	/**
	 * The five list fields stay null until set, not empty, so code that iterates over them must
	 * check for null first; the getters return the stored list itself, so changes made through a
	 * returned list alter this period.
	 */
	private List<Deployment> deploymentData = null;
	private List<MilitaryPay> militaryPayData = null;
	/**
	 * Set and read like the other dates, with no link to startDate.
	 */
	private Date basd = null;
	private String reasonForSeparation = null;
	private String pgibSeparationCode = null;
	private List<Activation> activePeriods = null;
	/**
	 * Named in the singular but holds a list, as its getter and setter do.
	 */
	private List<ExclusionPeriod> exclusionPeriod = null;
	private List<TrainingPeriod> trainingPeriods = null;
	
	public String getBranchOfService() {
		return branchOfService;
	}
	public void setBranchOfService(String branchOfService) {
		this.branchOfService = branchOfService;
	}
	public String getCharacterOfService() {
		return characterOfService;
	}
	public void setCharacterOfService(String characterOfService) {
		this.characterOfService = characterOfService;
	}
	
	
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getPersonnelCategory() {
		return personnelCategory;
	}
	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}
	public List<Deployment> getDeploymentData() {
		return deploymentData;
	}
	public void setDeploymentData(List<Deployment> deploymentData) {
		this.deploymentData = deploymentData;
	}
	public List<MilitaryPay> getMilitaryPayData() {
		return militaryPayData;
	}
	public void setMilitaryPayData(List<MilitaryPay> militaryPayData) {
		this.militaryPayData = militaryPayData;
	}
	public void setBasd(Date basd) {
		this.basd = basd;
	}
	public Date getBasd() {
		return basd;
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
	/**
	 * Stores the caller's list reference; adding to that list later also changes what
	 * getActivePeriods returns.
	 */
	public void setActivePeriods(List<Activation> activePeriods) {
		this.activePeriods = activePeriods;
	}
	public List<Activation> getActivePeriods() {
		return activePeriods;
	}
	
	
	public void setExclusionPeriod(List<ExclusionPeriod> exclusionPeriod) {
		this.exclusionPeriod = exclusionPeriod;
	}
	public List<ExclusionPeriod> getExclusionPeriod() {
		return exclusionPeriod;
	}
	public void setTrainingPeriods(List<TrainingPeriod> trainingPeriods) {
		this.trainingPeriods = trainingPeriods;
	}
	public List<TrainingPeriod> getTrainingPeriods() {
		return trainingPeriods;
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
