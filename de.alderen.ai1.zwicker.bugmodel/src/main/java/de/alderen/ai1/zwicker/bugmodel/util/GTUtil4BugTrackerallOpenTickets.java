package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Ticket;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GTUtil4BugTrackerallOpenTickets extends GTMatchingUtil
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

		matchUnboundNodes("openTickets", bugTracker);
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

		// ----search: openTickets"
		if (searchedNodeName.equals("openTickets"))
		{
			EList<Ticket> openTickets = getOpenTickets4AllOpenTickets((BugTracker) boundPredecessor);
			if (openTickets == null)
				throw new GTFailure("openTickets not found.");
			map.put("openTickets", openTickets);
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
	 *            generatePathList
	 */
	public EList<Ticket> getOpenTickets4AllOpenTickets(BugTracker bugTracker) throws GTFailure
	{

		List<EObject> startElements = OCLHandler.evaluatePath(bugTracker,
				"trackedProjects.reportedTickets");
		if (startElements == null)
		{
			return null;
		}

		EList<Ticket> refEList = new BasicEList();
		for (EObject casted : startElements)
		{
			Ticket aTicket = (Ticket) casted;
			try
			{
				if ((aTicket instanceof Ticket) == false
						|| alreadyConsideredObjects.contains(aTicket)
						|| OCLHandler
								.evaluateOCLCondition(
										"currentRevision.status <> Status::REJECTED and currentRevision.status <> Status::FIXED and currentRevision.status <> Status::DONE",
										aTicket) == false)
				{
					continue;
				}
				refEList.add(aTicket);
			}
			catch (GTFailure e)
			{

			}
		}
		if (refEList == null || refEList.isEmpty())
		{
			return null;
		}
		else
		{
			return refEList;
		}
	}

}
