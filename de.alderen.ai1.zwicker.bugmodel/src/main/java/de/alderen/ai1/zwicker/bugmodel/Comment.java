/*
 * Declares a comment as an EObject with a title, content, an author User and a Calendar creation
 * time, each with a getter and setter.
 */
package de.alderen.ai1.zwicker.bugmodel;

import java.util.Calendar;

import org.eclipse.emf.ecore.EObject;

public interface Comment extends EObject {

	String getTitle();

	void setTitle(String value);

	String getContent();

	void setContent(String value);

	User getAuthor();

	void setAuthor(User value);

	Calendar getCreatedAt();

	void setCreatedAt(Calendar value);

}
