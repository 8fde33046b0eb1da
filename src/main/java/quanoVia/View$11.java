/*
 * Copies the first selected manual ratio list entry into the text field and parses it into the
 * View's stored float value.
 */
package quanoVia;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class View$11
	extends SelectionAdapter {
	final View view;

	View$11(View view) {
		this.view = view;
	}

	public void widgetSelected(SelectionEvent event) {
		String[] selection = view.manualRatioListList.getSelection();
		// An empty selection leaves both field and value unchanged.
		if (selection.length == 0) {
			return;
		}
		view.manualRatioListTextField.setText(selection[0]);
		try {
			view.manualRatioListTextValue = view.numberFormatter.parse(selection[0]).floatValue();
		} catch (Exception e) {
			// Text the formatter cannot parse is stored as NaN.
			view.manualRatioListTextValue = Float.NaN;
		}
	}
}
