package de.alderen.ai1.modpl.codegen2.preprocessor;

/**
 * Enum which contains the informations about
 * which messages will be displayed
 *
 */
public enum OUTPUTLEVEL
{

  /**
   * Debug messages.
   */
  DEBUG,

  /**
   * Error messages.
   */
  ERROR,
  
  /**
   * No messages.
   */
  NONE;

}
