package de.alderen.ai1.packagesdiagram.builder;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.NamedElement;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds a packages diagram from fully qualified names ("a.b.C"). Every create method returns
 * the element that is already there under that name (for imports: with that target and
 * visibility) and otherwise creates it, together with the packages that enclose it.
 */
public class PackagesDiagramBuilder {

	private final PackagesdiagramFactory factory = PackagesdiagramFactory.eINSTANCE;
	private final PackagesDiagram diagram;

	/** Builds a new, empty diagram. */
	public PackagesDiagramBuilder() {
		this(PackagesdiagramFactory.eINSTANCE.createPackagesDiagram());
	}

	/** Adds to the given diagram. */
	public PackagesDiagramBuilder(PackagesDiagram diagram) {
		this.diagram = diagram;
	}

	public PackagesDiagram getPackagesDiagram() {
		return diagram;
	}

	public de.alderen.ai1.packagesdiagram.Package createPackage(String qualifiedName) {
		de.alderen.ai1.packagesdiagram.Package current = null;
		for (String name : qualifiedName.split("\\.")) {
			List<? extends EObject> siblings = current == null ? diagram.getElements() : current.getNestedPackages();
			de.alderen.ai1.packagesdiagram.Package next = (de.alderen.ai1.packagesdiagram.Package) find(siblings, name,
					PackagesdiagramPackage.eINSTANCE.getPackage());
			if (next == null) {
				next = factory.createPackage();
				next.setName(name);
				if (current == null) {
					diagram.getElements().add(next);
				} else {
					current.getNestedPackages().add(next);
				}
			}
			current = next;
		}
		return current;
	}

	public de.alderen.ai1.packagesdiagram.Class createClass(String qualifiedName) {
		return (de.alderen.ai1.packagesdiagram.Class) createType(qualifiedName, PackagesdiagramPackage.eINSTANCE.getClass_());
	}

	public de.alderen.ai1.packagesdiagram.Enumeration createEnumeration(String qualifiedName) {
		return (de.alderen.ai1.packagesdiagram.Enumeration) createType(qualifiedName,
				PackagesdiagramPackage.eINSTANCE.getEnumeration());
	}

	public de.alderen.ai1.packagesdiagram.DataType createDataType(String qualifiedName) {
		return (de.alderen.ai1.packagesdiagram.DataType) createType(qualifiedName,
				PackagesdiagramPackage.eINSTANCE.getDataType());
	}

	/**
	 * An import of the package <code>to</code> into the namespace <code>from</code>; a missing
	 * namespace or package is created as a package.
	 */
	public PackageImport createPackageImport(String from, String to, VisibilityKind visibility) {
		Namespace importing = diagram.getNamespace(from);
		if (importing == null) {
			importing = createPackage(from);
		}
		de.alderen.ai1.packagesdiagram.Package imported = createPackage(to);
		for (PackageImport existing : importing.getPackageImports()) {
			if (existing.getImportedPackages() == imported && existing.getVisibility() == visibility) {
				return existing;
			}
		}
		PackageImport packageImport = factory.createPackageImport();
		packageImport.setVisibility(visibility);
		packageImport.setImportedPackages(imported);
		importing.getPackageImports().add(packageImport);
		return packageImport;
	}

	/**
	 * An import of the element <code>to</code> into the namespace <code>from</code>; a missing
	 * element is created as a class.
	 */
	public ElementImport createElementImport(String from, String to, VisibilityKind visibility) {
		NamedElement imported = find(to);
		return createElementImport(from,
				imported instanceof PackageableElement ? (PackageableElement) imported : createClass(to), visibility);
	}

	/**
	 * An import of the Ecore classifier's element into the namespace <code>from</code>; a
	 * missing element is created as a class, enumeration or data type after the classifier.
	 */
	public ElementImport createElementImport(String from, EClassifier to, VisibilityKind visibility) {
		String name = NamespaceUtil.getFullyQualifiedName(to);
		NamedElement imported = find(name);
		if (!(imported instanceof PackageableElement)) {
			imported = to instanceof EClass ? createClass(name) : to instanceof EEnum ? createEnumeration(name) : createDataType(name);
		}
		return createElementImport(from, (PackageableElement) imported, visibility);
	}

	/**
	 * A feature tag with the id, for the element of the qualified name (left unset when the
	 * diagram has no such element).
	 */
	public FeatureTag createFeatureTag(String id, String qualifiedName) {
		FeatureTag tag = factory.createFeatureTag();
		tag.setId(id);
		diagram.getElements().add(tag);
		NamedElement tagged = find(qualifiedName);
		if (tagged instanceof PackageableElement) {
			tag.setRevFeatureTag((PackageableElement) tagged);
		}
		return tag;
	}

	private ElementImport createElementImport(String from, PackageableElement imported, VisibilityKind visibility) {
		// an importing class that the diagram lacks is stood for by its nearest enclosing namespace
		Namespace importing = diagram.getNamespace(from);
		for (String name = from; importing == null && name.lastIndexOf('.') > 0;) {
			name = name.substring(0, name.lastIndexOf('.'));
			importing = diagram.getNamespace(name);
		}
		if (importing == null) {
			importing = createPackage(from);
		}
		for (ElementImport existing : importing.getElementImports()) {
			if (existing.getImportedElements() == imported && existing.getVisibility() == visibility) {
				return existing;
			}
		}
		ElementImport elementImport = factory.createElementImport();
		elementImport.setVisibility(visibility);
		elementImport.setImportedElements(imported);
		importing.getElementImports().add(elementImport);
		return elementImport;
	}

	private Type createType(String qualifiedName, EClass eClass) {
		int lastDot = qualifiedName.lastIndexOf('.');
		String name = qualifiedName.substring(lastDot + 1);
		de.alderen.ai1.packagesdiagram.Package owner = lastDot < 0 ? null : createPackage(qualifiedName.substring(0, lastDot));
		List<? extends EObject> siblings = owner == null ? diagram.getElements() : owner.getOwnedTypes();
		Type type = (Type) find(siblings, name, eClass);
		if (type == null) {
			type = (Type) factory.create(eClass);
			type.setName(name);
			if (owner == null) {
				diagram.getElements().add(type);
			} else {
				owner.getOwnedTypes().add(type);
			}
		}
		return type;
	}

	private NamedElement find(String qualifiedName) {
		NamedElement found = diagram.getNamespace(qualifiedName);
		if (found == null) {
			int lastDot = qualifiedName.lastIndexOf('.');
			de.alderen.ai1.packagesdiagram.Package owner = lastDot < 0 ? null : diagram.getPackage(qualifiedName.substring(0, lastDot));
			if (owner != null) {
				found = find(owner.getOwnedTypes(), qualifiedName.substring(lastDot + 1), null);
			}
		}
		return found;
	}

	/** The element of the name and exact class (any class for null) among the siblings. */
	private static NamedElement find(List<? extends EObject> siblings, String name, EClass eClass) {
		for (EObject sibling : siblings) {
			if (sibling instanceof NamedElement && name.equals(((NamedElement) sibling).getName())
					&& (eClass == null || sibling.eClass() == eClass)) {
				return (NamedElement) sibling;
			}
		}
		return null;
	}
}
