package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Project;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GTUtil4BugTrackerallCleanProjects extends GTMatchingUtil
{

	/**
	 * Start the matching process if the interpreter can't find a matching point
	 * 
	 * @throws GTFailure
	 * 
	 * @generated NOT
	 */
	public void match(BugTracker bugTracker) throws GTFailure
	{
		map.put("bugTracker", bugTracker);

		matchUnboundNodes("projects", bugTracker);
	}

	/**
	 * Iterate over possible predecessor graph nodes. Try to match new graph
	 * nodes with old graph or model elements. Each matched entervalue will be
	 * added to a map which will be used to access this node in rule generators.
	 * <p>
	 * In the attribute search condition a <i>and/then</i> junctor is searched
	 * to enforce that every attribute condition must be fulfilled so that the
	 * node will be chosen for mapping
	 * 
	 * @throws GTFailure
	 * @generated NOT
	 */

	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor)
			throws GTFailure
	{

		// ----search: projects"
		if (searchedNodeName.equals("projects"))
		{
			EList<Project> projects = getProjects4AllCleanProjects((BugTracker) boundPredecessor);
			if (projects == null)
				throw new GTFailure("projects not found.");
			map.put("projects", projects);
		}

	}

	/**
	 * Returns a entervalue which suites the cross reference restrictions of an
	 * old graph node. The entervalue should also suite the restrictions of the
	 * graph node to be matched, if possible. Otherwise search for the next
	 * possible entervalue in the model.
	 * 
	 * @throws GTFailure
	 * @generated NOT
	 * 
	 *            generatePlainList
	 */
	public EList<Project> getProjects4AllCleanProjects(BugTracker bugTracker) throws GTFailure
	{

		EList<Project> projects = new BasicEList();
		projects.addAll(((BugTracker) map.get("bugTracker")).getTrackedProjects());
		for (int i = 0; i < projects.size(); i++)
		{
			Project aProject = projects.get(i);
			try
			{

				if (alreadyConsideredObjects.contains(aProject)
						|| (aProject instanceof Project) == false
						|| OCLHandler.evaluateOCLCondition("not hasOpenTickets()", aProject) == false)
				{
					projects.remove(aProject);
					i--;
				}
			}
			catch (GTFailure e)
			{
				projects.remove(aProject);
				i--;
			}
		}
		if (projects == null || projects.isEmpty())
		{
			return null;
		}
		else
		{
			return projects;
		}

	}

}
