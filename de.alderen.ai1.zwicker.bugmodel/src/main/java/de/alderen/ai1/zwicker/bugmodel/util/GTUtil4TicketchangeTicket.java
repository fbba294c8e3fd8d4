/*
 * Matches the pattern for changing a ticket. The five arguments are bound by name in the inherited
 * map, then the ticket's current revision is bound as "oldRevision", and then that revision's
 * assignee. The revision is required, so if it is absent the match ends with a GTFailure; the
 * assignee is optional. The found revision is also added to the implicit deletion candidates.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;

public class GTUtil4TicketchangeTicket extends GTMatchingUtil {

/**
 * The arguments are bound before the search, so "ticket" is already in the map when matching
 * starts at "oldRevision" and goes down to "assignee".
 */
public void match(Severity severity, String title, String description, User user, Ticket ticket) throws GTFailure {
map.put("severity", severity);
map.put("title", title);
map.put("description", description);
map.put("user", user);
map.put("ticket", ticket);
matchUnboundNodes("oldRevision", ticket);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("oldRevision"))
{
de.alderen.ai1.zwicker.bugmodel.TicketRevision oldRevision = getOldRevision4ChangeTicket((Ticket) boundPredecessor);
if (oldRevision == null)
throw new GTFailure("oldRevision not found.");

map.put("oldRevision", oldRevision);
implicitDeletionCandidates.add(oldRevision);
matchUnboundNodes("assignee", map.get("oldRevision"));
}
if (searchedNodeName.equals("assignee"))
{
de.alderen.ai1.zwicker.bugmodel.User assignee = getAssignee4ChangeTicket((de.alderen.ai1.zwicker.bugmodel.TicketRevision) boundPredecessor);
// If there is no assignee, the "assignee" key is left unset and matching does not fail, unlike the
// missing-revision case above.
if (assignee != null) {
map.put("assignee", assignee);
}
}
}

public de.alderen.ai1.zwicker.bugmodel.TicketRevision getOldRevision4ChangeTicket(Ticket ticket) throws GTFailure {
de.alderen.ai1.zwicker.bugmodel.TicketRevision oldRevision = null;
oldRevision = ticket.getCurrentRevision();
// Returns null both for an excluded revision and, through the instanceof test, for a null one, and
// the caller throws in either case.
if (alreadyConsideredObjects.contains(oldRevision)) return null;
if (!(oldRevision instanceof de.alderen.ai1.zwicker.bugmodel.TicketRevision)) return null;
return oldRevision;
}

public de.alderen.ai1.zwicker.bugmodel.User getAssignee4ChangeTicket(de.alderen.ai1.zwicker.bugmodel.TicketRevision oldRevision) throws GTFailure {
de.alderen.ai1.zwicker.bugmodel.User assignee = null;
assignee = oldRevision.getAssignee();
if (alreadyConsideredObjects.contains(assignee)) return null;
if (!(assignee instanceof de.alderen.ai1.zwicker.bugmodel.User)) return null;
return assignee;
}

}
