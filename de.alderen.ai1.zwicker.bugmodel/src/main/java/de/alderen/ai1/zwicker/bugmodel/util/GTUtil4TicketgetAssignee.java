/*
 * Finds the assignee of a ticket's current revision and binds "ticket", "currentRevision" and
 * "assignee" in the inherited map. Both nodes are required. If the revision has no assignee, the
 * revision is excluded through alreadyConsideredObjects and the search starts again from the
 * ticket. The second pass then has to yield a different revision, or it ends in a GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Ticket;

public class GTUtil4TicketgetAssignee extends GTMatchingUtil {

public void match(Ticket ticket) throws GTFailure {
map.put("ticket", ticket);
matchUnboundNodes("currentRevision", ticket);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("currentRevision"))
{
de.alderen.ai1.zwicker.bugmodel.TicketRevision currentRevision = getCurrentRevision4GetAssignee((Ticket) boundPredecessor);
if (currentRevision == null)
throw new GTFailure("currentRevision not found.");

map.put("currentRevision", currentRevision);
matchUnboundNodes("assignee", map.get("currentRevision"));
}
if (searchedNodeName.equals("assignee"))
{
de.alderen.ai1.zwicker.bugmodel.User assignee = getAssignee4GetAssignee((de.alderen.ai1.zwicker.bugmodel.TicketRevision) boundPredecessor);
if (assignee == null) {
// no assignee: exclude this revision and retry matching from the ticket
alreadyConsideredObjects.add(map.get("currentRevision"));
map.remove("currentRevision");
matchUnboundNodes("currentRevision", map.get("ticket"));
} else {
map.put("assignee", assignee);
}
}
}

public de.alderen.ai1.zwicker.bugmodel.TicketRevision getCurrentRevision4GetAssignee(Ticket ticket) throws GTFailure {
de.alderen.ai1.zwicker.bugmodel.TicketRevision currentRevision = null;
currentRevision = ticket.getCurrentRevision();
// This exclusion check is what stops the retry from recursing again on a revision that was already
// rejected.
if (alreadyConsideredObjects.contains(currentRevision)) return null;
if (!(currentRevision instanceof de.alderen.ai1.zwicker.bugmodel.TicketRevision)) return null;
return currentRevision;
}

public de.alderen.ai1.zwicker.bugmodel.User getAssignee4GetAssignee(de.alderen.ai1.zwicker.bugmodel.TicketRevision currentRevision) throws GTFailure {
de.alderen.ai1.zwicker.bugmodel.User assignee = null;
assignee = currentRevision.getAssignee();
if (alreadyConsideredObjects.contains(assignee)) return null;
if (!(assignee instanceof de.alderen.ai1.zwicker.bugmodel.User)) return null;
return assignee;
}

}
