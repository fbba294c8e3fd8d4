package de.alderen.ai1.packagesdiagram.diagram.providers;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.diagram.parsers.MessageFormatParser;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackagesDiagramParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser className_5009Parser;

	/**
	 * @generated
	 */
	private IParser getClassName_5009Parser() {
		if (className_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			className_5009Parser = parser;
		}
		return className_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser packageName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getPackageName_5010Parser() {
		if (packageName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageName_5010Parser = parser;
		}
		return packageName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser dataTypeName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getDataTypeName_5011Parser() {
		if (dataTypeName_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dataTypeName_5011Parser = parser;
		}
		return dataTypeName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser enumerationName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getEnumerationName_5012Parser() {
		if (enumerationName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enumerationName_5012Parser = parser;
		}
		return enumerationName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser featureTagId_5016Parser;

	/**
	 * @generated
	 */
	private IParser getFeatureTagId_5016Parser() {
		if (featureTagId_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getFeatureTag_Id() };
			MessageFormatParser parser = new MessageFormatParser(features);
			featureTagId_5016Parser = parser;
		}
		return featureTagId_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser packageName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getPackageName_5005Parser() {
		if (packageName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageName_5005Parser = parser;
		}
		return packageName_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser className_5002Parser;

	/**
	 * @generated
	 */
	private IParser getClassName_5002Parser() {
		if (className_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			className_5002Parser = parser;
		}
		return className_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser dataTypeName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getDataTypeName_5003Parser() {
		if (dataTypeName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dataTypeName_5003Parser = parser;
		}
		return dataTypeName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser enumerationName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getEnumerationName_5004Parser() {
		if (enumerationName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getNamedElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enumerationName_5004Parser = parser;
		}
		return enumerationName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser packageImportVisibilityLabel_6001Parser;

	/**
	 * @generated
	 */
	private IParser getPackageImportVisibilityLabel_6001Parser() {
		if (packageImportVisibilityLabel_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getPackageImport_VisibilityLabel() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("\u00AB{0}\u00BB");
			parser.setEditorPattern("\u00AB{0}\u00BB");
			parser.setEditPattern("\u00AB{0}\u00BB");
			packageImportVisibilityLabel_6001Parser = parser;
		}
		return packageImportVisibilityLabel_6001Parser;
	}

	/**
	 * @generated
	 */
	private IParser elementImportVisibilityLabel_6002Parser;

	/**
	 * @generated
	 */
	private IParser getElementImportVisibilityLabel_6002Parser() {
		if (elementImportVisibilityLabel_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getElementImport_VisibilityLabel() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("\u00AB{0}\u00BB");
			parser.setEditorPattern("\u00AB{0}\u00BB");
			parser.setEditPattern("\u00AB{0}\u00BB");
			elementImportVisibilityLabel_6002Parser = parser;
		}
		return elementImportVisibilityLabel_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser packageImportVisibilityLabel_6003Parser;

	/**
	 * @generated
	 */
	private IParser getPackageImportVisibilityLabel_6003Parser() {
		if (packageImportVisibilityLabel_6003Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getPackageImport_VisibilityLabel() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("\u00AB{0}\u00BB");
			parser.setEditorPattern("\u00AB{0}\u00BB");
			parser.setEditPattern("\u00AB{0}\u00BB");
			packageImportVisibilityLabel_6003Parser = parser;
		}
		return packageImportVisibilityLabel_6003Parser;
	}

	/**
	 * @generated
	 */
	private IParser elementImportVisibilityLabel_6004Parser;

	/**
	 * @generated
	 */
	private IParser getElementImportVisibilityLabel_6004Parser() {
		if (elementImportVisibilityLabel_6004Parser == null) {
			EAttribute[] features = new EAttribute[] { PackagesdiagramPackage.eINSTANCE
					.getElementImport_VisibilityLabel() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("\u00AB{0}\u00BB");
			parser.setEditorPattern("\u00AB{0}\u00BB");
			parser.setEditPattern("\u00AB{0}\u00BB");
			elementImportVisibilityLabel_6004Parser = parser;
		}
		return elementImportVisibilityLabel_6004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5009:
			return getClassName_5009Parser();
		case 5010:
			return getPackageName_5010Parser();
		case 5011:
			return getDataTypeName_5011Parser();
		case 5012:
			return getEnumerationName_5012Parser();
		case 5016:
			return getFeatureTagId_5016Parser();
		case 5005:
			return getPackageName_5005Parser();
		case 5002:
			return getClassName_5002Parser();
		case 5003:
			return getDataTypeName_5003Parser();
		case 5004:
			return getEnumerationName_5004Parser();
		case 6001:
			return getPackageImportVisibilityLabel_6001Parser();
		case 6002:
			return getElementImportVisibilityLabel_6002Parser();
		case 6003:
			return getPackageImportVisibilityLabel_6003Parser();
		case 6004:
			return getElementImportVisibilityLabel_6004Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(PackagesDiagramVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(PackagesDiagramVisualIDRegistry
					.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (PackagesDiagramElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
