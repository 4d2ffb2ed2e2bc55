/*
 * Declares how workers are managed: they are added with host, port, type and an optional
 * load-balancer value, then removed, enabled, disabled or stopped. Contexts can be mounted and
 * unmounted, and a worker can be checked for being configured or enabled. init takes a
 * configuration directory and a workers file name.
 */
package org.ow2.jasmine.agent.common.jk;

public interface JkManagerService {

	void addNamedWorker(String workerName, String host, String port, String type);
	
	void addNamedWorker(String workerName, String host, String port, String type, String lbValue);

	void addWorker(String workerName, String host, String port, String type);

	void addWorker(String workerName, String host, String port);

	void removeNamedWorker(String workerName);

	void disableNamedWorker(String worker);

	void enableNamedWorker(String worker);

	void stopNamedWorker(String worker);

	void reload();
	
	void init(String configDir, String workersFileName);

	void mount (String context, String workerName);

	void unmount(String context);

	void unmount(String context, String workerName);
	
	void unmount();

	boolean isConfigured(String worker);

	boolean isEnabled(String worker);

	public String getId();

}
