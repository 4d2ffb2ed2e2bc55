/*
 * Holds a serializable snapshot of a host: operating system name, version and architecture,
 * processor count, distribution, address, hostname, instance name and its network interfaces. The
 * no-argument constructor sets every string to empty text, the count to zero and the interface
 * list to a new empty list. The full constructor stores whatever it is given, nulls included.
 * printSystemConfiguration writes each field, then each interface, to the shared static logger.
 */
package org.ow2.jasmine.agent.common.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.ow2.util.log.Log;
import org.ow2.util.log.LogFactory;

public class SystemProperties implements Serializable{

	private static final long serialVersionUID = 8881901462673499785L;

	/**
	 * Being static, the logger is not part of the serialized state and is shared by all instances,
	 * so setLogger changes it for every one of them.
	 */
	private static Log logger = LogFactory.getLog(SystemProperties.class);

	/**
	 * These fields have package access, so other classes in this package can read and write them
	 * without going through the accessors.
	 */
	String osName;
	String osVersion;
	String osArchitecture;
	int nbProc;
	String distribution;
	String ip;
	String hostname;
	String instanceName;
	List<Interface> networkInterfaces;

	public SystemProperties(){

		osName = "";
		osVersion = "";
		osArchitecture = "";
		nbProc = 0;
		distribution = "";
		ip = "";
		// Starting from an empty list lets printSystemConfiguration loop over interfaces without a
		// null check.
		networkInterfaces = new ArrayList<Interface>();
		hostname = "";
		instanceName="";		
	}

	public SystemProperties(String name, String version, String architecture, int nbProc, 
			String distribution, String ip, List<Interface> networkInterfaces, String hostname, String instanceName){

		this.osName = name;
		this.osVersion = version;
		this.osArchitecture = architecture;
		this.nbProc = nbProc;
		this.distribution = distribution;
		this.ip = ip;
		// The list is stored by reference, not copied; passing null here makes
		// printSystemConfiguration throw once it reaches the interface loop.
		this.networkInterfaces = networkInterfaces;
		this.hostname = hostname;
		this.instanceName = instanceName;
		
	}

	public void printSystemConfiguration(){

		logger.info("OS Name : {0}", osName);
		logger.info("OS Architecture : {0}", osArchitecture);
		logger.info("OS Version : {0}", osVersion);
		logger.info("Number of processors : {0}", nbProc);
		logger.info("Distribution : {0}", distribution);
		logger.info("IP Address : {0}", ip);
		logger.info("Hostname : {0}", hostname);
		logger.info("Logical Name : {0}", instanceName);
		logger.info("Network interfaces :");
		
		// Each interface logs three lines, its name, then its IP and MAC addresses indented one
		// tab further.
		for(Interface n : networkInterfaces){
			logger.info("\t Interface {0}", n.getName());
			logger.info("\t\t IP Address : {0}", n.getIpAddress());
			logger.info("\t\t MAC Address : {0}", n.getMacAddress());
		}
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsArchitecture() {
		return osArchitecture;
	}

	public void setOsArchitecture(String osArchitecture) {
		this.osArchitecture = osArchitecture;
	}

	public int getNbProc() {
		return nbProc;
	}

	public void setNbProc(int nbProc) {
		this.nbProc = nbProc;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public static Log getLogger() {
		return logger;
	}

	public static void setLogger(Log logger) {
		SystemProperties.logger = logger;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this object and in
	 * later logging.
	 */
	public List<Interface> getNetworkInterfaces() {
		return networkInterfaces;
	}

	public void setNetworkInterfaces(List<Interface> networkInterfaces) {
		this.networkInterfaces = networkInterfaces;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}


	public String getInstanceName() {
		return instanceName;
	}


	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}
}
