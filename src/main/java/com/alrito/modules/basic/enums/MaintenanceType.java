/*
 * Declares maintenance kinds: workshops, agent, and five Other slots.
 */
package com.alrito.modules.basic.enums;

public enum MaintenanceType {
	Workshops, Agent, Other1, Other2, Other3, Other4, Other5
}
