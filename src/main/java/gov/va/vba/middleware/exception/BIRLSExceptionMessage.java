/*
 * Holds the fixed texts and tags for BIRLS failures as enum constants, each carrying three public
 * string fields. The first group carries only a user-facing message. The next three carry only a
 * key string. The last three carry only an exception name string to match against.
 */
package gov.va.vba.middleware.exception;

public enum BIRLSExceptionMessage {
	/**
	 * Every constant in this group passes null for key and exceptionName, so only exceptionMessage
	 * is usable here.
	 */
	ProcessException(null, null, "General Exception thrown during by the VETSNET service Operation"), UnhandledReturnCodeException(null, null, 
	"Unidentified Exception thrown. Please contact server administrator."), InvalidInputException(null, null, 
	"One or more data elements of the facade object are null. Please check the service input parameters"), InvalidUserInputException(null, null,
	"One or more data elements of the user object are null. Please check the user object elements"), NoDataFound(null, null, 
	"No data found in BIRLS based on provided input criteria"), NullInputFieldsException(null, null, 
	"All the fields of the SearchCriteria object are null. Please pass valid input parameters"), ServiceReferenceException(null, null, 
	"Exception thrown while getting reference to Framework EJB"), InputException(null, null, 
	"Exception thrown while setting input parameters for the VETSNET service call"), InputUserException(null, null, 
	"Exception thrown while setting input parameters in the User object for the VETSNET service call"), OutputParseException(null, null, 
	"Exception thrown while parsing output values obtained from the VETSNET service"), GeneralRemoteServiceException(null, null, 
	"General exception thrown while invoking the VETSNET service"), JNDIBindingException(null, null, 
	"General exception thrown during JNDI binding/unbinding of User object"), ExternalAttributeException(null, null,
	"External ID and External Key cannot be null. Please pass a valid External ID and Key"), LogonKey("Logon", null, null), 
	/**
	 * These key-only constants leave exceptionName and exceptionMessage null, so reading a message
	 * from them yields null.
	 */
	StationKey("Station", null, null), ApplKey("Application", null, null), 
	/**
	 * Name-only constants leave key and exceptionMessage null. This SecurityException constant is
	 * distinct from the exception class of the same name in this package.
	 */
	SOAPFault(null, "SOAPFaultException", null), SecurityException(null, "SecurityException", null),
	AuthorizationError(null, "SENS", null);
					
	/**
	 * Exactly one of these three is non-null per constant, so a caller must read the field that
	 * matches the constant's group.
	 */
	public String key, exceptionName, exceptionMessage;
	
	BIRLSExceptionMessage(String key, String exceptionName, String exceptionMessage) {
		this.key = key;
		this.exceptionName = exceptionName;
		this.exceptionMessage = exceptionMessage;
	}
}
