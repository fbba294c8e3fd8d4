package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4ProjectallBugsWithStatusAndSeverity extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(Status status, Severity severity, Project project) throws GTFailure {
		map.put("status", status);
		map.put("severity", severity);
		map.put("project", project);
		
		matchUnboundNodes("tickets", project);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("tickets")) {
			EList<Ticket> tickets = getTickets4AllBugsWithStatusAndSeverity(
				(Project)boundPredecessor);
			if (tickets != null) {
				map.put("tickets", tickets);
			
			} else throw new GTFailure("tickets not found.");
		}
	}
	
	/**
	 * @generated
	 */
	public EList<Ticket> getTickets4AllBugsWithStatusAndSeverity(Project project) throws GTFailure{
		EList<Ticket> reportedTickets = (EList<Ticket>) new BasicEList<Ticket>();
		
		reportedTickets.addAll(((Project)map.get("project")).getReportedTickets());
		
		for(int i=0; i<reportedTickets.size(); ){
			Ticket aTicket = reportedTickets.get(i);
		
			try {if (alreadyConsideredObjects.contains(aTicket) || !(aTicket instanceof Ticket) ||
					!(OCLHandler.evaluateOCLCondition("currentRevision.severity = severity", aTicket, 
		 				new String[]{"severity"}, new Object[]{ map.get("severity") }) &&
					OCLHandler.evaluateOCLCondition("currentRevision.status = status", aTicket, 
		 				new String[]{"status"}, new Object[]{ map.get("status") })))   {
		 			reportedTickets.remove(aTicket);
		 		} else {
					i++;	
				}
			} catch (GTFailure e) {
				reportedTickets.remove(aTicket);
			}
		}
		if (reportedTickets != null && !reportedTickets.isEmpty()) {
			return reportedTickets;
		}
		return null;
	}



}
