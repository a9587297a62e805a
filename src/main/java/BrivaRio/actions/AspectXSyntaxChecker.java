package BrivaRio.actions;

import BrivaRio.editors.AspectXEditor;
import BrivaRio.gen.Main;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

/**
 * Our sample action implements workbench action delegate.
 * The action proxy will be created by the workbench and
 * shown in the UI. When the user tries to use the action,
 * this delegate will be created and execution will be 
 * delegated to it.
 * @see IWorkbenchWindowActionDelegate
 */
public class AspectXSyntaxChecker implements IWorkbenchWindowActionDelegate {
	private IWorkbenchWindow window;
	/**
	 * The constructor.
	 */
	public AspectXSyntaxChecker() {
	}

	/**
	 * The action has been activated. The argument of the
	 * method represents the 'real' action sitting
	 * in the workbench UI.
	 * @see IWorkbenchWindowActionDelegate#run
	 */
	public void run(IAction action) {
    String msg = "";
    // The check runs only when exactly one AspectX editor is open. With zero or several editors,
    // only an error text is shown.
    if (AspectXEditor.editorCount == 1) {
      if (AspectXEditor.current != null) {
        String input = AspectXEditor.current.getText();
        // Main.check gives back nothing here. Its result reaches the dialog only through Main.log,
        // which is read after the call.
        Main.check(input);              
        msg += Main.log;
      }  
      else { 
        msg += "Error! Only start one editor xaj per session\n";
      }
    } else {
      msg += "Error! Must have exactly one (1) xaj editor\n";
    }    	
		// The dialog always opens, even when the check passes. It uses the shell cached by init,
		// so init must run before run.
		MessageDialog.openInformation(
			window.getShell(),
			"AspectX Syntax Check",
			msg);
	}

	/**
	 * Selection in the workbench has been changed. We 
	 * can change the state of the 'real' action here
	 * if we want, but this can only happen after 
	 * the delegate has been created.
	 * @see IWorkbenchWindowActionDelegate#selectionChanged
	 */
	public void selectionChanged(IAction action, ISelection selection) {
	}

	/**
	 * We can use this method to dispose of any system
	 * resources we previously allocated.
	 * @see IWorkbenchWindowActionDelegate#dispose
	 */
	public void dispose() {
	}

	/**
	 * We will cache window object in order to
	 * be able to provide parent shell for the message dialog.
	 * @see IWorkbenchWindowActionDelegate#init
	 */
	public void init(IWorkbenchWindow window) {
		this.window = window;
	}
}
