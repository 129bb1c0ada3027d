/*
 * Serializable bean for one exclusion period, with start and end dates that stay null until set;
 * DataService fills a list of these per service period from EXCLUSION_PERIOD rows ordered by
 * START_DATE.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;
import java.util.Date;

public class ExclusionPeriod implements Serializable {
	
	private static final long serialVersionUID = -2951163845327104736L;

	private Date startDate = null;
	private Date endDate = null;
	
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
	
}
