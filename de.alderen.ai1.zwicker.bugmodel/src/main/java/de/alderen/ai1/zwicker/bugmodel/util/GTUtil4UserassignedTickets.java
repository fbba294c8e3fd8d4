/*
 * Collects the tickets assigned to a user. The OCL expression takes the reported tickets of the
 * user's related projects and keeps those whose current revision's assignee is the user. Tickets
 * already considered are dropped and the rest are bound as "tickets". If none remain, matching
 * fails with a GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class GTUtil4UserassignedTickets extends GTMatchingUtil {

public void match(User user) throws GTFailure {
map.put("user", user);
matchUnboundNodes("tickets", user);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("tickets"))
{
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> tickets = getTickets4AssignedTickets((User) boundPredecessor);
if (tickets == null)
throw new GTFailure("tickets not found.");

map.put("tickets", tickets);
}
}

@SuppressWarnings("unchecked")
public org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> getTickets4AssignedTickets(User user) throws GTFailure {
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> tickets = null;
// self in the select is the user passed as the evaluation context, so the assignee test happens
// inside OCL and not in the loop below.
List<EObject> tickets_prepared = OCLHandler.evaluatePath(user, "relatedProjects().reportedTickets->select(t : Ticket | t.currentRevision.assignee = self)");
if (tickets_prepared == null)
return null;
tickets = (org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket>) new org.eclipse.emf.common.util.BasicEList();

for (EObject elem : tickets_prepared) {
de.alderen.ai1.zwicker.bugmodel.Ticket tickets_temp = (de.alderen.ai1.zwicker.bugmodel.Ticket) elem;
if (!(tickets_temp instanceof de.alderen.ai1.zwicker.bugmodel.Ticket)) continue;
if (alreadyConsideredObjects.contains(tickets_temp)) continue;
tickets.add(tickets_temp);
}
// Example: five matching tickets that are all in alreadyConsideredObjects give an empty list, so
// the method returns null.
if (tickets == null || tickets.isEmpty())
return null;

return tickets;
}

}
