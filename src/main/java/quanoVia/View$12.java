/*
 * Key listener mapping '+' to adding a ratio and '-' to deleting one; every other key is ignored.
 */
package quanoVia;

import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

final class View$12
	extends KeyAdapter {
	final View view;

	View$12(View view) {
		this.view = view;
	}

	public void keyPressed(KeyEvent event) {
		char keyChar = event.character;
		if (keyChar == '+') {
			view.addRatioToList();
		} else if (keyChar == '-') {
			view.deleteRatioFromList();
		}
	}
}
