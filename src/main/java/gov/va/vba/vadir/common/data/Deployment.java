/*
 * Holds one deployment as a serializable bean: a start and end date plus three text fields, each
 * null until set and reachable only through its getter and setter. ServicePeriod groups these in
 * its deploymentData list.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class Deployment implements Serializable {
	
	/**
	 * Keep fixed; a new value makes earlier serialized Deployment objects fail to deserialize.
	 */
	private static final long serialVersionUID = -7387735836586141470L;

	private Date startDate = null;
	private Date endDate = null;
	private String terminationRsn = null;
	private String specialOperation = null;
	private String location = null;
	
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
	public String getTerminationRsn() {
		return terminationRsn;
	}
	public void setTerminationRsn(String terminationRsn) {
		this.terminationRsn = terminationRsn;
	}
	public String getSpecialOperation() {
		return specialOperation;
	}
	public void setSpecialOperation(String specialOperation) {
		this.specialOperation = specialOperation;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	
}
