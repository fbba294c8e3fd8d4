/*
 * Immutable pair of a title and contents, held as canned comment data.
 */
package de.alderen.ai1.zwicker.bugmodel.impl.factory;

public class CommentEntry
{
	public final String TITLE;
	public final String CONTENTS;
	
	public CommentEntry(String title, String contents)
	{
		this.TITLE = title;
		this.CONTENTS = contents;
	}
}
