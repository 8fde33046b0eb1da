/*
 * Builds a small SWT window with a text field, an Add button, a multi-select list and a Delete
 * button, wired to the View$10 to View$13 listeners. Text is parsed with the default locale's
 * number format, and the reformatted value is appended to the list. Selected entries can be
 * removed together. main runs the usual SWT event loop until the shell is closed.
 */
package quanoVia;

import java.text.NumberFormat;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class View {
	NumberFormat numberFormatter = NumberFormat.getInstance();
	Text manualRatioListTextField;
	List manualRatioListList;
	/**
	 * Holds the last parsed value. It starts as NaN and goes back to NaN after any failed parse.
	 */
	float manualRatioListTextValue = Float.NaN;

	View(Shell shell) {
		shell.setLayout(new RowLayout(SWT.VERTICAL));
		manualRatioListTextField = new Text(shell, SWT.BORDER);
		Button add = new Button(shell, SWT.PUSH);
		add.setText("Add");
		add.addSelectionListener(new View$10(this));
		manualRatioListList = new List(shell, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		manualRatioListList.addSelectionListener(new View$11(this));
		manualRatioListList.addKeyListener(new View$12(this));
		Button delete = new Button(shell, SWT.PUSH);
		delete.setText("Delete");
		delete.addSelectionListener(new View$13(this));
	}

	void addRatioToList() {
		try {
			// Parsing "2" gives 2.0f, which the formatter writes back as "2". Empty or non-numeric
			// text throws, so the list is left unchanged.
			manualRatioListTextValue = numberFormatter.parse(manualRatioListTextField.getText()).floatValue();
			manualRatioListList.add(numberFormatter.format(manualRatioListTextValue));
		} catch (Exception e) {
			manualRatioListTextValue = Float.NaN;
		}
	}

	void deleteRatioFromList() {
		// Removes every selected entry at once, by index.
		manualRatioListList.remove(manualRatioListList.getSelectionIndices());
	}

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		new View(shell);
		shell.pack();
		shell.open();
		// Dispatches events until the shell is disposed, sleeping while the queue is empty, then
		// frees the display.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
