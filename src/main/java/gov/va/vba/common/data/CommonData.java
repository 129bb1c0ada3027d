/*
 * Serializable base bean for a person's identity: an SSN and first, middle and last names, each a
 * String that starts null and is read and written through plain getters and setters. VADIRData
 * extends it, so mapped PERSON rows fill these from matching columns.
 */
package gov.va.vba.common.data;

import java.io.Serializable;

public class CommonData implements Serializable {
	
	private static final long serialVersionUID = 3815046271937702815L;

	private String ssn = null;
	private String firstName = null;
	private String middleName = null;
	private String lastName = null;
	
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
}
