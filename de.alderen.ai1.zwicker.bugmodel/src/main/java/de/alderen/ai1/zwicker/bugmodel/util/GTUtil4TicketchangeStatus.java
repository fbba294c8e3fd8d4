package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4TicketchangeStatus extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(Status status, User author, Ticket ticket) throws GTFailure {
		map.put("status", status);
		map.put("author", author);
		map.put("ticket", ticket);
		
		matchUnboundNodes("oldRevision", ticket);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("oldRevision")) {
			TicketRevision oldRevision = getOldRevision4ChangeStatus(
				(Ticket)boundPredecessor);
			if (oldRevision != null) {
				map.put("oldRevision", oldRevision);
				implicitDeletionCandidates.add(oldRevision);
				matchUnboundNodes("assignee", map.get("oldRevision"));
				
			} else throw new GTFailure("oldRevision not found.");
		}
		
		if (searchedNodeName.equals("assignee")) {
			User assignee = getAssignee4ChangeStatus(
				(TicketRevision)boundPredecessor);
			if (assignee != null) {
				map.put("assignee", assignee);
			}
		}
	}
	
	/**
	 * @generated
	 */
	public TicketRevision getOldRevision4ChangeStatus(Ticket ticket) throws GTFailure{
	
		TicketRevision aTicketRevision = ticket.getCurrentRevision();
		
		if(!alreadyConsideredObjects.contains(aTicketRevision) && aTicketRevision instanceof TicketRevision) {
			return aTicketRevision;
		}
		return null;
	}
	
	/**
	 * @generated
	 */
	public User getAssignee4ChangeStatus(TicketRevision oldRevision) throws GTFailure{
	
		User aUser = oldRevision.getAssignee();
		
		if(!alreadyConsideredObjects.contains(aUser) && aUser instanceof User) {
			return aUser;
		}
		return null;
	}



}
