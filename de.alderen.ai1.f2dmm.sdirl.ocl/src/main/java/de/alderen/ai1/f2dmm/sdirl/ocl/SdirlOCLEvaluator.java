/*
 * Compiles OCL expressions against Ecore classes and caches each compiled query under a string
 * key. It then either checks a query's static result type or evaluates the query on model objects.
 * Requires queries are keyed by the plain name and declare only the element variable. When queries
 * (key is the name plus "?") and surrogate queries (key is the name, "#" and the index) also
 * declare the required variable. Whichever call first compiles a key decides its expression and
 * types for all later calls. Evaluating methods bind their values in the cached query's evaluation
 * environment, and those bindings stay there between calls.
 */
package de.alderen.ai1.f2dmm.sdirl.ocl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.CollectionType;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.OCL.Query;
import org.eclipse.ocl.expressions.ExpressionsFactory;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.expressions.Variable;
import org.eclipse.ocl.helper.OCLHelper;

public class SdirlOCLEvaluator {

	/**
	 * Pairs a compiled query with the OCL instance that created it, whose environment holds the
	 * variables the query was parsed with.
	 */
	public class OCLQuery {

		private final OCL ocl;
		private final OCL.Query query;

		public OCLQuery(OCL ocl, Query query) {
			this.ocl = ocl;
			this.query = query;
		}

		public OCL getOcl() {
			return ocl;
		}

		public Query getQuery() {
			return query;
		}
	}

	/**
	 * Entries are never removed, and a hit depends only on the key, so the expression and types
	 * passed on a later call with the same key are ignored.
	 */
	private Map<String, OCLQuery> oclQueryCache = new HashMap<String, OCLQuery>();

	/**
	 * Returns the cached query for queryName or compiles requiredExpr on a miss; requiredName and
	 * requiredType are not used, so the expression can see only the element variable. Each miss
	 * uses a fresh OCL instance, so the variables declared for one query are separate from every
	 * other query's.
	 */
	private OCLQuery cacheRequiresQuery(String queryName, String elementName,
			EClass elementType, String requiredName, EClass requiredType, String requiredExpr) throws ParserException {

		if (oclQueryCache.containsKey(queryName))
			return oclQueryCache.get(queryName);

		OCL ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);

		// create an OCL Helper to parse constraints
		OCLHelper<EClassifier, EOperation, EStructuralFeature, Constraint> helper = ocl
				.createOCLHelper();
		// The context class sets the type of self while the expression is parsed.
		helper.setContext(elementType);

		Variable<EClassifier, EParameter> elementVar = ExpressionsFactory.eINSTANCE
				.createVariable();
		elementVar.setName(elementName);
		elementVar.setType(elementType);
		// Declares the element name as a variable of the element type so the expression can refer
		// to it by name; its value is supplied only when the query is evaluated.
		ocl.getEnvironment().addElement(elementName, elementVar, true);

		OCLExpression<EClassifier> oclExpression;

		// Throws ParserException on syntax or type errors, in which case nothing is cached and the
		// next call parses again.
		oclExpression = helper.createQuery(requiredExpr);

		Query query = ocl.createQuery(oclExpression);

		OCLQuery oclQuery = new OCLQuery(ocl, query);
		oclQueryCache.put(queryName, oclQuery);

		return oclQuery;
	}

	private OCLQuery cacheWhenQuery(String queryName, String elementName,
			EClass elementType, String requiredName, EClass requiredType, String requiredExpr) throws ParserException {
		
		// The suffix keeps when queries apart from requires queries of the same name, e.g. "dep"
		// and "dep?" are separate entries.
		queryName += "?";

		if (oclQueryCache.containsKey(queryName))
			return oclQueryCache.get(queryName);

		OCL ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);

		// create an OCL Helper to parse constraints
		OCLHelper<EClassifier, EOperation, EStructuralFeature, Constraint> helper = ocl
				.createOCLHelper();
		helper.setContext(elementType);

		Variable<EClassifier, EParameter> elementVar = ExpressionsFactory.eINSTANCE
				.createVariable();
		elementVar.setName(elementName);
		elementVar.setType(elementType);
		ocl.getEnvironment().addElement(elementName, elementVar, true);

		
		Variable<EClassifier, EParameter> requiredVar = ExpressionsFactory.eINSTANCE
				.createVariable();
		requiredVar.setName(requiredName);
		requiredVar.setType(requiredType);
		// Unlike requires queries, the expression may also use the required variable.
		ocl.getEnvironment().addElement(requiredName, requiredVar, true);
		
		OCLExpression<EClassifier> oclExpression;

		oclExpression = helper.createQuery(requiredExpr);

		Query query = ocl.createQuery(oclExpression);

		OCLQuery oclQuery = new OCLQuery(ocl, query);
		oclQueryCache.put(queryName, oclQuery);

		return oclQuery;
	}
	
	private OCLQuery cacheSurrogateQuery(String queryName, int surrogateIndex,
			String elementName, EClass elementType, String requiredName,
			EClass requiredType, String surrogateExpr) throws ParserException {

		// E.g. name "dep" and index 2 give "dep#2", so each surrogate of one name has its own
		// entry.
		String queryID = queryName + "#" + surrogateIndex;
		if (oclQueryCache.containsKey(queryID))
			return oclQueryCache.get(queryID);

		OCL ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);

		// create an OCL Helper to parse constraints
		OCLHelper<EClassifier, EOperation, EStructuralFeature, Constraint> helper = ocl
				.createOCLHelper();
		helper.setContext(elementType);

		Variable<EClassifier, EParameter> elementVar = ExpressionsFactory.eINSTANCE
				.createVariable();
		elementVar.setName(elementName);
		elementVar.setType(elementType);
		ocl.getEnvironment().addElement(elementName, elementVar, true);
		
		Variable<EClassifier, EParameter> requiredVar = ExpressionsFactory.eINSTANCE
				.createVariable();
		requiredVar.setName(requiredName);
		requiredVar.setType(requiredType);
		ocl.getEnvironment().addElement(requiredName, requiredVar, true);

		OCLExpression<EClassifier> oclExpression;

		oclExpression = helper.createQuery(surrogateExpr);

		Query query = ocl.createQuery(oclExpression);

		OCLQuery oclQuery = new OCLQuery(ocl, query);
		oclQueryCache.put(queryID, oclQuery);

		return oclQuery;
	}

	/**
	 * Unwraps nested collection types from the static result type, then tests whether the class is
	 * requiredType or has it among all its supertypes. For example, Set(Sequence(B)) reduces to B
	 * and passes when B equals requiredType or inherits from it. A non-class result such as a
	 * primitive gives false.
	 */
	public boolean isRequiredExprValid(String queryName, String elementName,
			EClass elementType, String requiredName, EClass requiredType,
			String requiredExpr) throws ParserException {

		OCLQuery oclQuery = cacheRequiresQuery(queryName, elementName,
				elementType, requiredName, requiredType, requiredExpr);
		
		EClassifier resultType = oclQuery.getQuery()
				.resultType();

		while (resultType instanceof CollectionType) {
			CollectionType resultTypeCollection = (CollectionType) resultType;
			resultType = resultTypeCollection.getElementType();
		}

		boolean compatible = false;

		// result is a valid EClass
		if (resultType instanceof EClass) {
			EClass resultClass = (EClass) resultType;

			// EcoreUtil.equals compares the two classes structurally rather than by identity.
			if (EcoreUtil.equals(resultType, requiredType))
				compatible = true;
			else {
				// search in resultType's supertypes for requiredType
				for (EClass resultSuperClass : resultClass.getEAllSuperTypes()) {
					if (EcoreUtil.equals(resultSuperClass, requiredType)) {
						compatible = true;
						break;
					}
				}
			}
		}

		return compatible;

	}

	/**
	 * Compiles on a cache miss, using elementValue's runtime class as the element type, then
	 * evaluates with elementValue bound and returns the found objects in a new list.
	 */
	public EList<EObject> getRequired(String queryName, String elementName,
			EObject elementValue, String requiredName, EClass requiredType,
			String requiredExpr) throws ParserException {

		OCLQuery oclQuery = cacheRequiresQuery(queryName, elementName,
				elementValue.eClass(), requiredName, requiredType, requiredExpr);

		// The previous call's binding is still stored in the cached query, so it is cleared before
		// the new value is added.
		oclQuery.getQuery().getEvaluationEnvironment().remove(elementName);
		oclQuery.getQuery().getEvaluationEnvironment()
				.add(elementName, elementValue);

		Object result = oclQuery.getQuery().evaluate();

		EList<EObject> required = new BasicEList<EObject>();

		// A single object becomes a one-element list. Collection elements that are not EObjects
		// are skipped. Any other result, including null, gives an empty list.
		if (result instanceof EObject)
			required.add((EObject) result);

		// if result is a collection, copy its EObject elements to the result list
		else if (result instanceof Collection<?>) {
			Collection<?> resultCol = (Collection<?>) result;
			for (Object element : resultCol) {
				if (element instanceof EObject)
					required.add((EObject) element);
			}
		}

		return required;
	}
	
	
	/**
	 * Accepts the expression only when its static result type's instance class is Boolean, so
	 * collection- or object-valued expressions return false.
	 */
	public boolean isWhenExprValid(String queryName, String elementName,
			EClass elementType, String requiredName, EClass requiredType,
			String whenExpr) throws ParserException {

		OCLQuery oclQuery = cacheWhenQuery(queryName, elementName,
				elementType, requiredName, requiredType, whenExpr);

		EClassifier resultType = oclQuery.getQuery()
				.resultType();

		return resultType.getInstanceClass() == Boolean.class;
	}
	
	/**
	 * Binds both values and evaluates, returning true only when the result is the Boolean TRUE;
	 * false, null or any non-Boolean result gives false.
	 */
	public boolean isWhen(
			String queryName, 
			String elementName, EObject elementValue, 
			String requiredName, EObject requiredValue,
			String whenExpr) throws ParserException {

		OCLQuery oclQuery = cacheWhenQuery(queryName, elementName,
				elementValue.eClass(), requiredName, requiredValue.eClass(), whenExpr);

		// Both names are cleared first because the cached query still holds the values bound by
		// the previous evaluation.
		oclQuery.getQuery().getEvaluationEnvironment().remove(elementName);
		oclQuery.getQuery().getEvaluationEnvironment().remove(requiredName);
		
		oclQuery.getQuery().getEvaluationEnvironment()
				.add(elementName, elementValue);
		
		oclQuery.getQuery().getEvaluationEnvironment().add(requiredName, requiredValue);

		Object result = oclQuery.getQuery().evaluate();

		return (result instanceof Boolean) && ((Boolean)result) == Boolean.TRUE;
	}
	
	/**
	 * Applies the same collection unwrapping and supertype test as isRequiredExprValid, but to the
	 * surrogate query compiled for this index, which also declares the required variable.
	 */
	public boolean isSurrogateExprValid(String queryName, int surrogateIndex,
			String elementName, EClass elementType, String requiredName,
			EClass requiredType, String surrogateExpr) throws ParserException {

		OCLQuery oclQuery = cacheSurrogateQuery(queryName, surrogateIndex,
				elementName, elementType, requiredName, requiredType,
				surrogateExpr);
		
		EClassifier resultType = oclQuery.getQuery().resultType();

		while (resultType instanceof CollectionType) {
			CollectionType resultTypeCollection = (CollectionType) resultType;
			resultType = resultTypeCollection.getElementType();
		}

		boolean compatible = false;

		// result is a valid EClass
		if (resultType instanceof EClass) {
			EClass resultClass = (EClass) resultType;

			if (EcoreUtil.equals(resultType, requiredType))
				compatible = true;
			else {
				// search in resultType's supertypes for requiredType
				for (EClass resultSuperClass : resultClass.getEAllSuperTypes()) {
					if (EcoreUtil.equals(resultSuperClass, requiredType)) {
						compatible = true;
						break;
					}
				}
			}
		}

		return compatible;
	}

	/**
	 * Evaluates the surrogate query for this index with both values bound, then collects the
	 * result into a new list the same way getRequired does.
	 */
	public EList<EObject> getSurrogates(
			String queryName, int surrogateIndex,
			String elementName, EObject elementValue, 
			String requiredName, EObject requiredValue,
			String surrogateExpr) throws ParserException {

		OCLQuery oclQuery = cacheSurrogateQuery(queryName, surrogateIndex,
				elementName, elementValue.eClass(), requiredName,
				requiredValue.eClass(), surrogateExpr);

		// Stale bindings from the last evaluation of this cached query are removed before
		// rebinding.
		oclQuery.getQuery().getEvaluationEnvironment().remove(elementName);
		oclQuery.getQuery().getEvaluationEnvironment().remove(requiredName);
		
		oclQuery.getQuery().getEvaluationEnvironment()
				.add(elementName, elementValue);
		
		oclQuery.getQuery().getEvaluationEnvironment().add(requiredName, requiredValue);

		Object result = oclQuery.getQuery().evaluate();

		EList<EObject> surrogates = new BasicEList<EObject>();


		if (result instanceof EObject)
			surrogates.add((EObject) result);

		// if result is a collection, copy its EObject elements to the result list
		else if (result instanceof Collection<?>) {
			Collection<?> resultCol = (Collection<?>) result;
			for (Object element : resultCol) {
				if (element instanceof EObject)
					surrogates.add((EObject) element);
			}
		}

		return surrogates;
	}
}
