/*
 * Pairs each VADIR failure with a name string and a user-facing message, both held in public
 * fields. The constants fall into two groups. In the first, exceptionName repeats the constant's
 * own name. In the second, exceptionName holds a numeric code string instead, so code that matches
 * on exceptionName must use that code for those constants.
 */
package gov.va.vba.middleware.exception;

public enum VADIRExceptionMessage {
	
	/**
	 * In this group the exceptionName string equals the constant name, for example
	 * ProcessException yields "ProcessException".
	 */
	MultipleRecordsFoundException("MultipleRecordsFoundException", "Duplicate Information found in VADIR for provided input criteria"), 
	ProcessException("ProcessException", "General Exception thrown during VADIR Service Operation"), UnhandledReturnCodeException(
	"UnhandledReturnCodeException", "Unidentified Exception thrown. Please contact server administrator"), InvalidInputException(
	"InvalidInputException", "One or more data elements of the facade object are null. Please check the service input parameters"), SQLException(
	"SQLException", "SQL Exception thrown"), ServiceInputException(
	"ServiceInputException", "Mismatch between input business service and service operation " +
			"OR the required input fields for the service call are null. Please input a valid combination of service and " +
			"operation and valid service input parameters"), ServiceReferenceException("ServiceReferenceException",
			"Exception thrown while getting reference to Framework EJB"), ServiceAuthenticationException("ServiceAuthenticationException", "Invalid authentication credentials " +
			"submitted to VADIR MiddleTier. Please submit valid authentication credentials"),
		
	/**
	 * From here on exceptionName is a numeric code string, for example No_Data_Found yields
	 * "20009", so name() and exceptionName differ for these four constants.
	 */
	No_Data_Found("20009", "No data found in VADIR based on provided input criteria"), Duplicate_Data_Found(
	"20010", "Duplicate Data found in VADIR based on provided input criteria"), Too_Many_Rows(
	"20002", "Too many rows returned based on provided input criteria"), 
	Invalid_Input_argument("20001", "Invalid input argument supplied to the framework. Please check input argument supplied");
	
	public String exceptionName, exceptionMessage;
	
	/**
	 * Both values are fixed per constant, and none of the constants passes null.
	 */
	VADIRExceptionMessage(String exceptionName, String exceptionMessage) {
		this.exceptionName = exceptionName;
		this.exceptionMessage = exceptionMessage;
	}
}
