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
public class GTUtil4BugTrackerallBrokenProjects extends GTMatchingUtil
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

		matchUnboundNodes("projectsWithAnOpenTicket", bugTracker);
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

		// ----search: projectsWithAnOpenTicket"
		if (searchedNodeName.equals("projectsWithAnOpenTicket"))
		{
			EList<Project> projectsWithAnOpenTicket = getProjectsWithAnOpenTicket4AllBrokenProjects((BugTracker) boundPredecessor);
			if (projectsWithAnOpenTicket == null)
				throw new GTFailure("projectsWithAnOpenTicket not found.");
			map.put("projectsWithAnOpenTicket", projectsWithAnOpenTicket);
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
	public EList<Project> getProjectsWithAnOpenTicket4AllBrokenProjects(BugTracker bugTracker)
			throws GTFailure
	{

		EList<Project> projectsWithAnOpenTicket = new BasicEList();
		projectsWithAnOpenTicket.addAll(((BugTracker) map.get("bugTracker")).getTrackedProjects());
		for (int i = 0; i < projectsWithAnOpenTicket.size(); i++)
		{
			Project aProject = projectsWithAnOpenTicket.get(i);
			try
			{

				if (alreadyConsideredObjects.contains(aProject)
						|| (aProject instanceof Project) == false
						|| OCLHandler.evaluateOCLCondition("hasOpenTickets()", aProject) == false)
				{
					projectsWithAnOpenTicket.remove(aProject);
					i--;
				}
			}
			catch (GTFailure e)
			{
				projectsWithAnOpenTicket.remove(aProject);
				i--;
			}
		}
		if (projectsWithAnOpenTicket != null && !projectsWithAnOpenTicket.isEmpty())
		{
			return projectsWithAnOpenTicket;
		}
		return null;

	}

}
