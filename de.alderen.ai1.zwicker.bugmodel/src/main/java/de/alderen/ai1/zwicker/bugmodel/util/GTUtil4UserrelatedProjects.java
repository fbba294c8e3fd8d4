/*
 * Finds the projects a user is involved in. Among the user's accessibleProjects(), the OCL select
 * keeps a project if the user is involved in any of its reported tickets: as a comment author, as
 * an assignee or creator in the history, or as the reporter. A project is also kept if the user
 * leads it. Projects already considered are removed and the rest are bound as "projects". An empty
 * result makes matching fail with a GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class GTUtil4UserrelatedProjects extends GTMatchingUtil {

public void match(User user) throws GTFailure {
map.put("user", user);
matchUnboundNodes("projects", user);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("projects"))
{
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = getProjects4RelatedProjects((User) boundPredecessor);
if (projects == null)
throw new GTFailure("projects not found.");

map.put("projects", projects);
}
}

@SuppressWarnings("unchecked")
public org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> getProjects4RelatedProjects(User user) throws GTFailure {
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = null;
// The five conditions are joined by or, so one is enough. For example, a project where the user
// only wrote a single comment is kept.
List<EObject> projects_prepared = OCLHandler.evaluatePath(user, "accessibleProjects()->select(p : Project | p.reportedTickets.comments.author->includes(self) or p.reportedTickets.history.assignee->includes(self) or p.reportedTickets.history.creator->includes(self) or p.reportedTickets.reporter->includes(self)  or p.leader = self)");
if (projects_prepared == null)
return null;
projects = (org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project>) new org.eclipse.emf.common.util.BasicEList();

for (EObject elem : projects_prepared) {
de.alderen.ai1.zwicker.bugmodel.Project projects_temp = (de.alderen.ai1.zwicker.bugmodel.Project) elem;
if (!(projects_temp instanceof de.alderen.ai1.zwicker.bugmodel.Project)) continue;
// Exclusion through alreadyConsideredObjects happens here in Java, after OCL has already selected
// the project.
if (alreadyConsideredObjects.contains(projects_temp)) continue;
projects.add(projects_temp);
}
if (projects == null || projects.isEmpty())
return null;

return projects;
}

}
