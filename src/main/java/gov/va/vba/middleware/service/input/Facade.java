/*
 * Serializable request bundle that names which search criteria, business service, operation and
 * data source a call should use, along with the caller's User and an authentication key.
 * IDataService's getVADIRData and getBIRLSData take it as their single argument. Every field
 * starts null and each setter stores its argument without checks, so validating a partly filled
 * Facade falls to whatever consumes it.
 */
package gov.va.vba.middleware.service.input;

import gov.va.vba.common.data.User;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.middleware.service.util.ServiceDataSource;
import gov.va.vba.middleware.service.util.ServiceOperation;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if the User it holds is serializable at runtime;
 * SearchCriteria and the enum fields already are.
 */
public class Facade implements Serializable {
	
	private static final long serialVersionUID = 5360621254945099676L;
	private SearchCriteria searchCriteria = null;
	/**
	 * businessService and serviceOperation are set independently, and nothing here stops an
	 * operation from being paired with an unrelated service.
	 */
	private Service businessService = null;
	private ServiceOperation serviceOperation = null;
	/**
	 * Chooses among VADIR, BIRLS and CORP; it stays null until set.
	 */
	private ServiceDataSource dataSource = null;
	private User user = null;
	/**
	 * Plain string with no default, kept separate from the User object.
	 */
	private String clientAuthenticationKey = null;
	
	public void setSearchCriteria(SearchCriteria searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	public void setBusinessService(Service businessService) {
		this.businessService = businessService;
	}

	public Service getBusinessService() {
		return businessService;
	}

	public void setServiceOperation(ServiceOperation serviceOperation) {
		this.serviceOperation = serviceOperation;
	}

	public ServiceOperation getServiceOperation() {
		return serviceOperation;
	}

	public void setDataSource(ServiceDataSource dataSource) {
		this.dataSource = dataSource;
	}

	public ServiceDataSource getDataSource() {
		return dataSource;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}

	public void setClientAuthenticationKey(String clientAuthenticationKey) {
		this.clientAuthenticationKey = clientAuthenticationKey;
	}

	public String getClientAuthenticationKey() {
		return clientAuthenticationKey;
	}	
}
