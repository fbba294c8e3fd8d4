package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.fel.AttrExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;
import de.alderen.ai1.fm.Root;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;

/**
 * Provides convenience methods for extracting values of attribute references
 * in expressions. 
 * <p>
 * An attribute reference has the following syntax
 * <pre>#{my.feature.attribute}</pre>
 * and may be part of other feature models' attribute values. This utility provides a method
 * to extract the desired attribute value from the references attribute.
 *
 */
public class AttrExprExtractionUtil {
	
		/**
		 * Extracts attribute values of attribute references contained in the given expression.
		 * 
		 * @param exprValue the expression in which attribute references will be resolved
		 * @param featureModel the feature model in which attribute references will be resolved
		 * @param featureConfiguration the feature configuration in which attribute references will be resolved
		 * @return a String with the same structure as exprValue in which attribute references have been replaced with values
		 */
		public static String extractExpressions(String exprValue, Root featureModel, Root featureConfiguration) {
			int openPosition, closePosition;
			String finalValue, expr;
			String replacement;

			finalValue = exprValue;

			// With no "#{" openPosition is -1, so the loop never runs and the input is returned
			// unchanged.
			openPosition = finalValue.indexOf("#{");
			// The search for "}" starts at "#{", so a brace before it is ignored, and an unclosed
			// "#{" ends the loop with that text left as is.
			closePosition = finalValue.indexOf("}", openPosition);

			// Parse each attribute reference and replace it with its value.
			while(openPosition > -1 && closePosition > openPosition) {
				// The substring includes both delimiters, e.g. "a#{x.y}b" with positions 1 and 6
				// gives "#{x.y}".
				expr = finalValue.substring(openPosition, closePosition + 1);
				replacement = null;

				IParseResult result = FELParserWrapper.getParseResult(expr);

				if (!result.hasSyntaxErrors()) {
					if (result.getRootASTElement() instanceof AttrExpr) {
						AttrExpr attrExpr = (AttrExpr) result.getRootASTElement();
						attrExpr.applyFeatureModel(featureModel);
						attrExpr.applyFeatureConfiguration(featureConfiguration);

						attrExpr.invalidate();

						replacement = attrExpr.getAttrValue();
					}

					// Only an expression parsed as an AttrExpr yields a replacement.
					if(replacement == null) {
						throw new IllegalArgumentException(
							"The expression \"" + expr + "\"" +
							"cannot be parsed as an Attribute value reference.");
					}
				} else if (result.hasSyntaxErrors()) {
					for (INode syntaxError : result.getSyntaxErrors()) {
						if (syntaxError.getSyntaxErrorMessage() != null) {
							throw new IllegalArgumentException(
								"Error parsing the expression \"" + expr + "\": " + 
								syntaxError.getSyntaxErrorMessage().getMessage());
						}
					}
				}

				// The reference is spliced out, e.g. "a#{x.y}b" with value "5" becomes "a5b".
				finalValue = finalValue.substring(0, openPosition) + replacement
						+ finalValue.substring(closePosition + 1, finalValue.length());

				// Scanning restarts from the beginning, so a replacement that itself contains a
				// reference is resolved in turn.
				openPosition = finalValue.indexOf("#{");
				closePosition = finalValue.indexOf("}", openPosition);
			}

			return finalValue;
		}
}
