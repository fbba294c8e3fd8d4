/*
 * Wraps a single AWT KeyEvent so it can be handed to BibKeyEventListener handlers.
 */
package mule.ubtmicroworld.data;

import java.awt.event.KeyEvent;

public class BibKeyEvent {

	protected KeyEvent type;
	
	public BibKeyEvent(KeyEvent type) {
		this.type = type;
	}
	
	public KeyEvent getKeyEvent() {
		return type;
	}
}
