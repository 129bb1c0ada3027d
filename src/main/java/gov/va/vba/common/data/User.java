/*
 * Holds the identity and request details of one caller as a serializable bean. It keeps a user id,
 * a separate CSS user id, CSS application name and CSS password, a station id, an IP address, an
 * application name, and external and request keys. Each value is a string stored and returned as
 * given, null until set, with no checks and no dependence among fields or on call order.
 */
package gov.va.vba.common.data;

import java.io.Serializable;

public class User implements Serializable
{
	/**
	 * Changing this value stops previously serialized User objects from deserializing.
	 */
	private static final long	serialVersionUID		= -6633763358567568143L;
	private String				userId					= null;
	private String				cssUserId				= null;
	private String				cssApplicationName		= null;
	private String				cssPassword				= null;
	private String				stationId				= null;
	private String				ipAddress				= null;
	/**
	 * appName is separate from cssApplicationName; setting one does not affect the other.
	 */
	private String				appName					= null;
	private String				externalKey				= null;
	private String				externalId				= null;
	private String				requestKey				= null;
	
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getUserId()
	{
		return userId;
	}


	public void setStationId(String stationId)
	{
		this.stationId = stationId;
	}
	
	public String getStationId()
	{
		return stationId;
	}

	public void setIpAddress(String ipAddress) 
	{
		this.ipAddress = ipAddress;
	}
	
	public String getIpAddress()
	{
		return ipAddress;
	}

	public void setAppName(String appName) 
	{
		this.appName = appName;
	}

	public String getAppName()
	{
		return appName;
	}
	
	public void setExternalKey(String externalKey)
	{
		this.externalKey = externalKey;
	}
	
	public String getExternalKey()
	{
		return externalKey;
	}	
	
	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
	}
	
	public String getExternalId()
	{
		return externalId;
	}	

	public void setRequestKey(String requestKey)
	{
		this.requestKey = requestKey;
	}
	
	public String getRequestKey()
	{
		return requestKey;
	}	

	public void setCssPassword(String cssPassword)
	{
		this.cssPassword = cssPassword;
	}
	
	public String getCssPassword()
	{
		return cssPassword;
	}	

	public void setCssUserId(String cssUserId)
	{
		this.cssUserId = cssUserId;
	}

	public String getCssUserId()
	{
		return cssUserId;
	}

	public String getCssApplicationName() {
		return cssApplicationName;
	}

	public void setCssApplicationName(String cssApplicationName) {
		this.cssApplicationName = cssApplicationName;
	}

}
