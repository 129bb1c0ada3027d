/*
 * Holds one service period of a BIRLSData record: branch, character of service, pay grade,
 * separation reason, non-pay days and a short service number as strings, plus two java.util.Date
 * values, rad and ead. Values are stored and returned as given, with no checks and no rule tying
 * the two dates together.
 */
package gov.va.vba.birls.data;

import java.io.Serializable;
import java.util.Date;

public class ServicePeriod implements Serializable
{
	/**
	 * Changing this value stops previously serialized ServicePeriod objects from deserializing.
	 */
	private static final long	serialVersionUID		= 6922148222771492644L;
	private String				branchOfService			= null;
	private String				charOfService			= null;
	private String				payGrade				= null;
	private String				separationReasonCode	= null;
	private String				nonPayDays				= null;
	private String				shortServiceNumber		= null;
	/**
	 * Dates are mutable and held by reference: the setter keeps the caller's Date and the getter
	 * hands out that same object, so changing it afterwards alters this period.
	 */
	private Date	 			rad						= null;
	private Date	 			ead						= null;
	
    public void setBranchOfService(String branchOfService)
    {
        this.branchOfService = branchOfService;
    }
    
    public String getBranchOfService()
    {
        return branchOfService;
    }
    
    public void setCharOfService(String charOfService)
    {
        this.charOfService = charOfService;
    }
    
    public String getCharOfService()
    {
        return charOfService;
    }
    
    public void setPayGrade(String payGrade)
    {
        this.payGrade = payGrade;
    }
    
    public String getPayGrade()
    {
        return payGrade;
    }

    public void setSeparationReasonCode(String separationReasonCode)
    {
        this.separationReasonCode = separationReasonCode;
    }
    
    public String getSeparationReasonCode()
    {
        return separationReasonCode;
    }
    
    public void setNonPayDays(String nonPayDays)
    {
        this.nonPayDays = nonPayDays;
    }
    
    public String getNonPayDays()
    {
        return nonPayDays;
    }

    public void setShortServiceNumber(String shortServiceNumber)
    {
        this.shortServiceNumber = shortServiceNumber;
    }
    
    public String getShortServiceNumber()
    {
        return shortServiceNumber;
    }

    public void setRad(Date rad)
    {
        this.rad = rad;
    }
    
    public Date getRad()
    {
        return rad;
    }

    public void setEad(Date ead)
    {
        this.ead = ead;
    }
    
    public Date getEad()
    {
        return ead;
    }
}
