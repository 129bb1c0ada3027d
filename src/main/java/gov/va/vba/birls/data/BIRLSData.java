/*
 * Holds one record's data as a mutable, serializable bean extending CommonData: many indicator,
 * code, count and date values kept as strings, three lists of Service, ServicePeriod and
 * ServiceDiagnostics entries, and a return code and message. Callers fill it through setters and
 * read it through getters. No method here checks, converts or links any value, and no call order
 * is required. Every field starts null, and every getter declared here except getService returns
 * null until its setter runs.
 */
package gov.va.vba.birls.data;

import gov.va.vba.common.data.CommonData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The three list element types all implement Serializable. A record whose lists are serializable
 * List implementations such as ArrayList can therefore be serialized along with its lists.
 */
public class BIRLSData extends CommonData implements Serializable
{
	/**
	 * Fixed stream version for Java serialization; changing it stops previously serialized
	 * BIRLSData objects from deserializing.
	 */
	private static final long	serialVersionUID		= 7620795148348988525L;
	/**
	 * Values are kept as strings exactly as set, so indicators, counts and dates are neither
	 * parsed nor validated here, and an empty string and null stay distinct.
	 */
	private String				activeDutyInd			= null;
	private String				appealsInd				= null;
	private String				bankruptcyInd			= null;
	/**
	 * The birth date is split into century, year, month and day strings. Nothing here joins or
	 * checks them, so a caller that needs a date must combine all four itself.
	 */
	private String				birthCentury			= null;
	private String				birthDay				= null;
	private String				birthMonth				= null;
	private String				birthYear				= null;
	/**
	 * The in-theater day count and its start and end dates are stored independently, and no code
	 * here keeps the count consistent with the two dates.
	 */
	private String				inTheaterDays			= null;
	private String				inTheaterStartDate		= null;
	private String				inTheaterEndDate		= null;
	private String				claimNumber				= null;
	private String				disabilityInd			= null;
	private String				disabilitySeverencePay	= null;
	private String				employeeInd				= null;
	private String				employeeStationNumber	= null;
	private String				specialAllowanceCd		= null;
	private String				purpleHeartInd			= null;
	private String				vietNamServiceInd		= null;
	/**
	 * Held as text like every count here, so arithmetic needs the caller to parse it and allow for
	 * null or non-numeric text.
	 */
	private String				powNumberOfDays			= null;
	private String				ch30Ind					= null;
	private String				ch1606Ind				= null;
	private String				vadsInd					= null;
	private String				medalOfHonorInd			= null;
	/**
	 * The three lists are held by reference: a setter stores the caller's list itself, so later
	 * changes the caller makes to that list show through this object.
	 */
	private List<Service>		service					= null;
	private List<ServicePeriod>	servicePeriod			= null;
	private List<ServiceDiagnostics>	serviceDiagnostics			= null;
	
	/**
	 * Return code and message are set like any other field; nothing in this class derives them
	 * from the other values.
	 */
	private String				birlsReturnCode			= null;
	private String				birlsReturnMessage		= null;
	
	/**
	 * Three separate indicators with no link between them in this class; each getter returns only
	 * what its own setter last stored.
	 */
	private String	verifiedServiceDataInd				= null;
	private String	verifiedServiceDataInd2				= null;
	private String	verifiedServiceDataInd3				= null;	
	
    public void setActiveDutyInd(String activeDutyInd)
    {
        this.activeDutyInd = activeDutyInd;
    }
    
    public String getActiveDutyInd()
    {
        return activeDutyInd;
    }

    public void setAppealsInd(String appealsInd)
    {
        this.appealsInd = appealsInd;
    }
    
    public String getAppealsInd()
    {
        return appealsInd;
    }
    
    public void setBankruptcyInd(String bankruptcyInd)
    {
        this.bankruptcyInd = bankruptcyInd;
    }
    
    public String getBankruptcyInd()
    {
        return bankruptcyInd;
    }
    
    public void setBirthCentury(String birthCentury)
    {
        this.birthCentury = birthCentury;
    }
    
    public String getBirthCentury()
    {
        return birthCentury;
    }
    
    public void setBirthDay(String birthDay)
    {
        this.birthDay = birthDay;
    }
    
    public String getBirthDay()
    {
        return birthDay;
    }
    
    public void setBirthMonth(String birthMonth)
    {
        this.birthMonth = birthMonth;
    }
    
    public String getBirthMonth()
    {
        return birthMonth;
    }
    
    public void setBirthYear(String birthYear)
    {
        this.birthYear = birthYear;
    }
    
    public String getBirthYear()
    {
        return birthYear;
    }
    
    public void setInTheaterDays(String inTheaterDays)
    {
        this.inTheaterDays = inTheaterDays;
    }
    
    public String getInTheaterDays()
    {
        return inTheaterDays;
    }
    
    public void setInTheaterStartDate(String inTheaterStartDate)
    {
        this.inTheaterStartDate = inTheaterStartDate;
    }
    
    public String getInTheaterStartDate()
    {
        return inTheaterStartDate;
    }
    
    public void setInTheaterEndDate(String inTheaterEndDate)
    {
        this.inTheaterEndDate = inTheaterEndDate;
    }
    
    public String getInTheaterEndDate()
    {
        return inTheaterEndDate;
    }
    
    public void setClaimNumber(String claimNumber)
    {
        this.claimNumber = claimNumber;
    }
    
    public String getClaimNumber()
    {
        return claimNumber;
    }
    
    public void setDisabilityInd(String disabilityInd)
    {
        this.disabilityInd = disabilityInd;
    }
    
    public String getDisabilityInd()
    {
        return disabilityInd;
    }
    
    public void setDisabilitySeverencePay(String disabilitySeverencePay)
    {
        this.disabilitySeverencePay = disabilitySeverencePay;
    }
    
    public String getDisabilitySeverencePay()
    {
        return disabilitySeverencePay;
    }
    
    public void setEmployeeInd(String employeeInd)
    {
        this.employeeInd = employeeInd;
    }
    
    public String getEmployeeInd()
    {
        return employeeInd;
    }
    
    public void setEmployeeStationNumber(String employeeStationNumber)
    {
        this.employeeStationNumber = employeeStationNumber;
    }
    
    public String getEmployeeStationNumber()
    {
        return employeeStationNumber;
    }
    
    public void setSpecialAllowanceCd(String specialAllowanceCd)
    {
        this.specialAllowanceCd = specialAllowanceCd;
    }
    
    public String getSpecialAllowanceCd()
    {
        return specialAllowanceCd;
    }
    
    public void setPurpleHeartInd(String purpleHeartInd)
    {
        this.purpleHeartInd = purpleHeartInd;
    }
    
    public String getPurpleHeartInd()
    {
        return purpleHeartInd;
    }
    
    public void setVietNamServiceInd(String vietNamServiceInd)
    {
        this.vietNamServiceInd = vietNamServiceInd;
    }
    
    public String getVietNamServiceInd()
    {
        return vietNamServiceInd;
    }
    
    public void setPowNumberOfDays(String powNumberOfDays)
    {
        this.powNumberOfDays = powNumberOfDays;
    }
    
    public String getPowNumberOfDays()
    {
        return powNumberOfDays;
    }
    
    public void setService(List<Service> service)
    {
        // Passing null here makes getService fall back to fresh empty lists again.
        this.service = service;
    }
    
    public List<Service> getService()
    {
    	// When no list was set, a new empty list is returned instead of null, so callers can loop
    	// without a null check. That list is not stored, so items added to it are not kept and the
    	// next call returns another empty list.
    	if (service == null)
    		return new ArrayList<Service>();
        // Once a list is set, that stored list itself is returned, so changes the caller makes to
        // it alter this object's data.
        return service;
    }

    public void setServicePeriod(List<ServicePeriod> servicePeriod)
    {
        this.servicePeriod = servicePeriod;
    }

    public List<ServicePeriod> getServicePeriod()
    {
        // Unlike getService, this returns null when nothing was set, so callers must check before
        // iterating.
        return servicePeriod;
    }
    
    public void setServiceDiagnostics(List<ServiceDiagnostics> serviceDiagnostics)
    {
        this.serviceDiagnostics = serviceDiagnostics;
    }

    public List<ServiceDiagnostics> getServiceDiagnostics()
    {
        // Also returns null until set, with no empty-list fallback.
        return serviceDiagnostics;
    }    
    
    public void setCh30Ind(String ch30Ind)
    {
        this.ch30Ind = ch30Ind;
    }
    
    public String getCh30Ind()
    {
        return ch30Ind;
    }
    
    public void setCh1606Ind(String ch1606Ind)
    {
        this.ch1606Ind = ch1606Ind;
    }
    
    public String getCh1606Ind()
    {
        return ch1606Ind;
    }
    
    public void setVadsInd(String vadsInd)
    {
        this.vadsInd = vadsInd;
    }
    
    public String getVadsInd()
    {
        return vadsInd;
    }
    
    public void setMedalOfHonorInd(String medalOfHonorInd)
    {
        this.medalOfHonorInd = medalOfHonorInd;
    }
    
    public String getMedalOfHonorInd()
    {
        return medalOfHonorInd;
    }

    public void setBirlsReturnCode(String birlsReturnCode)
    {
        this.birlsReturnCode = birlsReturnCode;
    }
    
    public String getBirlsReturnCode()
    {
        return birlsReturnCode;
    }
    
    public void setBirlsReturnMessage(String birlsReturnMessage)
    {
        this.birlsReturnMessage = birlsReturnMessage;
    }
    
    public String getBirlsReturnMessage()
    {
        return birlsReturnMessage;
    }

	public void setVerifiedServiceDataInd(String verifiedServiceDataInd) {
		this.verifiedServiceDataInd = verifiedServiceDataInd;
	}

	public String getVerifiedServiceDataInd() {
		return verifiedServiceDataInd;
	}

	public void setVerifiedServiceDataInd2(String verifiedServiceDataInd2) {
		this.verifiedServiceDataInd2 = verifiedServiceDataInd2;
	}

	public String getVerifiedServiceDataInd2() {
		return verifiedServiceDataInd2;
	}

	public void setVerifiedServiceDataInd3(String verifiedServiceDataInd3) {
		this.verifiedServiceDataInd3 = verifiedServiceDataInd3;
	}

	public String getVerifiedServiceDataInd3() {
		return verifiedServiceDataInd3;
	}

}
