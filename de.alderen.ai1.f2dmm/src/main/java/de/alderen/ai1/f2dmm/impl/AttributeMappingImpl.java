package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.util.AttrExprExtractionUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.impl.AttributeMappingImpl#isPattern
 * <em>Pattern</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.impl.AttributeMappingImpl#getMappingAttribute
 * <em>Mapping Attribute</em>}</li>
 * <li>
 * {@link de.alderen.ai1.f2dmm.impl.AttributeMappingImpl#getMappedLiteral
 * <em>Mapped Literal</em>}</li>
 * <li>
 * {@link de.alderen.ai1.f2dmm.impl.AttributeMappingImpl#getMappedObject
 * <em>Mapped Object</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.impl.AttributeMappingImpl#getValue
 * <em>Value</em>}</li>
 * </ul>
 */
public class AttributeMappingImpl extends MappingImpl implements AttributeMapping {
    /**
     * The default value of the '{@link #isPattern() <em>Pattern</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isPattern()
     */
    protected static final boolean PATTERN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPattern() <em>Pattern</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isPattern()
     */
    protected boolean pattern = PATTERN_EDEFAULT;

    /**
     * The cached value of the '{@link #getMappingAttribute() <em>Mapping Attribute</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMappingAttribute()
     */
    protected EAttribute mappingAttribute;

    /**
     * The default value of the '{@link #getMappedLiteral() <em>Mapped
     * Literal</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMappedLiteral()
     */
    protected static final String MAPPED_LITERAL_EDEFAULT = null;

    /**
     * The default value of the '{@link #getMappedObject() <em>Mapped Object</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMappedObject()
     */
    protected static final Object MAPPED_OBJECT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * This class is not intended to be instantiated publicly.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected AttributeMappingImpl() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
    protected EClass eStaticClass() {
        return F2DMMPackage.Literals.ATTRIBUTE_MAPPING;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#isPattern()
     */
    public boolean isPattern() {
        return pattern;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#setPattern(boolean)
     */
    public void setPattern(boolean newPattern) {
        // The pattern ID is the one used by eGet, eSet, eUnset and eIsSet. The notification
        // is sent even when the value does not change.
        boolean oldPattern = pattern;
        pattern = newPattern;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN, oldPattern,
                    pattern));
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#getMappingAttribute()
     */
    public EAttribute getMappingAttribute() {
        // Resolves a proxy on first read and stores the result in the field, so later reads and
        // basicGetMappingAttribute see the resolved object. A RESOLVE notification for mappingAttribute
        // goes out only if resolution gave a different object.
        if (mappingAttribute != null && mappingAttribute.eIsProxy()) {
            InternalEObject oldAttribute = (InternalEObject) mappingAttribute;
            mappingAttribute = (EAttribute) eResolveProxy(oldAttribute);
            if (mappingAttribute != oldAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE,
                            oldAttribute, mappingAttribute));
            }
        }
        return mappingAttribute;
    }

    /**
     * Returns the field as stored, which may be an unresolved proxy. eGet uses it when resolve is
     * false.
     */
    public EAttribute basicGetMappingAttribute() {
        return mappingAttribute;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#setMappingAttribute(org.eclipse.emf.ecore.EAttribute)
     */
    public void setMappingAttribute(EAttribute newMappingAttribute) {
        EAttribute oldAttribute = mappingAttribute;
        mappingAttribute = newMappingAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE,
                    oldAttribute, mappingAttribute));
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#getMappedLiteral()
     */
    public String getMappedLiteral() {
		// With pattern off, the stored value is returned unchanged. With pattern on, expressions
		// in it are expanded against the mapping model's feature model and current feature
		// configuration. If extraction throws for any reason, including a null mapping model, the
		// unexpanded value is returned.
		String s = getValue();
		if(isPattern())
			try {
				s = AttrExprExtractionUtil.extractExpressions(s, getMappingModel().getFeatureModel(), getMappingModel().getCurrentFeatureConfiguration());
			} catch (Exception e) {
				e.printStackTrace();
			}
		return s;
	}

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#getMappedObject()
     */
	public Object getMappedObject() {
		// Parses the literal with the data type of the mapping attribute, e.g. "42" becomes an
		// Integer for an EInt attribute. A mapping attribute must be set. The literal is derived
		// again on every call, so patterns are expanded afresh.
		return EcoreUtil.createFromString(getMappingAttribute().getEAttributeType(), getMappedLiteral());
	}

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#getValue()
     */
    public String getValue() {
        return value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.AttributeMapping#setValue(java.lang.String)
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.ATTRIBUTE_MAPPING__VALUE, oldValue,
                    value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The IDs of this class's own features are handled here and all others go to MappingImpl.
        // mappedLiteral and mappedObject are derived and are recomputed on every read.
        switch (featureID) {
        case F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN:
            return isPattern();
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE:
            if (resolve)
                return getMappingAttribute();
            return basicGetMappingAttribute();
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_LITERAL:
            return getMappedLiteral();
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_OBJECT:
            return getMappedObject();
        case F2DMMPackage.ATTRIBUTE_MAPPING__VALUE:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
     * java.lang.Object)
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Only pattern, mappingAttribute and value can be set here. The derived mappedLiteral and
        // mappedObject fall through to the superclass.
        switch (featureID) {
        case F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN:
            setPattern((Boolean) newValue);
            return;
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE:
            setMappingAttribute((EAttribute) newValue);
            return;
        case F2DMMPackage.ATTRIBUTE_MAPPING__VALUE:
            setValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN:
            setPattern(PATTERN_EDEFAULT);
            return;
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE:
            setMappingAttribute((EAttribute) null);
            return;
        case F2DMMPackage.ATTRIBUTE_MAPPING__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN:
            return pattern != PATTERN_EDEFAULT;
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE:
            return mappingAttribute != null;
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_LITERAL:
            // Derived features count as set when their computed value is non-null, so this
            // evaluates the literal, and for mappedObject also parses it.
            return MAPPED_LITERAL_EDEFAULT == null ? getMappedLiteral() != null : !MAPPED_LITERAL_EDEFAULT.equals(getMappedLiteral());
        case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_OBJECT:
            return MAPPED_OBJECT_EDEFAULT == null ? getMappedObject() != null : !MAPPED_OBJECT_EDEFAULT.equals(getMappedObject());
        case F2DMMPackage.ATTRIBUTE_MAPPING__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#toString()
     */
    @Override
    public String toString() {
        // A proxy prints only its base representation, without pattern and value.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pattern: ");
        result.append(pattern);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

	@Override
	public EStructuralFeature basicGetMappingStructuralFeature() {
		// Goes through the resolving getter, so a proxied attribute is resolved here.
		return getMappingAttribute();
	}

} // AttributeMappingImpl
