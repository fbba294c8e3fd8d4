/*
 * Holds one shared constant, a regular expression for identifier text.
 */
package de.alderen.ai1.f2dmm.fel.util;

public class FELConstants {
  /**
   * Matches a letter, underscore or dollar first, then any letters, digits, underscores or
   * dollars; "_a1" matches, "1a" does not.
   */
  public static final String ID_REGEX = "[a-zA-Z_$][a-zA-Z\\d_$]*"; //$NON-NLS-1$
}
