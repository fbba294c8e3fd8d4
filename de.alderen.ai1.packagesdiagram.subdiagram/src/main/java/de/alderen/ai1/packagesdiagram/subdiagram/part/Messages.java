package de.alderen.ai1.packagesdiagram.subdiagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String PackagesDiagramNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String PackagesDiagramElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Nodes1Group_title;

	/**
	 * @generated
	 */
	public static String Imports2Group_title;

	/**
	 * @generated
	 */
	public static String Package1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Package1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Class2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Class2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DataType3CreationTool_title;

	/**
	 * @generated
	 */
	public static String DataType3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Enumeration4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Enumeration4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PublicPackageImport1CreationTool_title;

	/**
	 * @generated
	 */
	public static String PublicPackageImport1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PrivatePackageImport2CreationTool_title;

	/**
	 * @generated
	 */
	public static String PrivatePackageImport2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PublicElementImport3CreationTool_title;

	/**
	 * @generated
	 */
	public static String PublicElementImport3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PrivateElementImport4CreationTool_title;

	/**
	 * @generated
	 */
	public static String PrivateElementImport4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PackageOwnedMembersEditPart_title;

	/**
	 * @generated
	 */
	public static String PackageOwnedMembers2EditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Package_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Class_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Class_2005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Package_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Package_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Enumeration_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Enumeration_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataType_2006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataType_2006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Package_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Package_3001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Class_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Class_3002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataType_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataType_3003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Enumeration_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Enumeration_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ElementImport_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ElementImport_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PackageImport_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PackageImport_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ElementImport_4015_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ElementImport_4015_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PackageImport_4016_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PackageImport_4016_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String PackagesDiagramModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String PackagesDiagramModelingAssistantProviderMessage;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
