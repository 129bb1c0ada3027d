/*
 * Serializable bean for one military pay entry, with pay type and amount both kept as Strings;
 * DataService fills a list of these per service period from MILITARY_PAY rows ordered by PAY_TYPE.
 */
package gov.va.vba.vadir.common.data;

import java.io.Serializable;

public class MilitaryPay implements Serializable {
	
	private static final long serialVersionUID = 6104385299127634571L;

	private String payType = null;
	private String payAmount = null;
	
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	
}
