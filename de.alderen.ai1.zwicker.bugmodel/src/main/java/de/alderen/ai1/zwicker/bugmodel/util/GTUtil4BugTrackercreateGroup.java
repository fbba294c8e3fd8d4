package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Group;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GTUtil4BugTrackercreateGroup extends GTMatchingUtil
{

	/**
	 * Start the matching process if the interpreter can't find a matching point
	 * 
	 * @throws GTFailure
	 * 
	 * @generated NOT
	 */
	public void match(String name, BugTracker bugTracker) throws GTFailure
	{
		map.put("name", name);
		map.put("bugTracker", bugTracker);

		nac1Matched(bugTracker);

	}

	public void nac1Matched(BugTracker bugTracker) throws GTFailure
	{
		checkBoundNodesInNAC1(bugTracker);
		matchUnboundNodesInNAC1("group", (EObject) map.get("bugTracker"));
	}

	private void checkBoundNodesInNAC1(BugTracker bugTracker) throws GTFailure
	{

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
	private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor)
			throws GTFailure
	{

		// ----search: group
		if (searchedNodeName.equals("group"))
		{
			Group group = getGroup4CreateGroup((BugTracker) boundPredecessor);
			if (group != null)
			{
				alreadyConsideredObjects.add(group);
				throw new GTFailure("group  found.");
			}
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
	public Group getGroup4CreateGroup(BugTracker bugTracker) throws GTFailure
	{

		EList<Group> group = new BasicEList();
		group.addAll(((BugTracker) map.get("bugTracker")).getGroups());
		for (int i = 0; i < group.size(); i++)
		{

			final Group aGroup = group.get(i);

			if (!alreadyConsideredObjects.contains(aGroup) && aGroup instanceof Group
					&& Objects.equals(aGroup.getName(), (String) map.get("name")))
			{
				return aGroup;
			}

		}

		return null;

	}

}
