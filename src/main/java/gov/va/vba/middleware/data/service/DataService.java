/*
 * Reads person records from two JDBC databases, one reached through the VADIR URL and one through
 * the BIRLS URL, and maps each result set into beans. Each lookup first builds an ordered
 * column-to-value map of search criteria. select turns its keys into an AND-joined WHERE clause
 * with ? placeholders, while its values are bound as parameters in the same order. Every VADIR
 * lookup goes through find, which opens a connection, checks the caller's key when a Facade is
 * given, loads matching PERSON rows and has fill attach child lists chosen by Purpose.
 * getBIRLSData keeps only the first BIRLS record, and each call opens its own connection and
 * closes it in a finally block.
 */
package gov.va.vba.middleware.data.service;

import gov.va.vba.birls.data.BIRLSData;
import gov.va.vba.birls.data.ServiceDiagnostics;
import gov.va.vba.common.data.User;
import gov.va.vba.middleware.exception.BIRLSExceptionMessage;
import gov.va.vba.middleware.exception.BIRLSServiceException;
import gov.va.vba.middleware.exception.VADIRExceptionMessage;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.middleware.service.input.SearchCriteria;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.vadir.common.data.Activation;
import gov.va.vba.vadir.common.data.Deployment;
import gov.va.vba.vadir.common.data.EMailAddress;
import gov.va.vba.vadir.common.data.ExclusionPeriod;
import gov.va.vba.vadir.common.data.Grantee;
import gov.va.vba.vadir.common.data.Kicker;
import gov.va.vba.vadir.common.data.MilitaryPay;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.common.data.TOE;
import gov.va.vba.vadir.common.data.TrainingPeriod;
import gov.va.vba.vadir.data.VADIRData;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.GenerousBeanProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ColumnListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

public class DataService implements IDataService {

	/**
	 * Selects which child lists fill attaches to each PERSON row; PERSON attaches none, leaving
	 * only the person's own columns.
	 */
	private enum Purpose { PERSON, DEMOGRAPHICS, MILITARY_HISTORY, KICKER, SPONSOR, TRANSFEREE }

	/**
	 * Optional search columns for whereSet, index-aligned with the SSN, first name, last name and
	 * birth date passed at each call; a null value drops its column.
	 */
	private static final String[] SEARCH_COLUMNS = { "SSN", "FIRST_NAME", "LAST_NAME", "BIRTH_DATE" };
	/**
	 * Name and birth-date columns added to a military history search after its required SSN; the
	 * order here must match the argument order at each call.
	 */
	private static final String[] NAME_COLUMNS = { "FIRST_NAME", "LAST_NAME", "MIDDLE_NAME", "BIRTH_DATE" };
	/**
	 * Index-aligned with SSN, file number, names and birth date; the last entry is a SQL
	 * expression joining four birth columns, compared with an eight-digit yyyyMMdd string, so
	 * March 7, 1950 is sent as 19500307.
	 */
	private static final String[] BIRLS_COLUMNS = { "SSN", "CLAIM_NUMBER", "FIRST_NAME", "MIDDLE_NAME", "LAST_NAME",
			"BIRTH_CENTURY || BIRTH_YEAR || BIRTH_MONTH || BIRTH_DAY" };

	private final String vadirUrl;
	private final String birlsUrl;
	/**
	 * Used only with explicit connections, so it never closes them itself; each caller closes its
	 * own connection in finally.
	 */
	private final QueryRunner runner = new QueryRunner();

	public DataService(String vadirUrl, String birlsUrl) {
		this.vadirUrl = vadirUrl;
		this.birlsUrl = birlsUrl;
	}

	/**
	 * Validates the Facade, checks that the operation belongs to the business service, then maps
	 * the operation to a Purpose and a WHERE map and delegates to find, which also checks the
	 * client key.
	 */
	public List<VADIRData> getVADIRData(Facade facade) throws VADIRServiceException {
		if (facade == null || facade.getSearchCriteria() == null || facade.getBusinessService() == null
				|| facade.getServiceOperation() == null)
			throw new VADIRServiceException(VADIRExceptionMessage.InvalidInputException.exceptionMessage);
		String operation = facade.getServiceOperation().name().toUpperCase();
		Service service = facade.getBusinessService();
		// For VADIR_GENERIC the upper-cased operation must contain VADIR; otherwise it must start
		// with GET plus the service value, so if that value were ch33, getCH33PersonInfo
		// (GETCH33PERSONINFO) passes and getVTASSNInfo fails.
		if (service == Service.VADIR_GENERIC ? !operation.contains("VADIR") : !operation.startsWith("GET" + service.value.toUpperCase()))
			throw new VADIRServiceException(VADIRExceptionMessage.ServiceInputException.exceptionMessage);
		SearchCriteria criteria = facade.getSearchCriteria();
		// A criterion built from a null SSN or id is still passed on; find rejects maps holding
		// null, so missing required input becomes a ServiceInputException.
		switch (facade.getServiceOperation()) {
		case getVTASSNInfo: case getFCMTSSNInfo: case getWSMSSSNInfo: case getEBenefitsPersonInfo: case getCH33PersonInfo:
		case getVADIRPersonBySSN:
			return find(facade, Purpose.PERSON, criterion("SSN", criteria.getSsn()));
		case getVADIRPersonByVaId:
			// vaId rejects a query id that is not a whole number, null included, before any
			// connection is opened.
			return find(facade, Purpose.PERSON, criterion("VA_ID", vaId(criteria.getQueryId())));
		case getCH33PersonSearch: case searchVADIRPerson:
			// Every search field is optional here, but if all four are null the map stays empty
			// and find rejects it.
			return find(facade, Purpose.PERSON, whereSet(new LinkedHashMap<String, Object>(), SEARCH_COLUMNS,
					criteria.getSsn(), criteria.getFirstName(), criteria.getLastName(), criteria.getDateOfBirth()));
		case getEBenefitsDSInfo:
			return find(facade, Purpose.PERSON, criterion("DOD_EDI_PN_ID", criteria.getDodEdiPnId()));
		case getVTADemographicInfo: case getFCMTDemographicInfo: case getWSMSDemographicInfo: case getEBenefitsContactInfo:
		case getCH33ContactInfo: case getVADIRDemographicsBySSN:
			return find(facade, Purpose.DEMOGRAPHICS, criterion("SSN", criteria.getSsn()));
		case getVADIRDemographicsByVaId:
			return find(facade, Purpose.DEMOGRAPHICS, criterion("VA_ID", vaId(criteria.getQueryId())));
		case getESRMilitaryHistory: case getEBenefitsServicePeriod: case getCH33ServicePeriods: case getVADIRMilitaryHistoryBySSN:
			// SSN is required because criterion keeps a null value, which find rejects; the name
			// and birth fields only narrow the match when present.
			return find(facade, Purpose.MILITARY_HISTORY, whereSet(criterion("SSN", criteria.getSsn()), NAME_COLUMNS,
					criteria.getFirstName(), criteria.getLastName(), criteria.getMiddleName(), criteria.getDateOfBirth()));
		case getVADIRMilitaryHistoryByVaId:
			return find(facade, Purpose.MILITARY_HISTORY, criterion("VA_ID", vaId(criteria.getQueryId())));
		case getCH33KickerInfo: case getVADIRKickerBySSN:
			return find(facade, Purpose.KICKER, criterion("SSN", criteria.getSsn()));
		case getVADIRKickerByVaId:
			return find(facade, Purpose.KICKER, criterion("VA_ID", vaId(criteria.getQueryId())));
		case getCH33TOEBySponsorId: case getVADIRToEByVaId:
			return find(facade, Purpose.SPONSOR, criterion("VA_ID", vaId(criteria.getQueryId())));
		case getVADIRToEBySSN:
			return find(facade, Purpose.SPONSOR, criterion("SSN", criteria.getSsn()));
		// Any operation not named above also lands here and does a transferee lookup by VA id.
		case getCH33TOEByTransfereeId: default:
			return find(facade, Purpose.TRANSFEREE, criterion("VA_ID", vaId(criteria.getQueryId())));
		}
	}

	/**
	 * Validates the Facade and its user, builds a WHERE map from whichever BIRLS fields are set,
	 * and returns the BIRLS_RECORD with the lowest claim number, with its service, service period
	 * and diagnostics rows attached.
	 */
	public BIRLSData getBIRLSData(Facade facade) throws BIRLSServiceException {
		if (facade == null || facade.getSearchCriteria() == null)
			throw new BIRLSServiceException(BIRLSExceptionMessage.InvalidInputException.exceptionMessage);
		User user = facade.getUser();
		if (user == null || user.getCssUserId() == null || user.getStationId() == null || user.getCssApplicationName() == null)
			throw new BIRLSServiceException(BIRLSExceptionMessage.InvalidUserInputException.exceptionMessage);
		// The user and external attributes are only checked for presence; none of them is used in
		// the queries below.
		if (user.getExternalId() == null || user.getExternalKey() == null)
			throw new BIRLSServiceException(BIRLSExceptionMessage.ExternalAttributeException.exceptionMessage);
		SearchCriteria criteria = facade.getSearchCriteria();
		// The birth date is preformatted as a String, so whereSet leaves it as is instead of
		// converting it to java.sql.Date.
		Map<String, Object> where = whereSet(new LinkedHashMap<String, Object>(), BIRLS_COLUMNS, criteria.getSsn(),
				criteria.getFileNumber(), criteria.getFirstName(), criteria.getMiddleName(), criteria.getLastName(),
				criteria.getDateOfBirth() == null ? null : new SimpleDateFormat("yyyyMMdd").format(criteria.getDateOfBirth()));
		// With no criteria, select would build a query with no WHERE clause over the whole table,
		// so an empty map is rejected here.
		if (where.isEmpty())
			throw new BIRLSServiceException(BIRLSExceptionMessage.NullInputFieldsException.exceptionMessage);
		Connection connection;
		try {
			// A failure to connect is reported as a reference error, distinct from failures after
			// the connection is open.
			connection = DriverManager.getConnection(birlsUrl);
		} catch (SQLException e) {
			throw new BIRLSServiceException(BIRLSExceptionMessage.ServiceReferenceException.exceptionMessage);
		}
		try {
			// values().toArray() follows the same insertion order as the keySet read by select,
			// which is why these maps are LinkedHashMaps; the ? placeholders bind by position.
			List<BIRLSData> records = rows(connection, BIRLSData.class, select("BIRLS_RECORD", where) + " ORDER BY CLAIM_NUMBER",
					where.values().toArray());
			if (records.isEmpty())
				throw new BIRLSServiceException(BIRLSExceptionMessage.NoDataFound.exceptionMessage);
			// With several matches only the lowest claim number is kept, and that claim number
			// keys the three child queries below.
			BIRLSData record = records.get(0);
			String claimNumber = record.getClaimNumber();
			record.setService(rows(connection, gov.va.vba.birls.data.Service.class,
					"SELECT * FROM SERVICE WHERE CLAIM_NUMBER = ?", claimNumber));
			record.setServicePeriod(rows(connection, gov.va.vba.birls.data.ServicePeriod.class,
					"SELECT * FROM SERVICE_PERIOD WHERE CLAIM_NUMBER = ? ORDER BY EAD", claimNumber));
			record.setServiceDiagnostics(rows(connection, ServiceDiagnostics.class,
					"SELECT * FROM SERVICE_DIAGNOSTICS WHERE CLAIM_NUMBER = ?", claimNumber));
			return record;
		} catch (SQLException e) {
			throw new BIRLSServiceException(BIRLSExceptionMessage.GeneralRemoteServiceException.exceptionMessage);
		} catch (RuntimeException e) {
			throw new BIRLSServiceException(BIRLSExceptionMessage.ProcessException.exceptionMessage);
		} finally {
			// Runs on every path, including the no-data throw, so the connection is closed whether
			// the call succeeds or fails.
			DbUtils.closeQuietly(connection);
		}
	}

	/**
	 * The direct lookups below pass a null Facade, so find skips the client-key check.
	 */
	public List<VADIRData> getVADIRPersonBySSN(String ssn) throws VADIRServiceException {
		return find(null, Purpose.PERSON, criterion("SSN", ssn));
	}

	public VADIRData getVADIRPersonByVaId(long vaId) throws VADIRServiceException {
		// find throws rather than return an empty list, so get(0) has an element; with several
		// matches it returns the lowest VA_ID.
		return find(null, Purpose.PERSON, criterion("VA_ID", vaId)).get(0);
	}

	public List<VADIRData> searchVADIRPerson(String ssn, String firstName, String lastName, Date birthDate) throws VADIRServiceException {
		return find(null, Purpose.PERSON, whereSet(new LinkedHashMap<String, Object>(), SEARCH_COLUMNS, ssn, firstName, lastName, birthDate));
	}

	public VADIRData getVADIRDemographicsByVaId(long vaId) throws VADIRServiceException {
		return find(null, Purpose.DEMOGRAPHICS, criterion("VA_ID", vaId)).get(0);
	}

	public List<VADIRData> getVADIRDemographicsBySSN(String ssn) throws VADIRServiceException {
		return find(null, Purpose.DEMOGRAPHICS, criterion("SSN", ssn));
	}

	public VADIRData getVADIRMilitaryHistoryByVaId(long vaId) throws VADIRServiceException {
		return find(null, Purpose.MILITARY_HISTORY, criterion("VA_ID", vaId)).get(0);
	}

	public List<VADIRData> getVADIRMilitaryHistoryBySSN(String ssn, String firstName, String lastName,
			String middleName, Date birthDate) throws VADIRServiceException {
		return find(null, Purpose.MILITARY_HISTORY, whereSet(criterion("SSN", ssn), NAME_COLUMNS, firstName, lastName, middleName, birthDate));
	}

	public VADIRData getVADIRToEByVaId(long vaId) throws VADIRServiceException {
		return find(null, Purpose.SPONSOR, criterion("VA_ID", vaId)).get(0);
	}

	public List<VADIRData> getVADIRToEBySSN(String ssn) throws VADIRServiceException {
		return find(null, Purpose.SPONSOR, criterion("SSN", ssn));
	}

	public VADIRData getVADIRKickerByVaId(long vaId) throws VADIRServiceException {
		return find(null, Purpose.KICKER, criterion("VA_ID", vaId)).get(0);
	}

	public List<VADIRData> getVADIRKickerBySSN(long vaId) throws VADIRServiceException {
		return find(null, Purpose.KICKER, criterion("VA_ID", vaId));
	}

	/**
	 * Rejects an empty map or one holding null, opens a VADIR connection, checks the client key
	 * when a Facade is given, loads PERSON rows ordered by VA_ID and lets fill attach the child
	 * lists for the purpose.
	 */
	private List<VADIRData> find(Facade facade, Purpose purpose, Map<String, Object> where) throws VADIRServiceException {
		if (where.isEmpty() || where.containsValue(null))
			throw new VADIRServiceException(VADIRExceptionMessage.ServiceInputException.exceptionMessage);
		Connection connection;
		try {
			connection = DriverManager.getConnection(vadirUrl);
		} catch (SQLException e) {
			throw new VADIRServiceException(VADIRExceptionMessage.ServiceReferenceException.exceptionMessage);
		}
		try {
			if (facade != null) {
				// The stored key for the business service must equal the caller's key; an unknown
				// service yields a null key and is treated as a mismatch.
				String key = runner.query(connection, "SELECT AUTHENTICATION_KEY FROM CLIENT_AUTHENTICATION WHERE BUSINESS_SERVICE = ?",
						new ScalarHandler<String>(), facade.getBusinessService().value);
				if (key == null || !key.equals(facade.getClientAuthenticationKey()))
					throw new VADIRServiceException(VADIRExceptionMessage.ServiceAuthenticationException.exceptionMessage);
			}
			List<VADIRData> people = rows(connection, VADIRData.class, select("PERSON", where) + " ORDER BY VA_ID", where.values().toArray());
			if (people.isEmpty())
				throw new VADIRServiceException(VADIRExceptionMessage.No_Data_Found.exceptionMessage);
			// Child queries run per person on the same open connection, so each extra match adds
			// its own round of child queries.
			for (VADIRData person : people)
				fill(connection, purpose, person);
			return people;
		} catch (SQLException e) {
			throw new VADIRServiceException(VADIRExceptionMessage.SQLException.exceptionMessage);
		} catch (RuntimeException e) {
			throw new VADIRServiceException(VADIRExceptionMessage.ProcessException.exceptionMessage);
		} finally {
			DbUtils.closeQuietly(connection);
		}
	}

	/**
	 * Attaches the child rows chosen by purpose, keyed by the person's VA id; PERSON matches no
	 * branch, so nothing is added.
	 */
	private void fill(Connection connection, Purpose purpose, VADIRData person) throws SQLException {
		Long vaId = person.getVaId();
		if (purpose == Purpose.DEMOGRAPHICS)
			person.setEmailAddresses(rows(connection, EMailAddress.class,
					"SELECT * FROM EMAIL_ADDRESS WHERE VA_ID = ? ORDER BY EMAIL_ADDRESS_PRIORITY", vaId));
		else if (purpose == Purpose.MILITARY_HISTORY) {
			// The same query runs twice, once mapped to beans and once for the SERVICE_PERIOD_ID
			// column alone, and the i-th id is paired with the i-th bean, which relies on both
			// runs returning rows in the same SERVICE_PERIOD_ID order.
			String periods = "SELECT * FROM SERVICE_PERIOD WHERE VA_ID = ? ORDER BY SERVICE_PERIOD_ID";
			List<ServicePeriod> servicePeriods = rows(connection, ServicePeriod.class, periods, vaId);
			List<Object> ids = runner.query(connection, periods, new ColumnListHandler<Object>("SERVICE_PERIOD_ID"), vaId);
			for (int i = 0; i < servicePeriods.size(); i++) {
				ServicePeriod period = servicePeriods.get(i);
				Object id = ids.get(i);
				// Each period gets five child lists keyed by its id, so every period costs five
				// more queries.
				period.setDeploymentData(rows(connection, Deployment.class,
						"SELECT * FROM DEPLOYMENT WHERE SERVICE_PERIOD_ID = ? ORDER BY START_DATE", id));
				period.setMilitaryPayData(rows(connection, MilitaryPay.class,
						"SELECT * FROM MILITARY_PAY WHERE SERVICE_PERIOD_ID = ? ORDER BY PAY_TYPE", id));
				period.setActivePeriods(rows(connection, Activation.class,
						"SELECT * FROM ACTIVATION WHERE SERVICE_PERIOD_ID = ? ORDER BY START_DATE", id));
				period.setExclusionPeriod(rows(connection, ExclusionPeriod.class,
						"SELECT * FROM EXCLUSION_PERIOD WHERE SERVICE_PERIOD_ID = ? ORDER BY START_DATE", id));
				period.setTrainingPeriods(rows(connection, TrainingPeriod.class,
						"SELECT * FROM TRAINING_PERIOD WHERE SERVICE_PERIOD_ID = ? ORDER BY START_DATE", id));
			}
			person.setServicePeriods(servicePeriods);
		} else if (purpose == Purpose.KICKER)
			person.setKickers(rows(connection, Kicker.class, "SELECT * FROM KICKER WHERE VA_ID = ? ORDER BY BEGIN_DATE", vaId));
		else if (purpose == Purpose.SPONSOR) {
			// As a sponsor, the person gets the TOE rows naming them as sponsor and, as grantees,
			// the PERSON rows of those dependents.
			person.setToes(rows(connection, TOE.class, "SELECT * FROM TOE WHERE SPONSOR_VA_ID = ? ORDER BY DEPENDENT_VA_ID", vaId));
			// SPONSOR_RELATIONSHIP is renamed SPONSOR_ASSOCIATION so the bean processor maps it
			// onto a property of that name, next to the dependent's PERSON columns.
			person.setGrantees(rows(connection, Grantee.class, "SELECT P.*, T.SPONSOR_RELATIONSHIP AS SPONSOR_ASSOCIATION "
					+ "FROM TOE T JOIN PERSON P ON P.VA_ID = T.DEPENDENT_VA_ID WHERE T.SPONSOR_VA_ID = ? ORDER BY P.VA_ID", vaId));
		} else if (purpose == Purpose.TRANSFEREE)
			person.setToes(rows(connection, TOE.class, "SELECT * FROM TOE WHERE DEPENDENT_VA_ID = ? ORDER BY SPONSOR_VA_ID", vaId));
	}

	/**
	 * Maps each row to a new bean of the given type; GenerousBeanProcessor matches columns to
	 * properties ignoring case and underscores, so CLAIM_NUMBER fills claimNumber. No rows gives
	 * an empty list.
	 */
	private <T> List<T> rows(Connection connection, Class<T> type, String sql, Object... params) throws SQLException {
		return runner.query(connection, sql, new BeanListHandler<T>(type, new BasicRowProcessor(new GenerousBeanProcessor())), params);
	}

	/**
	 * Keys SSN and LAST_NAME on PERSON give SELECT * FROM PERSON WHERE SSN = ? AND LAST_NAME = ?;
	 * an empty map gives no WHERE clause. Only keys reach the SQL text, and values are bound
	 * separately.
	 */
	private static String select(String table, Map<String, Object> where) {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table);
		String joint = " WHERE ";
		for (String column : where.keySet()) {
			sql.append(joint).append(column).append(" = ?");
			joint = " AND ";
		}
		return sql.toString();
	}

	/**
	 * Builds a single-entry ordered map and keeps a null value, so find can reject it.
	 */
	private static Map<String, Object> criterion(String column, Object value) {
		Map<String, Object> where = new LinkedHashMap<String, Object>();
		where.put(column, value);
		return where;
	}

	/**
	 * Adds each non-null value under the column at the same index, turning java.util.Date into
	 * java.sql.Date for JDBC; SEARCH_COLUMNS with (null, Ann, null, null) gives {FIRST_NAME=Ann}.
	 * Returns the map it was given, so it can extend a criterion.
	 */
	private static Map<String, Object> whereSet(Map<String, Object> where, String[] columns, Object... values) {
		for (int i = 0; i < columns.length; i++)
			if (values[i] != null)
				where.put(columns[i], values[i] instanceof Date ? new java.sql.Date(((Date) values[i]).getTime()) : values[i]);
		return where;
	}

	/**
	 * Parses a decimal query id, so 123 becomes 123L, while null or 12a becomes a
	 * ServiceInputException.
	 */
	private static Long vaId(String queryId) throws VADIRServiceException {
		try {
			return Long.valueOf(queryId);
		} catch (NumberFormatException e) {
			throw new VADIRServiceException(VADIRExceptionMessage.ServiceInputException.exceptionMessage);
		}
	}
}
