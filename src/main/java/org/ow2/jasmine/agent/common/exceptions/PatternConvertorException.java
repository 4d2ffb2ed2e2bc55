/*
 * Checked exception that adds no constructors beyond the default one.
 */
package org.ow2.jasmine.agent.common.exceptions;

public class PatternConvertorException extends Exception {
	private static final long serialVersionUID = 1L;
	
}
