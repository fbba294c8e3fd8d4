package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Containment Dependency</b></em>'. <!-- end-user-doc -->
 */
public class ContainmentDependencyImpl extends DependencyImpl implements ContainmentDependency {
    /**
     * This class is not intended to be instantiated publicly.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected ContainmentDependencyImpl() {
        super();
        // Set after super(), so every new instance starts out named "Parent" and overrides any
        // name the base constructor assigned. The name can still be changed afterwards.
        setName("Parent");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
	protected EClass eStaticClass() {
        return F2DMMPackage.Literals.CONTAINMENT_DEPENDENCY;
    }

} // ContainmentDependencyImpl
