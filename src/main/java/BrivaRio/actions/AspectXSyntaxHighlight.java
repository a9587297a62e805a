package BrivaRio.actions;

import BrivaRio.TraversalHighlight;
import BrivaRio.editors.AspectXEditor;
import BrivaRio.gen.Main;

import edu.neu.ccs.demeter.aplib.EdgeI;

import java.util.Iterator;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.FindReplaceDocumentAdapter;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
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

public class AspectXSyntaxHighlight implements IWorkbenchWindowActionDelegate {
	/**
	 * Each colour is built from Display.getCurrent() when the class loads, so loading depends on
	 * the thread that first touches this class.
	 */
	public final static Color red = new Color(Display.getCurrent(),255,0,0);
	public final static Color green = new Color(Display.getCurrent(),0,255,0);
	public final static Color blue = new Color(Display.getCurrent(),0,0,255);
	public final static Color cyan = new Color(Display.getCurrent(),0,255,255);
	public final static Color magenta = new Color(Display.getCurrent(),255,0,255);
	public final static Color yellow = new Color(Display.getCurrent(),255,255,0);
	public final static Color black = new Color(Display.getCurrent(),0,0,0);
	public final static Color white = new Color(Display.getCurrent(),255,255,255);
  public final static Color grey = new Color(Display.getCurrent(),150,150,150);
  
  public static AspectXSyntaxHighlight instance = new AspectXSyntaxHighlight();

	private IWorkbenchWindow window;
  /**
   * Matches one punctuation character, the arrow, or a grammar keyword as a whole word. The \b
   * anchors keep a keyword inside a longer identifier from matching.
   */
  private final static String keywordregexp = "[(){}.=;:!,]|->|\\b(class|dictionary|chosen|selector|aspect|ClassDictionary|Traversal|declare|node|set|strategy|nodes|regexp|and|or|from|to|via|stop|through|bypassing)\\b";                                                
  private final static String commentregexp = "//[^\\n]*|/\\*([^*]|\\*[^/])*\\*/";
     
	/**
	 * The action has been activated. The argument of the
	 * method represents the 'real' action sitting
	 * in the workbench UI.
	 * @see IWorkbenchWindowActionDelegate#run
	 */
	public void run(IAction action) {
		String msg = "";
		try {  
		  if (AspectXEditor.editorCount == 1) {
		    if (AspectXEditor.current != null) {
	         // A null Main.userCg is taken to mean no syntax check has run yet, so there is
	         // nothing to highlight.
	         if (Main.userCg == null) {
	           msg += "Error! Must check syntax first";
		       } else { 
             IDocument doc = AspectXEditor.current.getDocument();
             FindReplaceDocumentAdapter finder = new FindReplaceDocumentAdapter(doc); 
             
		         // Only the strategy named by the editor is highlighted. Its nodes and edges are
		         // looked up in Main.traversals under that name.
		         String strategy = AspectXEditor.current.currentStrategy();
		       	 if (strategy != "") {
                 if (Main.traversals.containsKey(strategy)) {
           	         TraversalHighlight traversal = (TraversalHighlight) Main.traversals.get(strategy);
           	         // All nodes are painted green first, then all edges cyan.
           	         for (Iterator nodeIter = traversal.nodes().iterator(); nodeIter.hasNext();) {
                     AspectXEditor.current.highlightNode(green,(String) nodeIter.next());
           	         }
           	         for (Iterator edgeIter = traversal.edges().iterator(); edgeIter.hasNext();) {
           	           AspectXEditor.current.highlightEdge(cyan,(EdgeI)edgeIter.next());
           	         }  
                 } else { msg += new StringBuffer("Unkown strategy ").append(strategy).toString(); }              	        
   		         }
		       }	  
		    }  
		    else { 
  		    msg += "Error! Only start one editor xaj per session\n";
  		  }
		  } else {
		  	msg += "Error! Must have exactly one (1) xaj editor\n";
		  }	
		} catch (Exception e) {
		  msg += "Exception!!!";
		  e.printStackTrace();
		  System.out.println(e.getMessage());
		}		
		// Any message, error or not, sets Main.hadERROR and opens a dialog. A run that adds no
		// text stays silent.
		if (msg != "") {
      Main.hadERROR = true;
      MessageDialog.openInformation(
          window.getShell(),
          "AspectX Highlight",
          msg); 
		}    	
	}

  /**
   * Two passes over the whole document: keywords in blue, then comments in grey.
   */
  public void highlightKeywords() {
    IDocument doc = AspectXEditor.current.getDocument();
    FindReplaceDocumentAdapter finder = new FindReplaceDocumentAdapter(doc);
    try {
      IRegion region;
      int offset = 0;
      // The find flags are forward search, case-sensitive, not whole-word, and regular expression.
      while (offset < finder.length() && (region = finder.find(offset,keywordregexp,true,true,false,true)) != null) {
        AspectXEditor.current.highlight(blue,region);
        // The next search restarts one character past the match start. The loop ends at the end of
        // the document or when find returns null.
        offset = region.getOffset() + 1;
      }
      offset = 0;
      while (offset < finder.length() && (region = finder.find(offset,commentregexp,true,true,false,true)) != null) {
        AspectXEditor.current.highlight(grey,region);
        offset = region.getOffset() + 1;
      }
    } catch (BadLocationException e) {
      e.printStackTrace();
    }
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
