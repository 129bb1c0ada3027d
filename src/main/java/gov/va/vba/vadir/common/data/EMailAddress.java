/*
 * Carries one e-mail entry as three independent nullable strings with getters and setters and no
 * check of format or priority values.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;

public class EMailAddress implements Serializable {
	
	private static final long serialVersionUID = 4423912545978208470L;

	private String emailAddress = null;
	private String emailSource = null;
	/**
	 * Kept as text, not a number; any ordering by priority is left to callers.
	 */
	private String emailAddressPriority = null;
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailSource(String emailSource) {
		this.emailSource = emailSource;
	}
	public String getEmailSource() {
		return emailSource;
	}
	public void setEmailAddressPriority(String emailAddressPriority) {
		this.emailAddressPriority = emailAddressPriority;
	}
	public String getEmailAddressPriority() {
		return emailAddressPriority;
	}

	
}
