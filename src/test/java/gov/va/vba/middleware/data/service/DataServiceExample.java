/*
 * Runs a demonstration against the stub H2 databases and prints the results. It reads a veteran's
 * military history through a CH33 facade, prints the kickers of VA id 1001, then fetches the
 * matching BIRLS record through a User facade. The VADIR and BIRLS lookups share one
 * SearchCriteria that holds the SSN.
 */
package gov.va.vba.middleware.data.service;

import gov.va.vba.birls.data.BIRLSData;
import gov.va.vba.common.data.User;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.middleware.service.input.SearchCriteria;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.middleware.service.util.ServiceOperation;
import gov.va.vba.vadir.common.data.Kicker;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.data.VADIRData;

import java.text.SimpleDateFormat;

public class DataServiceExample {

	public static void main(String[] args) throws Exception {
		IDataService dataService = new DataService("jdbc:h2:mem:vadir;INIT=RUNSCRIPT FROM 'stubs/vadir.sql'",
				"jdbc:h2:mem:birls;INIT=RUNSCRIPT FROM 'stubs/birls.sql'");
		// Prints only the date part of each period, so any time of day in the stored dates is not
		// shown.
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

		SearchCriteria criteria = new SearchCriteria();
		criteria.setSsn("123456789");
		Facade facade = new Facade();
		facade.setBusinessService(Service.CH33);
		facade.setServiceOperation(ServiceOperation.getCH33ServicePeriods);
		facade.setClientAuthenticationKey("CH33-KEY-6684");
		facade.setSearchCriteria(criteria);
		// Takes the first match; in the tests, an SSN with no rows raises No_Data_Found rather
		// than returning an empty list.
		VADIRData veteran = dataService.getVADIRData(facade).get(0);
		System.out.println("Military history of " + veteran.getFirstName() + " " + veteran.getLastName() + " (VA id " + veteran.getVaId() + "):");
		// Reads the first deployment of every period, so each period printed here needs at least
		// one deployment row.
		for (ServicePeriod period : veteran.getServicePeriods())
			System.out.println("  " + period.getBranchOfService() + " " + period.getPersonnelCategory() + " " + day.format(period.getStartDate())
					+ " to " + day.format(period.getEndDate()) + ", deployed to " + period.getDeploymentData().get(0).getLocation());

		System.out.println("Kickers of VA id 1001:");
		for (Kicker kicker : dataService.getVADIRKickerByVaId(1001).getKickers())
			System.out.println("  " + kicker.getKickerType() + " " + kicker.getKickerAmount() + " (" + kicker.getEligibilityStatus() + ")");

		User user = new User();
		user.setCssUserId("VBAUSER");
		user.setStationId("317");
		user.setCssApplicationName("VBMS");
		user.setExternalId("example");
		user.setExternalKey("example");
		// A fresh Facade carries the User that the BIRLS path checks, with no business service,
		// operation or key, and it reuses the same SSN criteria.
		facade = new Facade();
		facade.setUser(user);
		facade.setSearchCriteria(criteria);
		BIRLSData record = dataService.getBIRLSData(facade);
		// Joins the birth date from the century, year, month and day text without padding; the two
		// list sizes come from the same record.
		System.out.println("BIRLS record " + record.getClaimNumber() + ": " + record.getFirstName() + " " + record.getLastName()
				+ ", born " + record.getBirthCentury() + record.getBirthYear() + "-" + record.getBirthMonth() + "-" + record.getBirthDay()
				+ ", " + record.getServicePeriod().size() + " service periods, " + record.getServiceDiagnostics().size() + " service diagnostics");
	}
}
