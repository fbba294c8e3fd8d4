package de.alderen.ai1.btmerge.decisions;

/**
* A containment conflict in which the container of an object is not unique.
*/
public interface BTNonUniqueContainerConflict extends BTContainmentConflict {
	
	// empty

}
