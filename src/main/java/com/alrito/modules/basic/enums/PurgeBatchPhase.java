/*
 * Four purge batch phases: Plan, Doc, Module and Cleanup.
 */
package com.alrito.modules.basic.enums;

public enum PurgeBatchPhase {
	Plan, Doc, Module, Cleanup
}
