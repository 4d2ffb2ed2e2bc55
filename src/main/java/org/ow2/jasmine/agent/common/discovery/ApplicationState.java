/*
 * Application states whose declaration order fixes their integer ordinals, 0 to 3.
 */
package org.ow2.jasmine.agent.common.discovery;

public enum ApplicationState {
	STOPPED, RUNNING, UNKNOWN, MAYBE_RUNNING
}
