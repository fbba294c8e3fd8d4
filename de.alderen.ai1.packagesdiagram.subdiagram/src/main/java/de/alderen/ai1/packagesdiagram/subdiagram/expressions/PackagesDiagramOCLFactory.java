package de.alderen.ai1.packagesdiagram.subdiagram.expressions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.Variable;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;

/**
 * @generated
 */
public class PackagesDiagramOCLFactory {

	/**
	 * @generated
	 */
	private PackagesDiagramOCLFactory() {
	}

	/**
	 * @generated
	 */
	public static PackagesDiagramAbstractExpression getExpression(String body, EClassifier context, Map environment) {
		return new Expression(body, context, environment);
	}

	/**
	 * @generated
	 */
	public static PackagesDiagramAbstractExpression getExpression(String body, EClassifier context) {
		return getExpression(body, context, Collections.EMPTY_MAP);
	}

	/**
	 * @generated
	 */
	private static class Expression extends PackagesDiagramAbstractExpression {

		/**
		 * @generated
		 */
		private final OCL oclInstance;

		/**
		 * @generated
		 */
		private OCLExpression oclExpression;

		/**
		 * @generated
		 */
		public Expression(String body, EClassifier context, Map environment) {
			super(body, context);
			oclInstance = OCL.newInstance();
			initCustomEnv(oclInstance.getEnvironment(), environment);
			OCLHelper oclHelper = oclInstance.createOCLHelper();
			oclHelper.setContext(context());
			try {
				oclExpression = oclHelper.createQuery(body());
				setStatus(org.eclipse.core.runtime.IStatus.OK, null, null);
			} catch (ParserException e) {
				setStatus(org.eclipse.core.runtime.IStatus.ERROR, e.getMessage(), e);
			}
		}

		/**
		 * @generated
		 */
		protected Object doEvaluate(Object context, Map env) {
			if (oclExpression == null) {
				return null;
			}
			Query query = oclInstance.createQuery(oclExpression);
			query.getEvaluationEnvironment().clear();
			for (Iterator it = env.entrySet().iterator(); it.hasNext();) {
				Map.Entry nextEntry = (Map.Entry) it.next();
				query.getEvaluationEnvironment().replace((String) nextEntry.getKey(), nextEntry.getValue());
			}
			Object result = query.evaluate(context);
			return (result != oclInstance.getEnvironment().getOCLStandardLibrary().getInvalid()) ? result : null;
		}

		/**
		 * @generated
		 */
		private static void initCustomEnv(org.eclipse.ocl.Environment ecoreEnv, Map environment) {
			for (Iterator it = environment.keySet().iterator(); it.hasNext();) {
				String varName = (String) it.next();
				EClassifier varType = (EClassifier) environment.get(varName);
				ecoreEnv.addElement(varName, createVar(ecoreEnv, varName, varType), false);
			}
		}

		/**
		 * @generated
		 */
		private static Variable createVar(org.eclipse.ocl.Environment ecoreEnv, String name, EClassifier type) {
			Variable var = EcoreFactory.eINSTANCE.createVariable();
			var.setName(name);
			var.setType((EClassifier) ecoreEnv.getUMLReflection().getOCLType(type));
			return var;
		}
	}
}
