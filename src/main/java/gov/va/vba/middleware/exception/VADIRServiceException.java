/*
 * Checked exception that carries only a message, declared by every VADIR method of IDataService.
 */
package gov.va.vba.middleware.exception;

public class VADIRServiceException extends Exception {
	private static final long serialVersionUID = -579458070589442208L;

	public VADIRServiceException(String message) {
		super(message);
	}
}
