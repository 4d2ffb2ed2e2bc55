/*
 * Holds the name, address and hardware address of one network interface as strings set once in the
 * constructor, serialized along with SystemProperties.
 */
package org.ow2.jasmine.agent.common.discovery;

import java.io.Serializable;

/**
 * One network interface of the system that SystemProperties describes.
 */
public class Interface implements Serializable {

	private static final long serialVersionUID = -3519437028415663170L;
	private String name;
	private String ipAddress;
	/**
	 * Empty when the interface has no hardware address.
	 */
	private String macAddress;

	public Interface(String name, String ipAddress, String macAddress) {
		this.name = name;
		this.ipAddress = ipAddress;
		this.macAddress = macAddress;
	}

	public String getName() {
		return name;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getMacAddress() {
		return macAddress;
	}
}
