package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4ProjecthasOpenTickets extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(Project project) throws GTFailure {
		map.put("project", project);
		
		matchUnboundNodes("ticket", project);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("ticket")) {
			Ticket ticket = getTicket4HasOpenTickets(
				(Project)boundPredecessor);
			if (ticket != null) {
				map.put("ticket", ticket);
				matchUnboundNodes("currentRevision", map.get("ticket"));
				
			} else throw new GTFailure("ticket not found.");
		}
		
		if (searchedNodeName.equals("currentRevision")) {
			TicketRevision currentRevision = getCurrentRevision4HasOpenTickets(
				(Ticket)boundPredecessor);
			if (currentRevision != null) {
				map.put("currentRevision", currentRevision);
			} else {
				//no more matches for the parent
				alreadyConsideredObjects.add(map.get("ticket"));
				map.remove("ticket");
				//search for another parent
				matchUnboundNodes("ticket", map.get("project"));
			}
		}
	}
	
	/**
	 * @generated
	 */
	public Ticket getTicket4HasOpenTickets(Project project) throws GTFailure{
		EList<Ticket> reportedTickets = (EList<Ticket>) new BasicEList<Ticket>();
		
		reportedTickets.addAll(((Project)map.get("project")).getReportedTickets());
		
		for(int i=0; i<reportedTickets.size(); i++){
			Ticket aTicket = reportedTickets.get(i);
		
			if (!alreadyConsideredObjects.contains(aTicket) && aTicket instanceof Ticket) {
				return aTicket;
			}
		}
		return null;
	}
	
	/**
	 * @generated
	 */
	public TicketRevision getCurrentRevision4HasOpenTickets(Ticket ticket) throws GTFailure{
	
		TicketRevision aTicketRevision = ticket.getCurrentRevision();
		
		if(!alreadyConsideredObjects.contains(aTicketRevision) && aTicketRevision instanceof TicketRevision && 
			OCLHandler.evaluateOCLCondition("status <> Status::REJECTED and status <> Status::FIXED and status <> Status::DONE", aTicketRevision)) {
			return aTicketRevision;
		}
		return null;
	}



}
