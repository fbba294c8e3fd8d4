/*
 * Finds the tickets a user reported. It takes the reported tickets of the user's related projects
 * and keeps those whose reporter equals the user bound in the inherited map. The result is bound
 * as "tickets", and an empty result raises a GTFailure. The getter compares against
 * map.get("user") and not its parameter, so it depends on match having bound the user first.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class GTUtil4UserreportedTickets extends GTMatchingUtil {

public void match(User user) throws GTFailure {
map.put("user", user);
matchUnboundNodes("tickets", user);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("tickets"))
{
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> tickets = getTickets4ReportedTickets((User) boundPredecessor);
if (tickets == null)
throw new GTFailure("tickets not found.");

map.put("tickets", tickets);
}
}

@SuppressWarnings("unchecked")
public org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> getTickets4ReportedTickets(User user) throws GTFailure {
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket> tickets = null;
List<EObject> tickets_prepared = OCLHandler.evaluatePath(user, "relatedProjects().reportedTickets");
if (tickets_prepared == null)
return null;
tickets = (org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Ticket>) new org.eclipse.emf.common.util.BasicEList();

for (EObject elem : tickets_prepared) {
de.alderen.ai1.zwicker.bugmodel.Ticket tickets_temp = (de.alderen.ai1.zwicker.bugmodel.Ticket) elem;
if (!(tickets_temp instanceof de.alderen.ai1.zwicker.bugmodel.Ticket)) continue;
if (alreadyConsideredObjects.contains(tickets_temp)) continue;
// The OCL path does not filter by reporter, so tickets in the user's projects that someone else
// reported are dropped here.
if (!tickets_temp.getReporter().equals((User) map.get("user"))) continue;
// The path is evaluated again for each ticket that gets this far, and the ticket must also appear
// in that second result.
if (!OCLHandler.evaluatePath(map.get("user"), "relatedProjects().reportedTickets").contains(tickets_temp)) continue;
tickets.add(tickets_temp);
}
if (tickets == null || tickets.isEmpty())
return null;

return tickets;
}

}
