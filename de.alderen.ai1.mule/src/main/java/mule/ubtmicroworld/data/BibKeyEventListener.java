/*
 * Callback contract for receiving BibKeyEvent objects through handle.
 */
package mule.ubtmicroworld.data;

public interface BibKeyEventListener  {
	
	public void handle(BibKeyEvent event);

}
