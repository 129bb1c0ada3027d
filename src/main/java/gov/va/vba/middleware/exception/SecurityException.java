/*
 * Checked exception that carries only a message. Code in this package resolves the simple name to
 * this class rather than java.lang.SecurityException.
 */
package gov.va.vba.middleware.exception;

public class SecurityException extends Exception {
	private static final long serialVersionUID = 5441773741589408079L;

	public SecurityException(String message) {
		super(message);
	}
}
