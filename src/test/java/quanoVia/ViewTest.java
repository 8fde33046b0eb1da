/*
 * Drives View without opening it by filling the text field and firing key and selection events
 * straight at the list's listeners. It then checks the list items, the text field and the parsed
 * value.
 */
package quanoVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ViewTest {
	View view = new View(new Shell());

	/**
	 * Sets the text first so the key handler can read it, then fires a KeyDown carrying only the
	 * character.
	 */
	void type(String text, char key) {
		view.manualRatioListTextField.setText(text);
		Event event = new Event();
		event.character = key;
		view.manualRatioListList.notifyListeners(SWT.KeyDown, event);
	}

	@Test
	public void addsTakesBackAndDeletesRatios() {
		// Empty text fails to parse, so only 1.5 and 2 are expected in the list.
		type("", '+');
		type("1.5", '+');
		type("2", '+');
		assertArrayEquals(new String[] {"1.5", "2"}, view.manualRatioListList.getItems());
		view.manualRatioListList.setSelection(1);
		// Selecting "2" is expected to copy it back into the text field and the parsed value.
		view.manualRatioListList.notifyListeners(SWT.Selection, new Event());
		assertEquals("2", view.manualRatioListTextField.getText());
		assertEquals(2, view.manualRatioListTextValue, 0);
		type("", '-');
		assertArrayEquals(new String[] {"1.5"}, view.manualRatioListList.getItems());
		// No assertion follows, so this step passes as long as a selection event with nothing
		// selected does not throw.
		view.manualRatioListList.deselectAll();
		view.manualRatioListList.notifyListeners(SWT.Selection, new Event());
	}
}
