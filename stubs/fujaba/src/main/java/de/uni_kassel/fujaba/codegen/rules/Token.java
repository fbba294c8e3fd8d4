/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.rules;

/** A piece of the model the code generator writes code for. */
public interface Token
{
}
