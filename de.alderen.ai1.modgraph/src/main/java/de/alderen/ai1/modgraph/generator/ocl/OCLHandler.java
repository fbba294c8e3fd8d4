package de.alderen.ai1.modgraph.generator.ocl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.expressions.Variable;
import org.eclipse.ocl.types.OCLStandardLibrary;

/**
 * Evaluates the OCL conditions and navigation paths of graph transformation rules on the classic
 * Eclipse OCL for Ecore. An expression is parsed in the context of the given object's class; the
 * named values become OCL variables typed by their values.
 */
public final class OCLHandler {

	private OCLHandler() {
	}

	/**
	 * Fails with a GTFailure unless the precondition holds.
	 */
	public static void evaluatePrecondition(String condition, EObject self, String[] names, Object[] values) throws GTFailure {
		if (!evaluateOCLCondition(condition, self, names, values)) {
			throw new GTFailure("Precondition violated: " + condition);
		}
	}

	/**
	 * Fails with a GTFailure unless the postcondition holds.
	 */
	public static void evaluatePostcondition(String condition, EObject self) throws GTFailure {
		evaluatePostcondition(condition, self, new String[0], new Object[0]);
	}

	/**
	 * Fails with a GTFailure unless the postcondition holds.
	 */
	public static void evaluatePostcondition(String condition, EObject self, String[] names, Object[] values) throws GTFailure {
		if (!evaluateOCLCondition(condition, self, names, values)) {
			throw new GTFailure("Postcondition violated: " + condition);
		}
	}

	/**
	 * Returns whether the condition is true for self; false if it is false or undefined.
	 */
	public static boolean evaluateOCLCondition(String condition, EObject self) throws GTFailure {
		return evaluateOCLCondition(condition, self, new String[0], new Object[0]);
	}

	/**
	 * Returns whether the condition is true for self with the named values bound; false if it is
	 * false or undefined.
	 */
	public static boolean evaluateOCLCondition(String condition, EObject self, String[] names, Object[] values) throws GTFailure {
		return Boolean.TRUE.equals(evaluate(condition, self, names, values));
	}

	/**
	 * Returns the objects that the path expression reaches from self (one object, or the objects of a
	 * collection), or null if the path is undefined.
	 */
	public static List<EObject> evaluatePath(Object self, String path) throws GTFailure {
		if (!(self instanceof EObject)) {
			throw new GTFailure("No model object to evaluate " + path + " on: " + self);
		}
		Object result = evaluate(path, (EObject) self, new String[0], new Object[0]);
		if (result == null) {
			return null;
		}
		List<EObject> objects = new ArrayList<EObject>();
		for (Object each : result instanceof Collection<?> ? (Collection<?>) result : List.of(result)) {
			if (each instanceof EObject) {
				objects.add((EObject) each);
			}
		}
		return objects;
	}

	/**
	 * Parses the expression in the context of self's class and evaluates it; null stands for an
	 * undefined (invalid or null) result.
	 */
	private static Object evaluate(String expression, EObject self, String[] names, Object[] values) throws GTFailure {
		OCL ocl = OCL.newInstance();
		for (int i = 0; i < names.length; i++) {
			Variable<EClassifier, EParameter> variable = EcoreFactory.eINSTANCE.createVariable();
			variable.setName(names[i]);
			variable.setType(typeOf(values[i], ocl.getEnvironment().getOCLStandardLibrary()));
			ocl.getEnvironment().addElement(names[i], variable, true);
			ocl.getEvaluationEnvironment().add(names[i], values[i]);
		}
		OCL.Helper helper = ocl.createOCLHelper();
		helper.setContext(self.eClass());
		try {
			OCLExpression<EClassifier> query = helper.createQuery(expression);
			Object result = ocl.evaluate(self, query);
			return ocl.isInvalid(result) ? null : result;
		}
		catch (ParserException e) {
			throw new GTFailure("OCL expression " + expression + " cannot be parsed: " + e.getMessage());
		}
	}

	/**
	 * The OCL type of a variable's value: its EClass, String, OclVoid for null, else OclAny (enum
	 * literals compare by equality).
	 */
	private static EClassifier typeOf(Object value, OCLStandardLibrary<EClassifier> library) {
		if (value instanceof EObject) {
			return ((EObject) value).eClass();
		}
		if (value instanceof String) {
			return library.getString();
		}
		return value == null ? library.getOclVoid() : library.getOclAny();
	}
}
