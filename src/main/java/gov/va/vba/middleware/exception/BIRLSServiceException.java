/*
 * Checked exception that carries only a message, declared by the BIRLS method of IDataService.
 */
package gov.va.vba.middleware.exception;

public class BIRLSServiceException extends Exception {
	private static final long serialVersionUID = -3246839649233441741L;

	public BIRLSServiceException(String message) {
		super(message);
	}
}
