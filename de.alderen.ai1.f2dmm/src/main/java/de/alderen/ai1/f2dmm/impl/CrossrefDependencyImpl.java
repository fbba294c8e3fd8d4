package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Crossref Dependency</b></em>'. <!-- end-user-doc -->
 */
public class CrossrefDependencyImpl extends DependencyImpl implements CrossrefDependency {
    /**
     * This class is not intended to be instantiated publicly.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected CrossrefDependencyImpl() {
        super();
        // Set after super(), so every new instance starts out named "Reference Target" and
        // overrides any name the base constructor assigned. The name can still be changed
        // afterwards.
        setName("Reference Target");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
	protected EClass eStaticClass() {
        return F2DMMPackage.Literals.CROSSREF_DEPENDENCY;
    }

} // CrossrefDependencyImpl
