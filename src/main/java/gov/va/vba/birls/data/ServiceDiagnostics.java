/*
 * Holds one diagnostic entry of a BIRLSData record: a diagnostics string and two percent values,
 * all kept as text with no parsing, range check or link between them.
 */
package gov.va.vba.birls.data;

import java.io.Serializable;

public class ServiceDiagnostics implements Serializable
{
	private static final long	serialVersionUID	= -219880470559157987L;

	private String serviceDiagnostics = null;
	
	/**
	 * Percent values are strings, so a caller doing arithmetic must parse them and handle null or
	 * non-numeric text.
	 */
	private String servicePercent1 = null;
	
    private String servicePercent2 = null;
 
    public void setServiceDiagnostics(String serviceDiagnostics)
    {
        this.serviceDiagnostics = serviceDiagnostics;
    }
    
    public String getServiceDiagnostics()
    {
        return serviceDiagnostics;
    }    
    
    public void setServicePercent1(String servicePercent1)
    {
        this.servicePercent1 = servicePercent1;
    }
    
    public String getServicePercent1()
    {
        return servicePercent1;
    }    
    
    public void setServicePercent2(String servicePercent2)
    {
        this.servicePercent2 = servicePercent2;
    }
    
    public String getServicePercent2()
    {
        return servicePercent2;
    }    

}
