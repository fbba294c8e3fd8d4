package de.alderen.ai1.packagesdiagram.subdiagram.providers;

import de.alderen.ai1.packagesdiagram.subdiagram.parsers.MessageFormatParser;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;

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
public class PackagesDiagramParserProvider
		extends AbstractProvider
		implements IParserProvider {

    /**
     * @generated
     */
    private IParser className_5005Parser;

    /**
     * @generated
     */
    private IParser getClassName_5005Parser() {
		if (className_5005Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			className_5005Parser = parser;
		}
		return className_5005Parser;
	}

    /**
     * @generated
     */
    private IParser packageName_5001Parser;

    /**
     * @generated
     */
    private IParser getPackageName_5001Parser() {
		if (packageName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageName_5001Parser = parser;
		}
		return packageName_5001Parser;
	}

    /**
     * @generated
     */
    private IParser enumerationName_5002Parser;

    /**
     * @generated
     */
    private IParser getEnumerationName_5002Parser() {
		if (enumerationName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			enumerationName_5002Parser = parser;
		}
		return enumerationName_5002Parser;
	}

    /**
     * @generated
     */
    private IParser dataTypeName_5010Parser;

    /**
     * @generated
     */
    private IParser getDataTypeName_5010Parser() {
		if (dataTypeName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			dataTypeName_5010Parser = parser;
		}
		return dataTypeName_5010Parser;
	}

    /**
     * @generated
     */
    private IParser packageName_5009Parser;

    /**
     * @generated
     */
    private IParser getPackageName_5009Parser() {
		if (packageName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageName_5009Parser = parser;
		}
		return packageName_5009Parser;
	}

    /**
     * @generated
     */
    private IParser className_5006Parser;

    /**
     * @generated
     */
    private IParser getClassName_5006Parser() {
		if (className_5006Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			className_5006Parser = parser;
		}
		return className_5006Parser;
	}

    /**
     * @generated
     */
    private IParser dataTypeName_5007Parser;

    /**
     * @generated
     */
    private IParser getDataTypeName_5007Parser() {
		if (dataTypeName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			dataTypeName_5007Parser = parser;
		}
		return dataTypeName_5007Parser;
	}

    /**
     * @generated
     */
    private IParser enumerationName_5008Parser;

    /**
     * @generated
     */
    private IParser getEnumerationName_5008Parser() {
		if (enumerationName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getNamedElement_Name(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			enumerationName_5008Parser = parser;
		}
		return enumerationName_5008Parser;
	}

    /**
     * @generated
     */
    private IParser elementImportVisibilityLabel_6003Parser;

    /**
     * @generated
     */
    private IParser getElementImportVisibilityLabel_6003Parser() {
		if (elementImportVisibilityLabel_6003Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getElementImport_VisibilityLabel(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			elementImportVisibilityLabel_6003Parser = parser;
		}
		return elementImportVisibilityLabel_6003Parser;
	}

    /**
     * @generated
     */
    private IParser packageImportVisibilityLabel_6004Parser;

    /**
     * @generated
     */
    private IParser getPackageImportVisibilityLabel_6004Parser() {
		if (packageImportVisibilityLabel_6004Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getPackageImport_VisibilityLabel(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageImportVisibilityLabel_6004Parser = parser;
		}
		return packageImportVisibilityLabel_6004Parser;
	}

    /**
     * @generated
     */
    private IParser elementImportVisibilityLabel_6006Parser;

    /**
     * @generated
     */
    private IParser getElementImportVisibilityLabel_6006Parser() {
		if (elementImportVisibilityLabel_6006Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getElementImport_VisibilityLabel(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			elementImportVisibilityLabel_6006Parser = parser;
		}
		return elementImportVisibilityLabel_6006Parser;
	}

    /**
     * @generated
     */
    private IParser packageImportVisibility_6007Parser;

    /**
     * @generated
     */
    private IParser getPackageImportVisibility_6007Parser() {
		if (packageImportVisibility_6007Parser == null) {
			EAttribute[] features = new EAttribute[] {
					de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
							.getPackageImport_Visibility(), };
			MessageFormatParser parser = new MessageFormatParser(features);
			packageImportVisibility_6007Parser = parser;
		}
		return packageImportVisibility_6007Parser;
	}

    /**
     * @generated
     */
    protected IParser getParser(int visualID) {
		switch (visualID) {
			case 5001 :
				return getPackageName_5001Parser();
			case 5002 :
				return getEnumerationName_5002Parser();
			case 5005 :
				return getClassName_5005Parser();
			case 5006 :
				return getClassName_5006Parser();
			case 5007 :
				return getDataTypeName_5007Parser();
			case 5008 :
				return getEnumerationName_5008Parser();
			case 5009 :
				return getPackageName_5009Parser();
			case 5010 :
				return getDataTypeName_5010Parser();
			case 6003 :
				return getElementImportVisibilityLabel_6003Parser();
			case 6004 :
				return getPackageImportVisibilityLabel_6004Parser();
			case 6006 :
				return getElementImportVisibilityLabel_6006Parser();
			case 6007 :
				return getPackageImportVisibility_6007Parser();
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
			return getParser(PackagesDiagramVisualIDRegistry.getVisualID(view));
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
    private static class HintAdapter
    		extends ParserHintAdapter {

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
