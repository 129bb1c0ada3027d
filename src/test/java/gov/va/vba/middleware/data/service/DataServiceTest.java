/*
 * Exercises DataService against two H2 in-memory databases seeded from stub scripts, one for VADIR
 * and one for BIRLS. The success tests build a Facade from a business service, an operation, a
 * client key and SearchCriteria, or call the direct lookup methods, and then check values from the
 * stub rows. The failure tests go through assertVADIRError or assertBIRLSError, which require an
 * exact exception message. Some tests also swap the database URLs to provoke SQL and connection
 * faults.
 */
package gov.va.vba.middleware.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.vba.birls.data.BIRLSData;
import gov.va.vba.common.data.User;
import gov.va.vba.middleware.exception.BIRLSExceptionMessage;
import gov.va.vba.middleware.exception.BIRLSServiceException;
import gov.va.vba.middleware.exception.VADIRExceptionMessage;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.middleware.service.input.SearchCriteria;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.middleware.service.util.ServiceOperation;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.data.VADIRData;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class DataServiceTest {

	static final String VADIR = "jdbc:h2:mem:vadir;INIT=RUNSCRIPT FROM 'stubs/vadir.sql'";
	static final String BIRLS = "jdbc:h2:mem:birls;INIT=RUNSCRIPT FROM 'stubs/birls.sql'";

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own
	 * DataService over the same two URLs.
	 */
	private final DataService service = new DataService(VADIR, BIRLS);

	/**
	 * Takes a month counted from one and subtracts one, because GregorianCalendar counts months
	 * from zero. For example, date(1965, 4, 12) becomes GregorianCalendar(1965, 3, 12), which is
	 * midnight on 12 April 1965 in the default time zone.
	 */
	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * Any argument may be null, which the refusal tests use to leave one part of the facade unset.
	 */
	private static Facade facade(Service businessService, ServiceOperation operation, String key, SearchCriteria criteria) {
		Facade facade = new Facade();
		facade.setBusinessService(businessService);
		facade.setServiceOperation(operation);
		facade.setClientAuthenticationKey(key);
		facade.setSearchCriteria(criteria);
		return facade;
	}

	private static SearchCriteria ssn(String ssn) {
		SearchCriteria criteria = new SearchCriteria();
		criteria.setSsn(ssn);
		return criteria;
	}

	private static SearchCriteria queryId(String queryId) {
		SearchCriteria criteria = new SearchCriteria();
		criteria.setQueryId(queryId);
		return criteria;
	}

	/**
	 * Builds a BIRLS facade that carries only a fully filled User and the criteria. Tests then
	 * null a single user field on the result to trigger each BIRLS validation error.
	 */
	private static Facade birls(SearchCriteria criteria) {
		User user = new User();
		user.setCssUserId("VBAUSER");
		user.setStationId("317");
		user.setCssApplicationName("VBMS");
		user.setExternalId("ext-1");
		user.setExternalKey("ext-key");
		Facade facade = new Facade();
		facade.setUser(user);
		facade.setSearchCriteria(criteria);
		return facade;
	}

	/**
	 * The fail call throws AssertionError, which this catch does not match, so a call that returns
	 * normally fails the test. Any other exception type also escapes and fails the test. The
	 * message must equal the constant's exceptionMessage text exactly.
	 */
	private void assertVADIRError(VADIRExceptionMessage expected, Facade facade) {
		try {
			service.getVADIRData(facade);
			fail("expected " + expected);
		} catch (VADIRServiceException e) {
			assertEquals(expected.exceptionMessage, e.getMessage());
		}
	}

	/**
	 * Follows the same pattern as assertVADIRError, applied to the BIRLS entry point and its
	 * exception type.
	 */
	private void assertBIRLSError(BIRLSExceptionMessage expected, Facade facade) {
		try {
			service.getBIRLSData(facade);
			fail("expected " + expected);
		} catch (BIRLSServiceException e) {
			assertEquals(expected.exceptionMessage, e.getMessage());
		}
	}

	@Test
	public void personBySSNThroughABusinessService() throws Exception {
		// The key must belong to the named service; the authentication test shows a CH33 key
		// refused under VTA.
		List<VADIRData> people = service.getVADIRData(facade(Service.VTA, ServiceOperation.getVTASSNInfo, "VTA-KEY-7731", ssn("123456789")));
		assertEquals(1, people.size());
		assertEquals(Long.valueOf(1001), people.get(0).getVaId());
		assertEquals("Public", people.get(0).getLastName());
		assertEquals(date(1965, 4, 12), people.get(0).getBirthDate());
	}

	@Test
	public void personByVaIdThroughTheQueryId() throws Exception {
		// The VA id travels as text in queryId, and non-numeric text such as x12 is refused in a
		// later test.
		List<VADIRData> people = service.getVADIRData(facade(Service.VADIR_GENERIC, ServiceOperation.getVADIRPersonByVaId,
				"GENERIC-KEY-9902", queryId("1002")));
		assertEquals("987654321", people.get(0).getSsn());
		assertEquals("Jane", service.getVADIRPersonByVaId(1002).getFirstName());
	}

	@Test
	public void searchMatchesEachCriterionSet() throws Exception {
		// Null arguments leave those criteria out; both stub persons have the last name Public,
		// and 1001 comes back first.
		List<VADIRData> people = service.searchVADIRPerson(null, null, "Public", null);
		assertEquals(2, people.size());
		assertEquals(Long.valueOf(1001), people.get(0).getVaId());
		// Adding a first name and a date narrows the same search to the single person 1002.
		assertEquals(Long.valueOf(1002), service.searchVADIRPerson(null, "Jane", "Public", date(1992, 9, 30)).get(0).getVaId());
	}

	@Test
	public void dsLogonIdentityByDodEdiPnId() throws Exception {
		SearchCriteria criteria = new SearchCriteria();
		// The eBenefits operation looks the person up by a long DoD EDIPN id rather than by SSN.
		criteria.setDodEdiPnId(5550001003L);
		List<VADIRData> people = service.getVADIRData(facade(Service.eBenefits, ServiceOperation.getEBenefitsDSInfo, "EBEN-KEY-4460", criteria));
		assertEquals("Smith", people.get(0).getLastName());
	}

	@Test
	public void demographicsHoldTheEmailAddresses() throws Exception {
		VADIRData person = service.getVADIRDemographicsBySSN("123456789").get(0);
		assertEquals(2, person.getEmailAddresses().size());
		assertEquals("john.public@example.com", person.getEmailAddresses().get(0).getEmailAddress());
	}

	@Test
	public void militaryHistoryFillsEachServicePeriod() throws Exception {
		// The two null arguments are left unset. The second period is checked because it carries
		// the deployment, pay, active period, exclusion and training rows.
		List<ServicePeriod> periods = service.getVADIRMilitaryHistoryBySSN("123456789", "John", "Public", null, null).get(0).getServicePeriods();
		assertEquals(2, periods.size());
		ServicePeriod second = periods.get(1);
		assertEquals("Reserve", second.getPersonnelCategory());
		assertEquals("Iraq", second.getDeploymentData().get(0).getLocation());
		assertEquals("Hostile fire pay", second.getMilitaryPayData().get(0).getPayType());
		assertEquals("10 USC 12301(d)", second.getActivePeriods().get(0).getStatute());
		assertEquals(date(2006, 1, 1), second.getExclusionPeriod().get(0).getStartDate());
		assertEquals(date(2003, 4, 30), second.getTrainingPeriods().get(0).getEndDate());
	}

	@Test
	public void kickersOfAPerson() throws Exception {
		VADIRData person = service.getVADIRKickerByVaId(1001);
		assertEquals(2, person.getKickers().size());
		assertEquals("CH30 Kicker", person.getKickers().get(0).getKickerType());
		assertEquals("350.00", person.getKickers().get(1).getKickerAmount());
	}

	@Test
	public void transferOfEntitlementAsSponsorAndAsTransferee() throws Exception {
		VADIRData sponsor = service.getVADIRToEBySSN("123456789").get(0);
		assertEquals("Chapter 33", sponsor.getToes().get(0).getTransferProgram());
		// The VA id getters return Integer, so the expected values are boxed and assertEquals
		// compares objects.
		assertEquals(Integer.valueOf(1002), sponsor.getToes().get(0).getDependentVaId());
		assertEquals("Jane", sponsor.getGrantees().get(0).getFirstName());
		assertEquals("Child", sponsor.getGrantees().get(0).getSponsorAssociation());
		VADIRData transferee = service.getVADIRData(facade(Service.CH33, ServiceOperation.getCH33TOEByTransfereeId,
				"CH33-KEY-6684", queryId("1002"))).get(0);
		assertEquals(Integer.valueOf(1001), transferee.getToes().get(0).getSponsorVaId());
		// A transferee lookup fills toes from the sponsor side but leaves grantees null rather
		// than as an empty list.
		assertEquals(null, transferee.getGrantees());
	}

	@Test
	public void birlsRecordWithItsLists() throws Exception {
		SearchCriteria criteria = new SearchCriteria();
		// A name and a birth date without an SSN are enough to find the BIRLS record; the stub
		// holds upper-case names and a two-digit birth year.
		criteria.setLastName("PUBLIC");
		criteria.setDateOfBirth(date(1965, 4, 12));
		BIRLSData record = service.getBIRLSData(birls(criteria));
		assertEquals("11223344", record.getClaimNumber());
		assertEquals("JOHN", record.getFirstName());
		assertEquals("65", record.getBirthYear());
		assertEquals("A12345678", record.getService().get(0).getServiceNumber());
		assertEquals("E6", record.getServicePeriod().get(1).getPayGrade());
		assertEquals("6260", record.getServiceDiagnostics().get(1).getServiceDiagnostics());
	}

	@Test
	public void vadirRefusesAnIncompleteFacade() {
		// A null facade, a null operation and null criteria each give InvalidInputException, while
		// the cases in the next test give ServiceInputException.
		assertVADIRError(VADIRExceptionMessage.InvalidInputException, null);
		assertVADIRError(VADIRExceptionMessage.InvalidInputException, facade(Service.VTA, null, "VTA-KEY-7731", ssn("123456789")));
		assertVADIRError(VADIRExceptionMessage.InvalidInputException, facade(Service.VTA, ServiceOperation.getVTASSNInfo, "VTA-KEY-7731", null));
	}

	@Test
	public void vadirRefusesAnOperationOfAnotherServiceOrAMissingCriterion() {
		// ServiceInputException covers an operation that belongs to another service, criteria that
		// lack the field the operation needs, and a query id that is not a number.
		assertVADIRError(VADIRExceptionMessage.ServiceInputException, facade(Service.VTA, ServiceOperation.getCH33KickerInfo, "VTA-KEY-7731", ssn("123456789")));
		assertVADIRError(VADIRExceptionMessage.ServiceInputException, facade(Service.VADIR_GENERIC, ServiceOperation.getCH33PersonInfo, "GENERIC-KEY-9902", ssn("123456789")));
		assertVADIRError(VADIRExceptionMessage.ServiceInputException, facade(Service.VTA, ServiceOperation.getVTASSNInfo, "VTA-KEY-7731", new SearchCriteria()));
		assertVADIRError(VADIRExceptionMessage.ServiceInputException, facade(Service.CH33, ServiceOperation.getCH33PersonSearch, "CH33-KEY-6684", new SearchCriteria()));
		assertVADIRError(VADIRExceptionMessage.ServiceInputException, facade(Service.VADIR_GENERIC, ServiceOperation.getVADIRKickerByVaId, "GENERIC-KEY-9902", queryId("x12")));
	}

	@Test
	public void vadirRefusesTheKeyOfAnotherService() {
		// The CH33 key is well-formed but is not the VTA key, so the request fails on
		// authentication rather than on input.
		assertVADIRError(VADIRExceptionMessage.ServiceAuthenticationException, facade(Service.VTA, ServiceOperation.getVTASSNInfo, "CH33-KEY-6684", ssn("123456789")));
	}

	@Test
	public void vadirReportsNoDataAndDatabaseFaults() {
		// SSN 000000000 matches no stub row and gives No_Data_Found.
		assertVADIRError(VADIRExceptionMessage.No_Data_Found, facade(Service.ESR, ServiceOperation.getESRMilitaryHistory, "ESR-KEY-5519", ssn("000000000")));
		try {
			// Pointing the VADIR side at the BIRLS database makes the queries fail, which is
			// reported as SQLException.
			new DataService(BIRLS, BIRLS).getVADIRPersonBySSN("123456789");
			fail();
		} catch (VADIRServiceException e) {
			assertEquals(VADIRExceptionMessage.SQLException.exceptionMessage, e.getMessage());
		}
		try {
			// A URL with no matching JDBC driver is reported as ServiceReferenceException.
			new DataService("jdbc:unknown:vadir", BIRLS).getVADIRKickerBySSN(1001);
			fail();
		} catch (VADIRServiceException e) {
			assertEquals(VADIRExceptionMessage.ServiceReferenceException.exceptionMessage, e.getMessage());
		}
	}

	@Test
	public void birlsRefusesMissingInputAndReportsNoData() {
		// A Facade without a User gives InvalidInputException; each later case nulls one user
		// field or empties the criteria.
		assertBIRLSError(BIRLSExceptionMessage.InvalidInputException, new Facade());
		Facade noStation = birls(ssn("123456789"));
		noStation.getUser().setStationId(null);
		assertBIRLSError(BIRLSExceptionMessage.InvalidUserInputException, noStation);
		Facade noExternalKey = birls(ssn("123456789"));
		noExternalKey.getUser().setExternalKey(null);
		assertBIRLSError(BIRLSExceptionMessage.ExternalAttributeException, noExternalKey);
		assertBIRLSError(BIRLSExceptionMessage.NullInputFieldsException, birls(new SearchCriteria()));
		// The SSN matches but the birth date is one day off, so a record is found only when both
		// match.
		SearchCriteria otherBirth = ssn("123456789");
		otherBirth.setDateOfBirth(date(1965, 4, 13));
		assertBIRLSError(BIRLSExceptionMessage.NoDataFound, birls(otherBirth));
	}

	@Test
	public void birlsReportsDatabaseFaults() {
		// urls[i] pairs with expected[i]: an unknown driver gives ServiceReferenceException, and
		// using the VADIR database as BIRLS gives GeneralRemoteServiceException.
		String[] urls = { "jdbc:unknown:birls", VADIR };
		BIRLSExceptionMessage[] expected = { BIRLSExceptionMessage.ServiceReferenceException, BIRLSExceptionMessage.GeneralRemoteServiceException };
		for (int i = 0; i < urls.length; i++) {
			try {
				new DataService(VADIR, urls[i]).getBIRLSData(birls(ssn("123456789")));
				fail();
			} catch (BIRLSServiceException e) {
				assertEquals(expected[i].exceptionMessage, e.getMessage());
			}
		}
	}
}
