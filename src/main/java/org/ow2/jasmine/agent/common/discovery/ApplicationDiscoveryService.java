package org.ow2.jasmine.agent.common.discovery;

import java.util.List;

/**
 * A source of discovered applications, identified by getType and getId.
 */
public interface ApplicationDiscoveryService {

	public String getType();
	
	public List<Application> discoverApplications();
	
	/**
	 * This Id is unique for one agent
	 * @return the service id
	 */
	public String getId();
}
