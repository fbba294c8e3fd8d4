/*
 * Builds the test metamodel once in a static initializer: one Node class with a string name, an
 * enum kind, a containment list of children and a pair of opposite many-valued references. The
 * helpers create dynamic Node instances and return their reference lists as live, mutable lists.
 * Since node attaches a new node to its parent's children, tests build their trees from the root
 * down.
 */
package de.alderen.ai1.modgraph.generator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A small dynamic model for the runtime's tests: Node { name, kind : Kind, children : Node[*]
 * (containment), friends : Node[*] &lt;-&gt; friendOf : Node[*] }, enum Kind { PLAIN, SPECIAL }.
 */
final class TestModel {

	static final EPackage PACKAGE = EcoreFactory.eINSTANCE.createEPackage();
	static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	static final EEnum KIND = EcoreFactory.eINSTANCE.createEEnum();
	static final EAttribute NAME = EcoreFactory.eINSTANCE.createEAttribute();
	static final EAttribute KIND_ATTRIBUTE = EcoreFactory.eINSTANCE.createEAttribute();
	static final EReference CHILDREN = EcoreFactory.eINSTANCE.createEReference();
	static final EReference FRIENDS = EcoreFactory.eINSTANCE.createEReference();
	static final EReference FRIEND_OF = EcoreFactory.eINSTANCE.createEReference();

	static {
		PACKAGE.setName("graph");
		PACKAGE.setNsURI("http://test/modgraph/graph");
		PACKAGE.setNsPrefix("graph");
		KIND.setName("Kind");
		for (String literalName : new String[] {"PLAIN", "SPECIAL"}) {
			EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
			literal.setName(literalName);
			// Each literal takes the list size before it is added as its value, so PLAIN gets 0
			// and SPECIAL gets 1.
			literal.setValue(KIND.getELiterals().size());
			KIND.getELiterals().add(literal);
		}
		NODE.setName("Node");
		NAME.setName("name");
		NAME.setEType(EcorePackage.Literals.ESTRING);
		KIND_ATTRIBUTE.setName("kind");
		KIND_ATTRIBUTE.setEType(KIND);
		CHILDREN.setName("children");
		// An upper bound of -1 means unbounded, which makes children many-valued; the loop below
		// sets the same bound again for all three references.
		CHILDREN.setUpperBound(-1);
		CHILDREN.setContainment(true);
		FRIENDS.setName("friends");
		FRIEND_OF.setName("friendOf");
		for (EReference reference : new EReference[] {CHILDREN, FRIENDS, FRIEND_OF}) {
			reference.setEType(NODE);
			reference.setUpperBound(-1);
		}
		// Each of the two references names the other as its opposite, so adding c to b's friends
		// also adds b to c's friendOf; GTMatchingUtil.delete follows these opposite ends to reach
		// objects outside the deleted tree.
		FRIENDS.setEOpposite(FRIEND_OF);
		FRIEND_OF.setEOpposite(FRIENDS);
		NODE.getEStructuralFeatures().add(NAME);
		NODE.getEStructuralFeatures().add(KIND_ATTRIBUTE);
		NODE.getEStructuralFeatures().add(CHILDREN);
		NODE.getEStructuralFeatures().add(FRIENDS);
		NODE.getEStructuralFeatures().add(FRIEND_OF);
		PACKAGE.getEClassifiers().add(NODE);
		PACKAGE.getEClassifiers().add(KIND);
	}

	static EObject node(String name, EObject parent) {
		// EcoreUtil.create makes a dynamic instance of Node; with a null parent the node stays a
		// root contained nowhere.
		EObject node = EcoreUtil.create(NODE);
		node.eSet(NAME, name);
		if (parent != null) {
			children(parent).add(node);
		}
		return node;
	}

	@SuppressWarnings("unchecked")
	static java.util.List<EObject> children(EObject node) {
		// The cast holds because every reference here is many-valued, so eGet returns a list, and
		// adding to or removing from it changes the model.
		return (java.util.List<EObject>) node.eGet(CHILDREN);
	}

	@SuppressWarnings("unchecked")
	static java.util.List<EObject> friends(EObject node) {
		return (java.util.List<EObject>) node.eGet(FRIENDS);
	}

	@SuppressWarnings("unchecked")
	static java.util.List<EObject> friendOf(EObject node) {
		return (java.util.List<EObject>) node.eGet(FRIEND_OF);
	}

	private TestModel() {
	}
}
