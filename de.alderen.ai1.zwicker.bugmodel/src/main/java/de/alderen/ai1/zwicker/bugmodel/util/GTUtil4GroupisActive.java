package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4GroupisActive extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(Group group) throws GTFailure {
		map.put("group", group);
		
		matchUnboundNodes("user", group);
		
	}
	
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("user")) {
			User user = getUser4IsActive(
				(Group)boundPredecessor);
			if (user != null) {
				map.put("user", user);
			
			} else throw new GTFailure("user not found.");
		}
	}
	
	/**
	 * @generated
	 */
	public User getUser4IsActive(Group group) throws GTFailure{
		EList<User> members = (EList<User>) new BasicEList<User>();
		
		members.addAll(((Group)map.get("group")).getMembers());
		
		for(int i=0; i<members.size(); i++){
			User aUser = members.get(i);
		
			if (!alreadyConsideredObjects.contains(aUser) && aUser instanceof User) {
				return aUser;
			}
		}
		return null;
	}



}
