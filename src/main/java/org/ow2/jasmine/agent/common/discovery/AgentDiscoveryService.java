package org.ow2.jasmine.agent.common.discovery;

/**
 * Describes one agent through its system properties and an identifier that is unique to that
 * agent.
 */
public interface AgentDiscoveryService {
	
	/**
	 * @return system properties defining the agent
	 */
	public SystemProperties getSystemProperties();
	
	/**
	 * This Id is unique for one agent
	 * @return the agent UUID
	 */
	public String getId();
}
