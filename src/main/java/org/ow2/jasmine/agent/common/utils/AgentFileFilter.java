/*
 * Accepts a file only when its bare name, without the path, equals the filter text, ignoring case.
 */
package org.ow2.jasmine.agent.common.utils;

import java.io.File;
import java.io.FileFilter;

public class AgentFileFilter implements FileFilter {

	String filter;
	
	public AgentFileFilter(String filter){
		this.filter=filter;
	}
	
	@Override
	public boolean accept(File pathname) {
		return pathname.getName().equalsIgnoreCase(filter);
	}

}
