package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4TicketaddComment extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(String content, String title, User author, Ticket ticket) throws GTFailure {
		map.put("content", content);
		map.put("title", title);
		map.put("author", author);
		map.put("ticket", ticket);
		
	}
	



}
