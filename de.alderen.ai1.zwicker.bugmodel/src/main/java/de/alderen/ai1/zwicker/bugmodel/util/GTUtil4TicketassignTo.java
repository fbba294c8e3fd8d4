package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4TicketassignTo extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(User assignee, User author, Ticket ticket) throws GTFailure {
		map.put("assignee", assignee);
		map.put("author", author);
		map.put("ticket", ticket);
		
	}
	



}
