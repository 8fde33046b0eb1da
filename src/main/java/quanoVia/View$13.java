/*
 * Widget selection listener that forwards each selection event to the owning View's
 * deleteRatioFromList.
 */
package quanoVia;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class View$13
	extends SelectionAdapter {
	final View view;

	View$13(View view) {
		this.view = view;
	}

	public void widgetSelected(SelectionEvent event) {
		view.deleteRatioFromList();
	}
}
