package de.alderen.ai1.mule.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * This configurable issues provider allows clients to configure the severities for all errors that are registered and
 * will be shown. The issue-codes for the preferences are the IDs of the {@link EValidatorRegistrar#registerValidator(EObject, EValidator, java.util.List)
 * registered} validation errors. These codes are a combination of the EPackage-Namespace and the id of the constraint:
 * "<EPACKAGE_NS_URI>.<ERROR_ID>"
 */
public class MuLEConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/**
	 * Every issue code of this language is this prefix followed by the constraint id.
	 */
	protected final static String ISSUE_CODE_PREFIX = "de.alderen.ai1.mule.";
	
	public final static String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
	
	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		// The inherited keys are registered first, then the codes of this language.
		super.initialize(acceptor);

		// Deprecated model parts default to warning severity.
		acceptor.accept(this.create(DEPRECATED_MODEL_PART, "warning"));
		
		// All error code should be listed here
	}
}
