package org.ow2.jasmine.agent.common.discovery;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * A discovered application. Every instance gets a random UUID id when constructed, so two objects
 * for the same application differ in id unless setId is called.
 */
public class Application implements Serializable {
	
	private static final long serialVersionUID = -9182558372622788839L;
	private ApplicationState state;
	private String rootLocation;
	private List<ApplicationProperty> applicationProperties;
	private String id;
	private String applicationType;
	
	public Application(){
		this.id = UUID.randomUUID().toString();
	}
	
	public Application(ApplicationState state, String rootLocation,
					List<ApplicationProperty> applicationProperties, String type) {
		this.id = UUID.randomUUID().toString();
		this.state = state;
		this.rootLocation = rootLocation;
		this.applicationProperties = applicationProperties;
		this.applicationType = type;
	}
	
	/**
	 * returns state of the application back to caller. states are as follows .
	 * 0 - Stopped 1 - Running, 2-Unknown 3-Maybe Running
	 * @return the ordinal of the application state
	 */
	public int getState() 
	{
		// Throws NullPointerException while state is unset, which is the case after the
		// no-argument constructor.
		return state.ordinal();
	}
	
	/**
	 * returns the application state object back to caller .
	 * @return the application state
	 */
	public ApplicationState stateAsApplicationState() 
	{
		return state;
	}
	
	
	/**
	 *  setter to assign the current state of the application. 
	 *  state gives u the current state of the application .states are as follows 
	 *  0 - Stopped 1 - Running, 2-Unknown 3-Maybe Running
	 *  
	 * @param state
	 */
	public void setState(int state) 
	{
		// The int must be 0 to 3, following the declaration order of ApplicationState. Any other
		// value throws ArrayIndexOutOfBoundsException. Reordering the enum changes what each
		// number means.
		this.state = ApplicationState.values()[state];
	}
	
	/**
	 *	setter to assign the current state of the application. 
	 * 
	 * @param state
	 */
	public void setState(ApplicationState state) {
		this.state = state;
	}

	/**
	 * this method returns the root location of the where it is stored in the disk.
	 * @return the root location
	 */
	public String getRootLocation() {
		return rootLocation;
	}

	/**
	 * this method sets the rootlocation string where the application is actually deployed.
	 * @param rootLocation
	 */
	public void setRootLocation(String rootLocation) {
		this.rootLocation = rootLocation;
	}
	
	/**
	 * gets the application properties object
	 * @return list of application property objects
	 */
	public List<ApplicationProperty> getApplicationProperties() {
		return applicationProperties;
	}

	/**
	 * sets an application properties object to this application object.
	 * @param applicationProperties
	 */
	public void setApplicationProperties(
			List<ApplicationProperty> applicationProperties) {
		this.applicationProperties = applicationProperties;
	}

	/**
	 * this method takes the application property as the key and return the value given to the key
	 * @param key - find a vlue for this key
	 * @return the value of this key, or null if no property has this name.
	 */
	public String getProperty(String key){
		// Throws NullPointerException if the list was never set. The name match is case-sensitive,
		// and with duplicate names the first entry in the list wins.
		for(ApplicationProperty prop : applicationProperties){
			if(prop.getPropertyName().equals(key)){
				return prop.getPropertyValue();
			}
		}
		return null;
	}

	/**
	 * method to return the type of this applicaiton that is deployed on the os
	 * @return the type of the application as a string.
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * sets the application type as a string to this application object.
	 * @param applicationType
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
