package de.alderen.ai1.fm.labelprovider;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Property descriptor that also acts as its own label provider, so combo entries for Feature
 * values get a parent/name label instead of the default one.
 */
public class CustomComboLabelProvider extends ItemPropertyDescriptor
		implements IItemLabelProvider {

	public CustomComboLabelProvider(AdapterFactory adapterFactory,
			ResourceLocator resourceLocator, String displayName,
			String description, EStructuralFeature feature, boolean isSettable,
			boolean multiLine, boolean sortChoices, Object staticImage,
			String category, String[] filterFlags) {
		super(adapterFactory, resourceLocator, displayName, description, feature,
				isSettable, multiLine, sortChoices, staticImage, category, filterFlags);

	}

	@Override
	public IItemLabelProvider getLabelProvider(Object object) {
		// Returning this makes the viewer call getText and getImage below for every choice in the
		// combo.
		return this;
	}

	@Override
	public String getText(Object object) {
		if (object instanceof Feature) {
			Feature f = (Feature)object;
			// A feature "B" inside container "A" is shown as "A/B", and as "?/B" when it has no
			// container. The cast assumes any container is itself a Feature.
			String label = f.eContainer() == null ? "?" : ((Feature)f.eContainer()).getName();
			return label + "/" + f.getName();
		}
	 	
		// Values that are not Features keep the descriptor's default label.
		return super.getLabelProvider(object).getText(object);		
	}

	@Override 
	public Object getImage(Object object) {
		return super.getLabelProvider(object).getImage(object);
	}

	/**
	 * 
	 * @param startingPoint
	 * @return collection of reachable Feature objects
	 * <p>
	 * All supplied Feature objects will belong to the same EResource object as the startingPoint. 
	 * Root objects are left out.
	 * </p>
	 */
	protected Collection<EObject> preselectReachableFeatures(Object startingPoint) {
		// Only EObjects pass this check. The cast below further requires a Feature.
		if (!(startingPoint instanceof EObject)) throw new IllegalArgumentException("Cannot process Object that isn't instance of EObject!");
		
		Collection<EObject> originalList = getReachableObjectsOfType((Feature)startingPoint, FeaturemodelPackage.eINSTANCE.getEClassifier("Feature"));
		Collection<EObject> resultList = new ArrayList<EObject>();
		
		for (EObject item : originalList) {
			// Only features in the starting point's own resource are kept, and Root objects are
			// dropped, so choices never point into another model file.
			if (item.eResource() == ((EObject)startingPoint).eResource() && 
					!(item instanceof Root)) {
				resultList.add(item);
			}
		}
		
		return resultList;
	}
	
	/**
	 * 
	 * @param object - Feature object to get parents for.
	 * @param currentListOfParents - Recursevly returned list of parents. Should be In the initial recursion param usually < null >.
	 * @return list of supplied object's parents
	 */
	protected List<EObject> getParents(EObject object, List<EObject> currentListOfParents) {
		// The first call must pass a non-null object. Recursion stops at the top-level object,
		// whose eContainer is null.
		if (object == null) throw new IllegalArgumentException("No valid object to get parents for given!");
		
		// Callers pass null to start, and the same list is then shared through the recursion.
		if (currentListOfParents == null) currentListOfParents = new ArrayList<EObject>();
		
		// Adds every ancestor up to the top-level object, nearest container first. Callers here
		// only test membership with contains.
		if (object.eContainer() != null) {
			currentListOfParents.add(object.eContainer());
			currentListOfParents.addAll(getParents(object.eContainer(), currentListOfParents));
		}
		
		return currentListOfParents;
	}
	
}
