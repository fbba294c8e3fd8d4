package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4BugTrackercreateUser extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(String nickname, String surname, String name, String email, Group group, BugTracker bugTracker) throws GTFailure {
		map.put("nickname", nickname);
		map.put("surname", surname);
		map.put("name", name);
		map.put("email", email);
		map.put("group", group);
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
		matchUnboundNodesInNAC1("user", (EObject) map.get("bugTracker"));
	}
	
	private void checkBoundNodesInNAC1(BugTracker bugTracker) throws GTFailure {

	}
	
	private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("user")) {
			User user = getUser4CreateUser(
				(BugTracker)boundPredecessor); 	
			if (user != null){
				//if we found a possible isomorphic match here, we must make sure, that the matched
				//object will not be matched again for the same nac
				alreadyConsideredObjects.add(user);
				//cancel this match
				throw new GTFailure("user  found.");
			}
		}
	}
	
	/**
	 * @generated
	 */
	public User getUser4CreateUser(BugTracker bugTracker) throws GTFailure{
		EList<User> users = (EList<User>) new BasicEList<User>();
		
		users.addAll(((BugTracker)map.get("bugTracker")).getUsers());
		
		for(int i=0; i<users.size(); i++){
			User aUser = users.get(i);
		
			if (!alreadyConsideredObjects.contains(aUser) && aUser instanceof User 
				&& Objects.equals(aUser.getUsername(), (String) map.get("nickname"))) {
				return aUser;
			}
		}
		return null;
	}



}
