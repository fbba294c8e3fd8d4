/*
 * Collects the projects a user can access. It evaluates the OCL path memberIn.accessibleProjects
 * from the user and binds the result as "projects" in the inherited map. An absent or empty result
 * becomes a GTFailure, so a successful match always binds a non-empty list.
 */
package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class GTUtil4UseraccessibleProjects extends GTMatchingUtil {

public void match(User user) throws GTFailure {
map.put("user", user);
matchUnboundNodes("projects", user);
}
 
private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
if (searchedNodeName.equals("projects"))
{
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = getProjects4AccessibleProjects((User) boundPredecessor);
if (projects == null)
throw new GTFailure("projects not found.");

map.put("projects", projects);
}
}

@SuppressWarnings("unchecked")
public org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> getProjects4AccessibleProjects(User user) throws GTFailure {
org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project> projects = null;
// A null evaluation result is passed on as null, and the caller turns it into "projects not
// found.".
List<EObject> projects_prepared = OCLHandler.evaluatePath(user, "memberIn.accessibleProjects");
if (projects_prepared == null)
return null;
projects = (org.eclipse.emf.common.util.EList<de.alderen.ai1.zwicker.bugmodel.Project>) new org.eclipse.emf.common.util.BasicEList();

for (EObject elem : projects_prepared) {
de.alderen.ai1.zwicker.bugmodel.Project projects_temp = (de.alderen.ai1.zwicker.bugmodel.Project) elem;
// The cast runs before this test, so the test only skips null elements.
if (!(projects_temp instanceof de.alderen.ai1.zwicker.bugmodel.Project)) continue;
if (alreadyConsideredObjects.contains(projects_temp)) continue;
projects.add(projects_temp);
}
// The list was just created, so only emptiness can apply here. For example, three projects that
// were all already considered leave it empty, and the caller fails.
if (projects == null || projects.isEmpty())
return null;

return projects;
}

}
