/*
 * Immutable record of severity, title and description that TestFactory draws at random to create
 * tickets in a project.
 */
package de.alderen.ai1.zwicker.bugmodel.impl.factory;

import de.alderen.ai1.zwicker.bugmodel.Severity;

public class TicketEntry
{
	public final Severity SEVERITY;
	public final String TITLE;
	public final String DESCRIPTION;
	
	public TicketEntry(Severity severity, String title, String description)
	{
		this.SEVERITY = severity;
		this.TITLE = title;
		this.DESCRIPTION = description;
	}
}
