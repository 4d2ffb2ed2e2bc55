package org.ow2.jasmine.agent.common.jk;

/**
 * Manages members of AJP balancers, each addressed by its virtual name, along with context mounts
 * for workers.
 */
public interface AjpBalancerManagerService {

	/**
	 *	Adds worker to the balancer, overriding worker parmeters if it already exists
	 *	@param AjpBalancerLocation - Virtual Name of the Ajp Balancer 
	 *	@param byTigerBalancer
	 *	@param workerName - name of the worker to ba added (as a balancer memeber)
	 *	@param apacheLocation - name/IP of the apache server the worker is running on
	 */	
	public void addBalancerMember(String AjpBalancerLocation,String byTigerBalancer, String workerName, String apacheLocation);
	
	/**
	 *	Removes worker from the balancer
	 *	@param AjpBalancerLocation - Virtual Name of the Ajp Balancer
	 *	@param byTigerBalancer
	 *	@param workerName - name of the worker to remove (as a balancer memeber)
	 */		
	public void removeBalancerMember(String AjpBalancerLocation,String byTigerBalancer, String workerName);
	
	/**
	 *	Removes the balancer
	 *	@param AjpBalancerLocation - Virtual Name of the Ajp Balancer
	 */
	public void removeProxyBalancer(String AjpBalancerLocation );
	
	/**
	 *	Initializes the balancer manager
	 *	@param securityId - security ID
	 */
	public void init(String securityId);
	

	/**
	 * Maps a context to a worker. unmount(context) undoes one mapping and unmount() undoes all of
	 * them.
	 */
	public void mount (String context, String workerName);

	/**
	 * 	Unmount a specific context
	 *  @param context - context to be unmounted
	 */
	public void unmount(String context);
	
	/**
	 * 	Unmount all contexts
	 */
	public void unmount();
}
