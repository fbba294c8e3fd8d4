package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4BugTrackerloginUser extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(String nickname, BugTracker bugTracker) throws GTFailure {
		map.put("nickname", nickname);
		map.put("bugTracker", bugTracker);
		
		matchUnboundNodes("user", bugTracker);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("user")) {
			User user = getUser4LoginUser(
				(BugTracker)boundPredecessor);
			if (user != null) {
				map.put("user", user);
			
			} else throw new GTFailure("user not found.");
		}
	}
	
	/**
	 * @generated
	 */
	public User getUser4LoginUser(BugTracker bugTracker) throws GTFailure{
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
