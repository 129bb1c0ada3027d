/*
 * Holds one service entry of a BIRLSData record as three strings: a payee code, a service number
 * and a current location, each set and read as given with no checks and null until its setter
 * runs.
 */
package gov.va.vba.birls.data;

import java.io.Serializable;

public class Service implements Serializable
{
	private static final long	serialVersionUID		= 6922148222771492644L;
	private String				payeeCode				= null;
	private String				serviceNumber			= null;
	private String	currentLocation		= null;
	
    public void setPayeeCode(String payeeCode)
    {
        this.payeeCode = payeeCode;
    }
    
    public String getPayeeCode()
    {
        return payeeCode;
    }
    
    public void setServiceNumber(String serviceNumber)
    {
        this.serviceNumber = serviceNumber;
    }
    
    public String getServiceNumber()
    {
        return serviceNumber;
    }
    
    public void setCurrentLocation(String currentLocation)
    {
        this.currentLocation = currentLocation;
    }
    
    public String getCurrentLocation()
    {
        return currentLocation;
    }    

}
