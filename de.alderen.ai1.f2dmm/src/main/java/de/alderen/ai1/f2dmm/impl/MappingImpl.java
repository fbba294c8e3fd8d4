/*
 * Mapping objects hold an annotation string, an expression parsed from it on first need,
 * requirement and exclusion links to other mappings, and three selection states. prepare fills the
 * requires list from findRequirements and the excludes list from findExclusions. invalidate marks
 * the states stale and pushes the model's current feature model and configuration into the
 * expression. update then computes the initial, propagated and final state in that fixed order,
 * each step reading the state before it, and may pass the result on to neighbouring mappings. The
 * flags prepared, selectionStateValid, selectionStatePassedOn and selectionStateUpdating are
 * shared by these methods and stop repeated work and endless recursion on cycles; dismiss undoes
 * what prepare and update built.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;

import de.alderen.ai1.f2dmm.fel.FELExpr;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base of the mapping kinds: annotation, requirements, exclusions and the selection state, which is
 * computed in three steps (initial from the annotation, propagated along the requirements, final
 * after exclusions) and passed on to the related mappings.
 */
public abstract class MappingImpl extends MappingContainerImpl implements Mapping
{
	/**
	 * New mappings are core; eIsSet reports the attribute only when it is false, so only non-core
	 * mappings store it.
	 */
	protected static final boolean CORE_EDEFAULT = true;

	/**
	 * Read by updateFinalSelectionState: only a core mapping can become OVERRULED, and only a
	 * non-core alternative can overrule it.
	 */
	protected boolean core = CORE_EDEFAULT;

	protected static final String FEATURE_EXPR_STR_EDEFAULT = "";

	protected String featureExprStr = FEATURE_EXPR_STR_EDEFAULT;

	/**
	 * Tells an explicitly set string apart from the default; setFeatureExprStr sets it even for a
	 * null or empty value, and only unsetFeatureExprStr clears it.
	 */
	protected boolean featureExprStrESet;

	/**
	 * The setter and unsetter pass this mapping to the expression's inverse add and remove, which
	 * makes the mapping the expression's container. The field is filled lazily by getFeatureExpr
	 * and emptied by the unset methods and by eInverseRemove.
	 */
	protected FeatureExpr featureExpr;

	/**
	 * Kept for the set/unset notifications only; isSetFeatureExpr ignores it and asks whether an
	 * expression can be obtained.
	 */
	protected boolean featureExprESet;

	protected static final SelectionState SELECTION_STATE_EDEFAULT = SelectionState.INCOMPLETE;

	/**
	 * The final state, written by updateFinalSelectionState; getUpdatedSelectionState hands this
	 * one to other mappings. The setters keep all three states non-null by turning null into
	 * INCOMPLETE.
	 */
	protected SelectionState selectionState = SELECTION_STATE_EDEFAULT;

	protected static final SelectionState INITIAL_SELECTION_STATE_EDEFAULT = SelectionState.INCOMPLETE;

	/**
	 * Result of the first step, read by updatePropagatedSelectionState as its starting point.
	 */
	protected SelectionState initialSelectionState = INITIAL_SELECTION_STATE_EDEFAULT;

	protected static final SelectionState PROPAGATED_SELECTION_STATE_EDEFAULT = SelectionState.INCOMPLETE;

	/**
	 * Result of the second step, read by updateFinalSelectionState as its starting point.
	 */
	protected SelectionState propagatedSelectionState = PROPAGATED_SELECTION_STATE_EDEFAULT;

	/**
	 * Requirements whose target is this mapping; the list is kept in step with each requirement's
	 * target, so setting a target adds the requirement here.
	 */
	protected EList<MappingRequirement> requiredBy;

	/**
	 * Requirements owned by this mapping as their source; adding one makes this mapping its
	 * container and source, and prepare rebuilds the whole list.
	 */
	protected EList<MappingRequirement> requires;

	/**
	 * This list and excludes form one many-to-many pair: adding B to A's excludes puts A into B's
	 * excludedBy, and clearing either side removes the matching entries on the other side. prepare
	 * fills only excludes.
	 */
	protected EList<Mapping> excludedBy;

	protected EList<Mapping> excludes;

	/**
	 * Required mappings that caused this mapping's SUPPRESSED state in the last propagation;
	 * suppresses is the opposite side, held by those mappings.
	 */
	protected EList<Mapping> suppressedBy;

	protected EList<Mapping> suppresses;

	/**
	 * Requiring mappings that caused this mapping's ENFORCED state; enforces is the opposite side.
	 */
	protected EList<Mapping> enforcedBy;

	protected EList<Mapping> enforces;

	/**
	 * Alternatives that caused this mapping's OVERRULED state; overrules is the opposite side.
	 */
	protected EList<Mapping> overruledBy;

	protected EList<Mapping> overrules;

	/**
	 * Protected because only the concrete mapping kinds are created; they supply the mapped
	 * feature.
	 */
	protected MappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return F2DMMPackage.Literals.MAPPING;
	}

	public boolean isCore()
	{
		return core;
	}

	/**
	 * Only the field changes and a notification is sent; the final state reflects the new value
	 * after the next update.
	 */
	public void setCore(boolean newCore)
	{
		boolean oldCore = core;
		core = newCore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__CORE, oldCore, core));
	}

	public String getFeatureExprStr()
	{
		return featureExprStr;
	}

	/**
	 * The parsed expression is left as it is; getFeatureExpr parses only while no expression is
	 * held, so a new string is parsed only once the expression has been unset. The last argument
	 * marks the notification as a change of the set flag when the string was unset before.
	 */
	public void setFeatureExprStr(String newFeatureExprStr)
	{
		String oldFeatureExprStr = featureExprStr;
		featureExprStr = newFeatureExprStr;
		boolean oldFeatureExprStrESet = featureExprStrESet;
		featureExprStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__FEATURE_EXPR_STR, oldFeatureExprStr, featureExprStr, !oldFeatureExprStrESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification counts as a change of the
	 * set flag only if the string had been set.
	 */
	public void unsetFeatureExprStr()
	{
		String oldFeatureExprStr = featureExprStr;
		boolean oldFeatureExprStrESet = featureExprStrESet;
		featureExprStr = FEATURE_EXPR_STR_EDEFAULT;
		featureExprStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, F2DMMPackage.MAPPING__FEATURE_EXPR_STR, oldFeatureExprStr, FEATURE_EXPR_STR_EDEFAULT, oldFeatureExprStrESet));
	}

	/**
	 * An empty expression string (as an undo of a first annotation sets back) is no annotation.
	 */
	public boolean isSetFeatureExprStr()
	{
		// A null string also counts as no annotation, even with the flag set.
		return featureExprStrESet && featureExprStr != null && featureExprStr.length() > 0;
	}

	/**
	 * The expression is transient: a stored annotation without one (as after loading) is parsed
	 * on first read and gets the mapping model's feature model and current configuration.
	 */
	public FeatureExpr getFeatureExpr()
	{
		// A string that does not parse to a FeatureExpr leaves the field null, so each later call
		// parses it again; updateInitialSelectionState then sees no expression but a set string
		// and reports CORRUPTED.
		if (featureExpr == null && isSetFeatureExprStr()) {
			FELExpr expr = FELParserWrapper.parse(featureExprStr);
			if (expr instanceof FeatureExpr) {
				// Going through the setter makes this mapping the expression's container and sets
				// featureExprESet before the field is used below.
				setFeatureExpr((FeatureExpr) expr);
				MappingModel mm = getMappingModel();
				// Outside a mapping model both the feature model and the configuration are applied
				// as null.
				featureExpr.applyFeatureModel(mm != null ? mm.getFeatureModel() : null);
				featureExpr.applyFeatureConfiguration(mm != null ? mm.getCurrentFeatureConfiguration() : null);
			}
		}
		return featureExpr;
	}

	/**
	 * Changes only the field, the flag and the notification; the inverse add and remove on the
	 * expression are done by setFeatureExpr before it calls this. The notification joins the
	 * caller's chain so that all of them are dispatched together.
	 */
	public NotificationChain basicSetFeatureExpr(FeatureExpr newFeatureExpr, NotificationChain msgs)
	{
		FeatureExpr oldFeatureExpr = featureExpr;
		featureExpr = newFeatureExpr;
		boolean oldFeatureExprESet = featureExprESet;
		featureExprESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__FEATURE_EXPR, oldFeatureExpr, newFeatureExpr, !oldFeatureExprESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a new expression, the old one is first released, then the new one is attached, and the
	 * field is set last; the single chain is dispatched at the end. With the same object only the
	 * set flag is raised and a touch notification is sent.
	 */
	public void setFeatureExpr(FeatureExpr newFeatureExpr)
	{
		if (newFeatureExpr != featureExpr)
		{
			NotificationChain msgs = null;
			if (featureExpr != null)
				msgs = ((InternalEObject)featureExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - F2DMMPackage.MAPPING__FEATURE_EXPR, null, msgs);
			if (newFeatureExpr != null)
				msgs = ((InternalEObject)newFeatureExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - F2DMMPackage.MAPPING__FEATURE_EXPR, null, msgs);
			msgs = basicSetFeatureExpr(newFeatureExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldFeatureExprESet = featureExprESet;
			featureExprESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__FEATURE_EXPR, newFeatureExpr, newFeatureExpr, !oldFeatureExprESet));
		}
	}

	/**
	 * Counterpart of basicSetFeatureExpr for unset; also reached from eInverseRemove when the
	 * expression leaves this mapping.
	 */
	public NotificationChain basicUnsetFeatureExpr(NotificationChain msgs)
	{
		FeatureExpr oldFeatureExpr = featureExpr;
		featureExpr = null;
		boolean oldFeatureExprESet = featureExprESet;
		featureExprESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, F2DMMPackage.MAPPING__FEATURE_EXPR, oldFeatureExpr, null, oldFeatureExprESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If an annotation string is still set, the next getFeatureExpr parses it afresh; this is the
	 * way to make a changed string take effect.
	 */
	public void unsetFeatureExpr()
	{
		if (featureExpr != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)featureExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - F2DMMPackage.MAPPING__FEATURE_EXPR, null, msgs);
			msgs = basicUnsetFeatureExpr(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldFeatureExprESet = featureExprESet;
			featureExprESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, F2DMMPackage.MAPPING__FEATURE_EXPR, null, null, oldFeatureExprESet));
		}
	}

	/**
	 * Asking this can trigger a parse through getFeatureExpr; the set flag plays no part.
	 */
	public boolean isSetFeatureExpr()
	{
		return getFeatureExpr() != null;
	}

	public SelectionState getSelectionState()
	{
		return selectionState;
	}

	/**
	 * No equality check: every call notifies, even when the state stays the same.
	 */
	public void setSelectionState(SelectionState newSelectionState)
	{
		SelectionState oldSelectionState = selectionState;
		selectionState = newSelectionState == null ? SELECTION_STATE_EDEFAULT : newSelectionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__SELECTION_STATE, oldSelectionState, selectionState));
	}

	public SelectionState getInitialSelectionState()
	{
		return initialSelectionState;
	}

	public void setInitialSelectionState(SelectionState newInitialSelectionState)
	{
		SelectionState oldInitialSelectionState = initialSelectionState;
		initialSelectionState = newInitialSelectionState == null ? INITIAL_SELECTION_STATE_EDEFAULT : newInitialSelectionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE, oldInitialSelectionState, initialSelectionState));
	}

	public SelectionState getPropagatedSelectionState()
	{
		return propagatedSelectionState;
	}

	public void setPropagatedSelectionState(SelectionState newPropagatedSelectionState)
	{
		SelectionState oldPropagatedSelectionState = propagatedSelectionState;
		propagatedSelectionState = newPropagatedSelectionState == null ? PROPAGATED_SELECTION_STATE_EDEFAULT : newPropagatedSelectionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE, oldPropagatedSelectionState, propagatedSelectionState));
	}

	/**
	 * A mapping held by some other feature of its container counts as having no mapping container,
	 * so findRequirements, findExclusions and dismiss treat it as detached.
	 */
	public MappingContainer getMappingContainer()
	{
		if (eContainerFeatureID() != F2DMMPackage.MAPPING__MAPPING_CONTAINER) return null;
		return (MappingContainer)eInternalContainer();
	}

	public NotificationChain basicSetMappingContainer(MappingContainer newMappingContainer, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newMappingContainer, F2DMMPackage.MAPPING__MAPPING_CONTAINER, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes or when the same object starts holding this mapping under
	 * the mappings feature. Moving a mapping into its own subtree is refused; otherwise it leaves
	 * the old container, joins the new container's mappings list and records the container, and
	 * one notification chain is dispatched.
	 */
	public void setMappingContainer(MappingContainer newMappingContainer)
	{
		if (newMappingContainer != eInternalContainer() || (eContainerFeatureID() != F2DMMPackage.MAPPING__MAPPING_CONTAINER && newMappingContainer != null))
		{
			if (EcoreUtil.isAncestor(this, newMappingContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMappingContainer != null)
				msgs = ((InternalEObject)newMappingContainer).eInverseAdd(this, F2DMMPackage.MAPPING_CONTAINER__MAPPINGS, MappingContainer.class, msgs);
			msgs = basicSetMappingContainer(newMappingContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING__MAPPING_CONTAINER, newMappingContainer, newMappingContainer));
	}

	/**
	 * A proxy is resolved for the caller, but the resolved feature is not stored back here, since
	 * the reference itself comes from the subclass.
	 */
	public EStructuralFeature getMappingStructuralFeature()
	{
		EStructuralFeature mappingStructuralFeature = basicGetMappingStructuralFeature();
		return mappingStructuralFeature != null && mappingStructuralFeature.eIsProxy() ? (EStructuralFeature)eResolveProxy((InternalEObject)mappingStructuralFeature) : mappingStructuralFeature;
	}

	/**
	 * The domain model feature this mapping stands for in the mapped object of its container (a
	 * containment reference, an attribute or a cross reference); null for a root mapping.
	 */
	public abstract EStructuralFeature basicGetMappingStructuralFeature();

	/**
	 * Created on first access; non-containment, so these requirements are owned by their sources
	 * elsewhere.
	 */
	public EList<MappingRequirement> getRequiredBy()
	{
		if (requiredBy == null)
		{
			requiredBy = new EObjectWithInverseEList<MappingRequirement>(MappingRequirement.class, this, F2DMMPackage.MAPPING__REQUIRED_BY, F2DMMPackage.MAPPING_REQUIREMENT__TARGET);
		}
		return requiredBy;
	}

	/**
	 * Created on first access; clearing this list removes the requirements from this mapping as
	 * their container.
	 */
	public EList<MappingRequirement> getRequires()
	{
		if (requires == null)
		{
			requires = new EObjectContainmentWithInverseEList<MappingRequirement>(MappingRequirement.class, this, F2DMMPackage.MAPPING__REQUIRES, F2DMMPackage.MAPPING_REQUIREMENT__SOURCE);
		}
		return requires;
	}

	public EList<Mapping> getExcludedBy()
	{
		if (excludedBy == null)
		{
			// Every pair getter below builds its list the same way, naming its own feature and the
			// opposite one, so both sides always change together.
			excludedBy = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__EXCLUDED_BY, F2DMMPackage.MAPPING__EXCLUDES);
		}
		return excludedBy;
	}

	public EList<Mapping> getExcludes()
	{
		if (excludes == null)
		{
			excludes = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__EXCLUDES, F2DMMPackage.MAPPING__EXCLUDED_BY);
		}
		return excludes;
	}

	/**
	 * Written only by updatePropagatedSelectionState and emptied by invalidate and dismiss.
	 */
	public EList<Mapping> getSuppressedBy()
	{
		if (suppressedBy == null)
		{
			suppressedBy = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__SUPPRESSED_BY, F2DMMPackage.MAPPING__SUPPRESSES);
		}
		return suppressedBy;
	}

	public EList<Mapping> getSuppresses()
	{
		if (suppresses == null)
		{
			suppresses = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__SUPPRESSES, F2DMMPackage.MAPPING__SUPPRESSED_BY);
		}
		return suppresses;
	}

	public EList<Mapping> getEnforcedBy()
	{
		if (enforcedBy == null)
		{
			enforcedBy = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__ENFORCED_BY, F2DMMPackage.MAPPING__ENFORCES);
		}
		return enforcedBy;
	}

	public EList<Mapping> getEnforces()
	{
		if (enforces == null)
		{
			enforces = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__ENFORCES, F2DMMPackage.MAPPING__ENFORCED_BY);
		}
		return enforces;
	}

	/**
	 * Written only by updateFinalSelectionState and emptied by invalidate and dismiss.
	 */
	public EList<Mapping> getOverruledBy()
	{
		if (overruledBy == null)
		{
			overruledBy = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__OVERRULED_BY, F2DMMPackage.MAPPING__OVERRULES);
		}
		return overruledBy;
	}

	public EList<Mapping> getOverrules()
	{
		if (overrules == null)
		{
			overrules = new EObjectWithInverseEList.ManyInverse<Mapping>(Mapping.class, this, F2DMMPackage.MAPPING__OVERRULES, F2DMMPackage.MAPPING__OVERRULED_BY);
		}
		return overrules;
	}

	/**
	 * The mappings whose requirements point at this mapping.
	 */
	public EList<Mapping> getRequiredByElements()
	{
		// Several requirements from one source, such as a containment requirement and another
		// dependency both starting at mapping A, list A only once; requirements without a source
		// are skipped.
		BasicEList<Mapping> sources = new BasicEList<Mapping>();
		for (MappingRequirement mr : getRequiredBy())
			if (mr.getSource() != null && !sources.contains(mr.getSource()))
				sources.add(mr.getSource());
		// A read-only snapshot for the derived feature; later changes to the requirements do not
		// show in it.
		return new EcoreEList.UnmodifiableEList<Mapping>(this, F2DMMPackage.Literals.MAPPING__REQUIRED_BY_ELEMENTS, sources.size(), sources.toArray());
	}

	/**
	 * The mappings this mapping's requirements point at.
	 */
	public EList<Mapping> getRequiresElements()
	{
		BasicEList<Mapping> targets = new BasicEList<Mapping>();
		for (MappingRequirement mr : getRequires())
			if (mr.getTarget() != null && !targets.contains(mr.getTarget()))
				targets.add(mr.getTarget());
		return new EcoreEList.UnmodifiableEList<Mapping>(this, F2DMMPackage.Literals.MAPPING__REQUIRES_ELEMENTS, targets.size(), targets.toArray());
	}

	/**
	 * A mapping inside another mapping requires that mapping (its domain element needs the
	 * container's element). Subclasses add the requirements of their own kind.
	 */
	public EList<MappingRequirement> findRequirements()
	{
		// A new requirement object is created on each call; prepare is the caller that adds these
		// to the requires list. A root mapping, or one whose container is not a mapping, gets
		// none.
		EList<MappingRequirement> requirements = new BasicEList<MappingRequirement>();
		if (getMappingContainer() instanceof Mapping) {
			MappingRequirement mr = F2DMMFactory.eINSTANCE.createMappingRequirement();
			mr.setTarget((Mapping) getMappingContainer());
			mr.setDependency(ContainmentDependency.INSTANCE);
			requirements.add(mr);
		}
		return requirements;
	}

	/**
	 * Mappings of the same container that compete with this one for the same slot: the other
	 * values of a single-valued feature, or other mappings of the same object in a many-valued
	 * containment (alternatives). At most one of them belongs into a product.
	 */
	public EList<Mapping> findExclusions()
	{
		// Example: mappings for the values a and b of a single-valued attribute exclude each
		// other. Two mappings of one object X in a many-valued containment list exclude each
		// other, while mappings of different objects in that list do not.
		EList<Mapping> exclusions = new BasicEList<Mapping>();
		// A root mapping has no feature and therefore no exclusions.
		EStructuralFeature feature = getMappingStructuralFeature();
		if (feature != null && getMappingContainer() != null) {
			for (Mapping sibling : getMappingContainer().getMappings()) {
				if (sibling != this && sibling.getMappingStructuralFeature() == feature
						&& (!feature.isMany() || mapsSameObject(sibling)))
					exclusions.add(sibling);
			}
		}
		return exclusions;
	}

	/**
	 * Two mappings with a null mapped object never count as mapping the same object.
	 */
	private boolean mapsSameObject(Mapping other)
	{
		return this instanceof ObjectMapping && other instanceof ObjectMapping
				&& ((ObjectMapping) this).getMappedObject() != null
				&& ((ObjectMapping) this).getMappedObject() == ((ObjectMapping) other).getMappedObject();
	}

	/**
	 * The state the mapping's own annotation gives: the state of its feature expression under the
	 * current feature configuration; CORRUPTED for an expression that did not parse. Without an
	 * annotation the mapping is ACTIVE, or INACTIVE when missing annotations are resolved in
	 * reverse (it is then included only when an included mapping needs it).
	 */
	public void updateInitialSelectionState()
	{
		// Expression states other than the three named ones map to INCOMPLETE.
		SelectionState state;
		if (getFeatureExpr() != null) {
			FELState felState = getFeatureExpr().getState();
			if (felState == FELState.ACTIVE)
				state = SelectionState.ACTIVE;
			else if (felState == FELState.INACTIVE)
				state = SelectionState.INACTIVE;
			else if (felState == FELState.CORRUPTED)
				state = SelectionState.CORRUPTED;
			else
				state = SelectionState.INCOMPLETE;
		}
		else if (isSetFeatureExprStr())
			state = SelectionState.CORRUPTED;
		else if (propagationStrategy().getMissingAnnotationStrategy() == MissingAnnotationStrategy.REVERSE)
			state = SelectionState.INACTIVE;
		else
			state = SelectionState.ACTIVE;
		setInitialSelectionState(state);
	}

	/**
	 * Resolves conflicts along the requirements. Annotated mappings follow the dependency conflict
	 * strategy, mappings without annotation the missing annotation strategy. FORWARD: an included
	 * mapping that requires a mapping able to suppress (excluded) becomes SUPPRESSED. REVERSE: an
	 * excluded mapping required by a mapping able to enforce (included) becomes ENFORCED. IGNORE
	 * keeps the initial state.
	 */
	public void updatePropagatedSelectionState()
	{
		// Example with FORWARD strategy: annotated mapping A starts ACTIVE and requires B. If
		// ps.canSuppress accepts B's final state, B enters A's suppressedBy and A becomes
		// SUPPRESSED; otherwise A keeps ACTIVE.
		PropagationStrategy ps = propagationStrategy();
		SelectionState state = getInitialSelectionState();
		// Cleared before the new run so no link from the previous computation survives; clearing
		// also drops this mapping from the others' suppresses and enforces lists.
		getSuppressedBy().clear();
		getEnforcedBy().clear();

		// A string that failed to parse still counts as an annotation here.
		boolean annotated = getFeatureExpr() != null || isSetFeatureExprStr();
		boolean forward = annotated ? ps.getDependencyConflictStrategy() == DependencyConflictStrategy.FORWARD
				: ps.getMissingAnnotationStrategy() == MissingAnnotationStrategy.FORWARD;
		boolean reverse = annotated ? ps.getDependencyConflictStrategy() == DependencyConflictStrategy.REVERSE
				: ps.getMissingAnnotationStrategy() == MissingAnnotationStrategy.REVERSE;

		// The two branches exclude each other: forward looks only at included mappings, reverse
		// only at mappings that are not included.
		if (forward && ps.isIncluded(state)) {
			// Reading another mapping's state may compute it first; a self-requirement is skipped
			// so a mapping never judges itself.
			for (Mapping required : getRequiresElements())
				if (required != this && ps.canSuppress(getUpdatedSelectionState(required)))
					getSuppressedBy().add(required);
			if (!getSuppressedBy().isEmpty())
				state = SelectionState.SUPPRESSED;
		}
		else if (reverse && !ps.isIncluded(state)) {
			for (Mapping requiring : getRequiredByElements())
				if (requiring != this && ps.canEnforce(getUpdatedSelectionState(requiring)))
					getEnforcedBy().add(requiring);
			if (!getEnforcedBy().isEmpty())
				state = SelectionState.ENFORCED;
		}
		setPropagatedSelectionState(state);
	}

	/**
	 * An included core mapping gives way to an included alternative (a non-core mapping it
	 * excludes or is excluded by) and becomes OVERRULED.
	 */
	public void updateFinalSelectionState()
	{
		// Starts from the propagated state, so it has to run after updatePropagatedSelectionState.
		PropagationStrategy ps = propagationStrategy();
		SelectionState state = getPropagatedSelectionState();
		getOverruledBy().clear();
		if (isCore() && ps.isIncluded(state)) {
			// Exclusions in both directions, with duplicates merged. Example: core A excludes
			// non-core B; if B's final state counts as included, A becomes OVERRULED. A non-core
			// mapping is never overruled.
			Set<Mapping> alternatives = new LinkedHashSet<Mapping>(getExcludes());
			alternatives.addAll(getExcludedBy());
			for (Mapping alternative : alternatives)
				if (!alternative.isCore() && ps.isIncluded(getUpdatedSelectionState(alternative)))
					getOverruledBy().add(alternative);
			if (!getOverruledBy().isEmpty())
				state = SelectionState.OVERRULED;
		}
		setSelectionState(state);
	}

	/**
	 * Collects the requirements (preparing each) and exclusions of this mapping.
	 */
	@Override
	public void prepare(boolean recurseHierarchy)
	{
		// The requires list is rebuilt from scratch, so a repeated prepare does not duplicate
		// requirements. Existing excludes entries are kept, and only missing ones are added.
		super.prepare(recurseHierarchy);
		dismissRequirements();
		for (MappingRequirement mr : findRequirements()) {
			getRequires().add(mr);
			// Prepared after being added, when the requirement already has this mapping as its
			// source.
			mr.prepare(false);
		}
		for (Mapping exclusion : findExclusions())
			if (!getExcludes().contains(exclusion))
				getExcludes().add(exclusion);
		// States are stale until the next update; prepared keeps invalidate from collecting again.
		selectionStateValid = false;
		prepared = true;
	}

	/**
	 * Prepares this mapping and the mappings below it that are not prepared yet.
	 */
	protected void prepareUnprepared()
	{
		// Recursion continues through children that are already prepared, so the whole subtree is
		// visited.
		if (!prepared)
			prepare(false);
		for (Mapping m : getMappings())
			if (m instanceof MappingImpl)
				((MappingImpl) m).prepareUnprepared();
	}

	/**
	 * Marks the selection states out of date and applies the mapping model's current feature model
	 * and configuration to the expression. With recursePropagation, the mappings whose states
	 * depend on this one are invalidated too; on a mapping not prepared yet (as loaded from its
	 * file), the requirements and exclusions below it are collected first and all of them invalidated.
	 */
	@Override
	public void invalidate(boolean recurseHierarchy, boolean recursePropagation)
	{
		// Forcing recurseHierarchy makes the super call also invalidate the subtree whose links
		// were just collected.
		if (recursePropagation && !prepared) {
			prepareUnprepared();
			recurseHierarchy = true;
		}
		super.invalidate(recurseHierarchy, recursePropagation);
		// Neighbours are invalidated only when this mapping was valid before; on a cycle the
		// second visit finds it already invalid and stops.
		boolean wasValid = selectionStateValid;
		selectionStateValid = false;
		selectionStatePassedOn = false;
		getSuppressedBy().clear();
		getEnforcedBy().clear();
		getOverruledBy().clear();
		// Can trigger the first parse of a stored annotation.
		if (getFeatureExpr() != null) {
			MappingModel mm = getMappingModel();
			getFeatureExpr().applyFeatureModel(mm != null ? mm.getFeatureModel() : null);
			getFeatureExpr().applyFeatureConfiguration(mm != null ? mm.getCurrentFeatureConfiguration() : null);
			getFeatureExpr().invalidate();
		}
		// Neighbours are invalidated without hierarchy but with propagation, so staleness spreads
		// along the links until it reaches mappings that are already invalid.
		if (recursePropagation && wasValid)
			for (Mapping neighbour : getNeighbourMappings())
				neighbour.invalidate(false, true);
	}

	/**
	 * Computes the initial, propagated and final selection state. Mappings read on the way that
	 * are out of date are computed first. With recursePropagation, a state not passed on since
	 * the last invalidation, or a changed one, is passed on to the related mappings, which update
	 * in turn as long as their states change.
	 */
	@Override
	public void update(boolean recurseHierarchy, boolean recursePropagation)
	{
		super.update(recurseHierarchy, recursePropagation);
		// A mapping reached again while its own states are being computed keeps its stored state
		// instead of recursing.
		if (selectionStateUpdating)
			return;
		boolean wasPassedOn = selectionStatePassedOn;
		// Taken before invalidate, which clears the flags and link lists but not the stored
		// states, so the change test below compares old and new.
		SelectionState oldState = getSelectionState();
		// No hierarchy and no propagation: it only resets the flags and lists and reapplies the
		// configuration to the expression.
		invalidate(false, false);
		selectionStateUpdating = true;
		// The finally block clears the updating flag even if a step throws; otherwise later
		// updates of this mapping would return at once.
		try {
			updateInitialSelectionState();
			updatePropagatedSelectionState();
			updateFinalSelectionState();
		}
		finally {
			selectionStateUpdating = false;
		}
		selectionStateValid = true;
		// Once passed on, the flag stays set; an on-demand update without propagation keeps
		// whatever the flag was.
		selectionStatePassedOn = wasPassedOn || recursePropagation;
		// Neighbours are updated when this state changed or was not passed on yet. Example: A goes
		// from ACTIVE to SUPPRESSED and updates B; if B's state stays the same and B was already
		// passed on, the chain ends at B.
		if (recursePropagation && (!wasPassedOn || oldState != getSelectionState()))
			for (Mapping neighbour : getNeighbourMappings())
				neighbour.update(false, true);
	}

	/**
	 * Dismisses the requirements this mapping has and removes them from its requires list.
	 */
	private void dismissRequirements()
	{
		// Iterates over a copy, so the loop is not disturbed by list changes that dismiss and
		// unsetTarget make; unsetting the target takes each requirement out of the target's
		// requiredBy.
		for (MappingRequirement mr : new ArrayList<MappingRequirement>(getRequires())) {
			mr.dismiss(false);
			mr.unsetTarget();
		}
		// Clearing the containment list removes the requirements from this mapping.
		getRequires().clear();
	}

	/**
	 * Removes what prepare and update determined: requirements (also those of other mappings
	 * that point here), exclusions and the propagation links. A mapping taken out of its
	 * container re-evaluates the mappings it overruled, excluded or was excluded by.
	 */
	@Override
	public void dismiss(boolean recurseHierarchy)
	{
		super.dismiss(recurseHierarchy);
		Set<Mapping> competitors = new LinkedHashSet<Mapping>();
		// Competitors are gathered before the lists are cleared, and only for a mapping no longer
		// in a mapping container; dismissing a mapping that is still contained re-evaluates no
		// one.
		if (getMappingContainer() == null) {
			competitors.addAll(getOverrules());
			competitors.addAll(getExcludes());
			competitors.addAll(getExcludedBy());
		}
		dismissRequirements();
		// Requirements owned by other mappings that point here: clearing their source takes them
		// out of their owner's requires list, and unsetting the target takes them out of this one.
		for (MappingRequirement mr : new ArrayList<MappingRequirement>(getRequiredBy())) {
			mr.dismiss(false);
			mr.setSource(null);
			mr.unsetTarget();
		}
		// Clearing these pair lists also removes this mapping from the matching lists on every
		// other mapping.
		getExcludes().clear();
		getExcludedBy().clear();
		getSuppressedBy().clear();
		getSuppresses().clear();
		getEnforcedBy().clear();
		getEnforces().clear();
		getOverruledBy().clear();
		getOverrules().clear();
		selectionStateValid = false;
		prepared = false;
		// Runs after the links are gone, so each competitor recomputes without this mapping
		// excluding or overruling it and then passes its state on.
		for (Mapping competitor : competitors) {
			competitor.invalidate(false, true);
			competitor.update(false, true);
		}
	}

	/**
	 * Whether the selection states are up to date (not a model feature).
	 */
	protected boolean selectionStateValid = false;

	/**
	 * Whether the states were passed on to the related mappings since the last invalidation (a
	 * state computed when another mapping read it was not).
	 */
	protected boolean selectionStatePassedOn = false;

	/**
	 * Whether prepare collected the requirements and exclusions (not after loading or dismiss).
	 */
	protected boolean prepared = false;

	/**
	 * Set while the states are computed; a mapping read again on a cycle of requirements gives its
	 * last state.
	 */
	protected boolean selectionStateUpdating = false;

	/**
	 * The final state of another mapping, computed first when it is out of date.
	 */
	protected static SelectionState getUpdatedSelectionState(Mapping mapping)
	{
		// Mappings of another implementation just give their stored state. A stale mapping is
		// computed without passing on; one that is being computed gives its last state, which is
		// what breaks cycles.
		if (mapping instanceof MappingImpl) {
			MappingImpl mi = (MappingImpl) mapping;
			if (!mi.selectionStateValid && !mi.selectionStateUpdating)
				mi.update(false, false);
		}
		return mapping.getSelectionState();
	}

	/**
	 * The mappings whose states may depend on this one: both ends of the requirements and the
	 * exclusions.
	 */
	protected Collection<Mapping> getNeighbourMappings()
	{
		// The suppress, enforce and overrule links are subsets of these four lists, so they need
		// no separate entry; removing this mapping stops self-links from updating it again.
		Set<Mapping> neighbours = new LinkedHashSet<Mapping>(getRequiredByElements());
		neighbours.addAll(getRequiresElements());
		neighbours.addAll(getExcludes());
		neighbours.addAll(getExcludedBy());
		neighbours.remove(this);
		return neighbours;
	}

	/**
	 * One instance shared by every mapping without a model strategy, created on first need.
	 */
	private static PropagationStrategy defaultPropagationStrategy;

	/**
	 * The mapping model's strategy; a mapping outside a model, or a model without one, uses the
	 * defaults (ignore conflicts and missing annotations).
	 */
	protected PropagationStrategy propagationStrategy()
	{
		// A model strategy is read on each call, so a strategy set on the model later takes effect
		// at the next update.
		MappingModel mm = getMappingModel();
		if (mm != null && mm.getPropagationStrategy() != null)
			return mm.getPropagationStrategy();
		if (defaultPropagationStrategy == null)
			defaultPropagationStrategy = F2DMMFactory.eINSTANCE.createPropagationStrategy();
		return defaultPropagationStrategy;
	}

	/**
	 * Called when the other end has already changed; each case updates only this side. For the
	 * container, the mapping first leaves its old container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMappingContainer((MappingContainer)otherEnd, msgs);
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__REQUIRES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequires()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExcludedBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__EXCLUDES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExcludes()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuppressedBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__SUPPRESSES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuppresses()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnforcedBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__ENFORCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnforces()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOverruledBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.MAPPING__OVERRULES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOverrules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For the expression case the field is emptied, so the next getFeatureExpr parses the stored
	 * string again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
				return basicUnsetFeatureExpr(msgs);
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				return basicSetMappingContainer(null, msgs);
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				return ((InternalEList<?>)getRequiredBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__REQUIRES:
				return ((InternalEList<?>)getRequires()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				return ((InternalEList<?>)getExcludedBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__EXCLUDES:
				return ((InternalEList<?>)getExcludes()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				return ((InternalEList<?>)getSuppressedBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__SUPPRESSES:
				return ((InternalEList<?>)getSuppresses()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				return ((InternalEList<?>)getEnforcedBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__ENFORCES:
				return ((InternalEList<?>)getEnforces()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				return ((InternalEList<?>)getOverruledBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.MAPPING__OVERRULES:
				return ((InternalEList<?>)getOverrules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the container through the mappings feature removes this mapping from the container's
	 * mappings list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				return eInternalContainer().eInverseRemove(this, F2DMMPackage.MAPPING_CONTAINER__MAPPINGS, MappingContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false the mapped feature may be returned as an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__CORE:
				return isCore();
			case F2DMMPackage.MAPPING__FEATURE_EXPR_STR:
				return getFeatureExprStr();
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
				return getFeatureExpr();
			case F2DMMPackage.MAPPING__SELECTION_STATE:
				return getSelectionState();
			case F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE:
				return getInitialSelectionState();
			case F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE:
				return getPropagatedSelectionState();
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				return getMappingContainer();
			case F2DMMPackage.MAPPING__MAPPING_STRUCTURAL_FEATURE:
				if (resolve) return getMappingStructuralFeature();
				return basicGetMappingStructuralFeature();
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				return getRequiredBy();
			case F2DMMPackage.MAPPING__REQUIRES:
				return getRequires();
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				return getExcludedBy();
			case F2DMMPackage.MAPPING__EXCLUDES:
				return getExcludes();
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				return getSuppressedBy();
			case F2DMMPackage.MAPPING__SUPPRESSES:
				return getSuppresses();
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				return getEnforcedBy();
			case F2DMMPackage.MAPPING__ENFORCES:
				return getEnforces();
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				return getOverruledBy();
			case F2DMMPackage.MAPPING__OVERRULES:
				return getOverrules();
			case F2DMMPackage.MAPPING__REQUIRED_BY_ELEMENTS:
				return getRequiredByElements();
			case F2DMMPackage.MAPPING__REQUIRES_ELEMENTS:
				return getRequiresElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Many-valued features are replaced by clear then addAll; for the paired lists this also
	 * rewrites the other mappings' sides, and for requires the old requirements leave this
	 * mapping.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__CORE:
				setCore((Boolean)newValue);
				return;
			case F2DMMPackage.MAPPING__FEATURE_EXPR_STR:
				setFeatureExprStr((String)newValue);
				return;
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
				setFeatureExpr((FeatureExpr)newValue);
				return;
			case F2DMMPackage.MAPPING__SELECTION_STATE:
				setSelectionState((SelectionState)newValue);
				return;
			case F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE:
				setInitialSelectionState((SelectionState)newValue);
				return;
			case F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE:
				setPropagatedSelectionState((SelectionState)newValue);
				return;
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				setMappingContainer((MappingContainer)newValue);
				return;
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				getRequiredBy().clear();
				getRequiredBy().addAll((Collection<? extends MappingRequirement>)newValue);
				return;
			case F2DMMPackage.MAPPING__REQUIRES:
				getRequires().clear();
				getRequires().addAll((Collection<? extends MappingRequirement>)newValue);
				return;
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				getExcludedBy().clear();
				getExcludedBy().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__EXCLUDES:
				getExcludes().clear();
				getExcludes().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				getSuppressedBy().clear();
				getSuppressedBy().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__SUPPRESSES:
				getSuppresses().clear();
				getSuppresses().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				getEnforcedBy().clear();
				getEnforcedBy().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__ENFORCES:
				getEnforces().clear();
				getEnforces().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				getOverruledBy().clear();
				getOverruledBy().addAll((Collection<? extends Mapping>)newValue);
				return;
			case F2DMMPackage.MAPPING__OVERRULES:
				getOverrules().clear();
				getOverrules().addAll((Collection<? extends Mapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Core is reset through its setter to true; the three states go back to INCOMPLETE.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__CORE:
				setCore(CORE_EDEFAULT);
				return;
			case F2DMMPackage.MAPPING__FEATURE_EXPR_STR:
				unsetFeatureExprStr();
				return;
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
				unsetFeatureExpr();
				return;
			case F2DMMPackage.MAPPING__SELECTION_STATE:
				setSelectionState(SELECTION_STATE_EDEFAULT);
				return;
			case F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE:
				setInitialSelectionState(INITIAL_SELECTION_STATE_EDEFAULT);
				return;
			case F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE:
				setPropagatedSelectionState(PROPAGATED_SELECTION_STATE_EDEFAULT);
				return;
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				setMappingContainer((MappingContainer)null);
				return;
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				getRequiredBy().clear();
				return;
			case F2DMMPackage.MAPPING__REQUIRES:
				getRequires().clear();
				return;
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				getExcludedBy().clear();
				return;
			case F2DMMPackage.MAPPING__EXCLUDES:
				getExcludes().clear();
				return;
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				getSuppressedBy().clear();
				return;
			case F2DMMPackage.MAPPING__SUPPRESSES:
				getSuppresses().clear();
				return;
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				getEnforcedBy().clear();
				return;
			case F2DMMPackage.MAPPING__ENFORCES:
				getEnforces().clear();
				return;
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				getOverruledBy().clear();
				return;
			case F2DMMPackage.MAPPING__OVERRULES:
				getOverrules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checking the expression may parse it; a state counts as set when it is not INCOMPLETE, and
	 * the derived lists are computed on each call.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case F2DMMPackage.MAPPING__CORE:
				return core != CORE_EDEFAULT;
			case F2DMMPackage.MAPPING__FEATURE_EXPR_STR:
				return isSetFeatureExprStr();
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
				return isSetFeatureExpr();
			case F2DMMPackage.MAPPING__SELECTION_STATE:
				return selectionState != SELECTION_STATE_EDEFAULT;
			case F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE:
				return initialSelectionState != INITIAL_SELECTION_STATE_EDEFAULT;
			case F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE:
				return propagatedSelectionState != PROPAGATED_SELECTION_STATE_EDEFAULT;
			case F2DMMPackage.MAPPING__MAPPING_CONTAINER:
				return getMappingContainer() != null;
			case F2DMMPackage.MAPPING__MAPPING_STRUCTURAL_FEATURE:
				return basicGetMappingStructuralFeature() != null;
			case F2DMMPackage.MAPPING__REQUIRED_BY:
				return requiredBy != null && !requiredBy.isEmpty();
			case F2DMMPackage.MAPPING__REQUIRES:
				return requires != null && !requires.isEmpty();
			case F2DMMPackage.MAPPING__EXCLUDED_BY:
				return excludedBy != null && !excludedBy.isEmpty();
			case F2DMMPackage.MAPPING__EXCLUDES:
				return excludes != null && !excludes.isEmpty();
			case F2DMMPackage.MAPPING__SUPPRESSED_BY:
				return suppressedBy != null && !suppressedBy.isEmpty();
			case F2DMMPackage.MAPPING__SUPPRESSES:
				return suppresses != null && !suppresses.isEmpty();
			case F2DMMPackage.MAPPING__ENFORCED_BY:
				return enforcedBy != null && !enforcedBy.isEmpty();
			case F2DMMPackage.MAPPING__ENFORCES:
				return enforces != null && !enforces.isEmpty();
			case F2DMMPackage.MAPPING__OVERRULED_BY:
				return overruledBy != null && !overruledBy.isEmpty();
			case F2DMMPackage.MAPPING__OVERRULES:
				return overrules != null && !overrules.isEmpty();
			case F2DMMPackage.MAPPING__REQUIRED_BY_ELEMENTS:
				return !getRequiredByElements().isEmpty();
			case F2DMMPackage.MAPPING__REQUIRES_ELEMENTS:
				return !getRequiresElements().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, without reading any fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (core: ");
		result.append(core);
		result.append(", featureExprStr: ");
		// An unset string is printed as a marker, so an explicitly set empty string and a default
		// one can be told apart.
		if (featureExprStrESet) result.append(featureExprStr); else result.append("<unset>");
		result.append(", selectionState: ");
		result.append(selectionState);
		result.append(", initialSelectionState: ");
		result.append(initialSelectionState);
		result.append(", propagatedSelectionState: ");
		result.append(propagatedSelectionState);
		result.append(')');
		return result.toString();
	}

} //MappingImpl

