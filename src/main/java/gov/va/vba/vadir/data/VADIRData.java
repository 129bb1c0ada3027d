/*
 * Serializable VADIR person bean that extends CommonData with a VA id, a DoD EDI PN id, a birth
 * date and five child lists, all null until set. DataService maps PERSON rows into it and then
 * sets the child lists that match the lookup's purpose.
 */
package gov.va.vba.vadir.data;

import gov.va.vba.common.data.CommonData;
import gov.va.vba.vadir.common.data.EMailAddress;
import gov.va.vba.vadir.common.data.Grantee;
import gov.va.vba.vadir.common.data.Kicker;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.common.data.TOE;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class VADIRData extends CommonData implements Serializable {
	
	private static final long serialVersionUID = -1462907315528468390L;

	/**
	 * Key for each child query DataService runs for this person; matching persons are returned
	 * ordered by it.
	 */
	private Long vaId = null;
	private Long dodEdiPnId = null;
	private Date birthDate = null;
	/**
	 * Set by DataService for demographics lookups, ordered by email priority.
	 */
	private List<EMailAddress> emailAddresses = null;
	/**
	 * Set for military history lookups, with each period carrying its own deployment, pay,
	 * activation, exclusion and training lists.
	 */
	private List<ServicePeriod> servicePeriods = null;
	private List<Kicker> kickers = null;
	/**
	 * Holds the TOE rows where this person is the sponsor, or the dependent in a transferee
	 * lookup.
	 */
	private List<TOE> toes = null;
	/**
	 * Set alongside toes in a sponsor lookup and holds the dependents' own PERSON rows.
	 */
	private List<Grantee> grantees = null;
	
	public Long getVaId() {
		return vaId;
	}
	public void setVaId(Long vaId) {
		this.vaId = vaId;
	}
	public Long getDodEdiPnId() {
		return dodEdiPnId;
	}
	public void setDodEdiPnId(Long dodEdiPnId) {
		this.dodEdiPnId = dodEdiPnId;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public List<EMailAddress> getEmailAddresses() {
		return emailAddresses;
	}
	public void setEmailAddresses(List<EMailAddress> emailAddresses) {
		this.emailAddresses = emailAddresses;
	}
	public List<ServicePeriod> getServicePeriods() {
		return servicePeriods;
	}
	public void setServicePeriods(List<ServicePeriod> servicePeriods) {
		this.servicePeriods = servicePeriods;
	}
	public List<Kicker> getKickers() {
		return kickers;
	}
	public void setKickers(List<Kicker> kickers) {
		this.kickers = kickers;
	}
	public List<TOE> getToes() {
		return toes;
	}
	public void setToes(List<TOE> toes) {
		this.toes = toes;
	}
	public List<Grantee> getGrantees() {
		return grantees;
	}
	public void setGrantees(List<Grantee> grantees) {
		this.grantees = grantees;
	}
	
}
