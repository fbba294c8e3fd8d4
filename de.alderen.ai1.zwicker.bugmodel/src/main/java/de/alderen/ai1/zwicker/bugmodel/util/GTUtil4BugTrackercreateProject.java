package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4BugTrackercreateProject extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(String name, User leader, Group firstGroup, BugTracker bugTracker) throws GTFailure {
		map.put("name", name);
		map.put("leader", leader);
		map.put("firstGroup", firstGroup);
		map.put("bugTracker", bugTracker);
		
		nac1Matched(bugTracker);
	}
	
	/**
	 * @generated
	 */
	public void nac1Matched(BugTracker bugTracker) throws GTFailure {
		
		//check for dangly edges (non-injectivities):
		//first check objects bound to already consumed nodes of the rule against the nodes in the nac.
		checkBoundNodesInNAC1(bugTracker);
		
		//check for objects bound to unconsumed nodes of the rule	
		matchUnboundNodesInNAC1("p2", (EObject) map.get("bugTracker"));
	}
	
	private void checkBoundNodesInNAC1(BugTracker bugTracker) throws GTFailure {

	}
	
	private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("p2")) {
			Project p2 = getP24CreateProject(
				(BugTracker)boundPredecessor); 	
			if (p2 != null){
				//if we found a possible isomorphic match here, we must make sure, that the matched
				//object will not be matched again for the same nac
				alreadyConsideredObjects.add(p2);
				//cancel this match
				throw new GTFailure("p2  found.");
			}
		}
	}
	
	/**
	 * @generated
	 */
	public Project getP24CreateProject(BugTracker bugTracker) throws GTFailure{
		EList<Project> trackedProjects = (EList<Project>) new BasicEList<Project>();
		
		trackedProjects.addAll(((BugTracker)map.get("bugTracker")).getTrackedProjects());
		
		for(int i=0; i<trackedProjects.size(); i++){
			Project aProject = trackedProjects.get(i);
		
			if (!alreadyConsideredObjects.contains(aProject) && aProject instanceof Project 
				&& Objects.equals(aProject.getName(), (String) map.get("name"))) {
				return aProject;
			}
		}
		return null;
	}



}
