package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4TicketRevisioncopyAssignee extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(TicketRevision oldRevision, TicketRevision ticketRevision) throws GTFailure {
		map.put("oldRevision", oldRevision);
		map.put("ticketRevision", ticketRevision);
		
		matchUnboundNodes("assignee", oldRevision);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("assignee")) {
			User assignee = getAssignee4CopyAssignee(
				(TicketRevision)boundPredecessor);
			if (assignee != null) {
				map.put("assignee", assignee);
			
			} else throw new GTFailure("assignee not found.");
		}
	}
	
	/**
	 * @generated
	 */
	public User getAssignee4CopyAssignee(TicketRevision oldRevision) throws GTFailure{
	
		User aUser = oldRevision.getAssignee();
		
		if(!alreadyConsideredObjects.contains(aUser) && aUser instanceof User) {
			return aUser;
		}
		return null;
	}



}
