/*
 * Scopes a feature to all documents, master files, entities or specific ones.
 */
package com.alrito.modules.basic.enums;

public enum FeatureUsage {
	AllDocuments, AllMasterFiles, AllEntities, SpecificEntities;
}
