/*
 * Widget selection listener that forwards each selection event to the owning View's
 * addRatioToList.
 */
package quanoVia;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class View$10
	extends SelectionAdapter {
	final View view;

	View$10(View view) {
		this.view = view;
	}

	public void widgetSelected(SelectionEvent event) {
		view.addRatioToList();
	}
}
