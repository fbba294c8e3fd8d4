package de.alderen.ai1.fm.labelprovider;

import de.alderen.ai1.fm.Feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * This class is responsible for the populating the combo boxes of type Feature.
 * The idea behind this class is, that every object that may be combo-forted is presented as default label provider with names of the all possible objects. 
 * To specify what the choice of objects should be, the choiceOfValues method gets the Object of the param.
 * By doing so, it is possible to restrict the user of creating invalid links in a Feature Model. 
 *
 */
public class RequiresSelectionProvider extends CustomComboLabelProvider {

	public RequiresSelectionProvider(AdapterFactory adapterFactory,
			ResourceLocator resourceLocator, String displayName,
			String description, EStructuralFeature feature, boolean isSettable,
			boolean multiLine, boolean sortChoices, Object staticImage,
			String category, String[] filterFlags) {
		super(adapterFactory, resourceLocator, displayName, description, feature,
				isSettable, multiLine, sortChoices, staticImage, category, filterFlags);
	}
	
	/**
	 * Same filter as for excludes, but kernel features stay selectable, so a feature may require a
	 * kernel feature. The object must be a Feature.
	 */
	@Override
	public Collection<Feature> getChoiceOfValues(Object object) {
		Collection<EObject> originalChoice = preselectReachableFeatures(object);
		List<Feature> resultList = new ArrayList<Feature>();
		
		// Ancestors are computed once before the loop and reused for every candidate.
		List<EObject> parents = getParents((EObject)object, null);
		for (EObject feature : originalChoice) {
			// An excluded feature cannot also be required.
			if (!((Feature)object).getExcludes().contains(feature) && // (a \ {a, b, c, d, e} != connect)
					feature != object && // self
					feature != ((Feature)object).eContainer() && // the ultimate evil - parent
					!((Feature)object).getRequires().contains(feature) && // already marked 
					!parents.contains(feature)) // no parent marking (recursion trap)
				resultList.add((Feature)feature);
		}
		
		return resultList;
	}
}
