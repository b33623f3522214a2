package com.alrito.common.implementationrepo;

/**
 * A DTO that carries one file (a subreport, a report resource): its id, name and content.
 */
public interface DTOHasAFile {

	String fileId();

	String fileName();

	String fileContent();
}
