package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.User;

/**
 * Generated pattern matching class
 * @generated
 */
public class GTUtil4ProjectcreateTicket extends GTMatchingUtil{
	
	/**
	 * @generated
	 */
	public void match(Severity severity, String title, String description, User reporter, Project project) throws GTFailure {
		map.put("severity", severity);
		map.put("title", title);
		map.put("description", description);
		map.put("reporter", reporter);
		map.put("project", project);
		
	}
	



}
