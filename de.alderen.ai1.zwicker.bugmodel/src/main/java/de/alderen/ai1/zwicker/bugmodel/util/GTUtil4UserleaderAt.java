/*
 * Finds the projects a user leads. relatedProjects() is evaluated from the user, and each project
 * is kept only if its leader equals the user bound under "user" in the inherited map. The kept
 * projects are bound as "projects"; if none are left, a GTFailure is raised. The getter reads the
 * user from the map rather than its parameter, so match must bind "user" first.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class GTUtil4UserleaderAt extends GTMatchingUtil {

public void match(User user) throws GTFailure {
map.put("user", user);
matchUnboundNodes("projects", user);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("projects"))
{
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = getProjects4LeaderAt((User) boundPredecessor);
if (projects == null)
throw new GTFailure("projects not found.");

map.put("projects", projects);
}
}

@SuppressWarnings("unchecked")
public org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> getProjects4LeaderAt(User user) throws GTFailure {
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = null;
List<EObject> projects_prepared = OCLHandler.evaluatePath(user, "relatedProjects()");
if (projects_prepared == null)
return null;
projects = (org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project>) new org.eclipse.emf.common.util.BasicEList();

for (EObject elem : projects_prepared) {
de.alderen.ai1.zwicker.bugmodel.Project projects_temp = (de.alderen.ai1.zwicker.bugmodel.Project) elem;
if (!(projects_temp instanceof de.alderen.ai1.zwicker.bugmodel.Project)) continue;
if (alreadyConsideredObjects.contains(projects_temp)) continue;
// A project with no leader is skipped before equals is called on its leader.
if (projects_temp.getLeader() == null || !projects_temp.getLeader().equals((User) map.get("user"))) continue;
// Each candidate is checked again against a fresh evaluation of relatedProjects(), which adds one
// OCL evaluation per element on top of the first one.
if (!OCLHandler.evaluatePath(map.get("user"), "relatedProjects()").contains(projects_temp)) continue;
projects.add(projects_temp);
}
if (projects == null || projects.isEmpty())
return null;

return projects;
}

}
