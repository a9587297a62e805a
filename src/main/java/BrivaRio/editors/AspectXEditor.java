package BrivaRio.editors;

import BrivaRio.actions.AspectXSyntaxHighlight;

import edu.neu.ccs.demeter.aplib.EdgeI;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.FindReplaceDocumentAdapter;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextListener;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.TextEvent;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;

/**
 * The text editor for AspectX files (*.xaj). The actions reach the editor through the static
 * fields: editorCount counts the open AspectX editors, current is the last one opened.
 */
public class AspectXEditor extends TextEditor {
  public static int editorCount = 0;
  public static AspectXEditor current = null;

  /**
   * Without a presentation reconciler, nothing resets the colours that highlight sets.
   */
  protected void initializeEditor() {
    super.initializeEditor();
    setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
      public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
        return null;
      }
    });
  }

  public void createPartControl(Composite parent) {
    super.createPartControl(parent);
    editorCount++;
    current = this;
    AspectXSyntaxHighlight.instance.highlightKeywords();
    getSourceViewer().addTextListener(new ITextListener() {
      public void textChanged(TextEvent event) {
        if (event.getDocumentEvent() != null) AspectXSyntaxHighlight.instance.highlightKeywords();
      }
    });
  }

  public void dispose() {
    editorCount--;
    current = null;
    super.dispose();
  }

  public IDocument getDocument() {
    return getDocumentProvider().getDocument(getEditorInput());
  }

  public String getText() {
    return getDocument().get();
  }

  /**
   * The selected text, trimmed; the literal "" when nothing is selected.
   */
  public String currentStrategy() {
    String text = ((ITextSelection) getSelectionProvider().getSelection()).getText();
    if (text == null || text.trim().length() == 0) return "";
    return text.trim();
  }

  /**
   * Sets the foreground colour of a region of the document.
   */
  public void highlight(Color color, IRegion region) {
    getSourceViewer().setTextColor(color, region.getOffset(), region.getLength(), true);
  }

  /**
   * Colours every whole-word occurrence of a class name.
   */
  public void highlightNode(Color color, String name) {
    FindReplaceDocumentAdapter finder = new FindReplaceDocumentAdapter(getDocument());
    try {
      IRegion region;
      int offset = 0;
      while (offset < finder.length() && (region = finder.find(offset, name, true, true, true, false)) != null) {
        highlight(color, region);
        offset = region.getOffset() + region.getLength();
      }
    } catch (BadLocationException e) {
      e.printStackTrace();
    }
  }

  /**
   * Colours the text of an edge inside the definition of the class it belongs to: the
   * "<label> Target" of a construction edge, the alternative of an alternation edge, the element
   * of a repetition edge. An inheritance edge B :> A colours what the alternation edge A => B does.
   */
  public void highlightEdge(Color color, EdgeI edge) {
    String owner = edge.isInheritanceEdge() ? edge.getTarget() : edge.getSource();
    String part = edge.isInheritanceEdge() ? edge.getSource() : edge.getTarget();
    String text = getText();
    IRegion definition = definition(text, owner);
    if (definition == null) return;
    String body = text.substring(definition.getOffset(), definition.getOffset() + definition.getLength());
    Matcher m = null;
    if (edge.getLabel() != null) {
      m = Pattern.compile("<\\s*" + edge.getLabel() + "\\s*>\\s*" + part + "\\b").matcher(body);
      if (!m.find()) m = null;
    }
    if (m == null) {
      m = Pattern.compile("\\b" + Pattern.quote(part) + "\\b").matcher(body);
      if (!m.find()) return;
    }
    highlight(color, new Region(definition.getOffset() + m.start(), m.end() - m.start()));
  }

  /**
   * The region of a class definition after its name, from the '=', ':' or '~' to its closing '.',
   * quoted syntax strings skipped; null when the class has no definition.
   */
  private static IRegion definition(String text, String name) {
    Matcher m = Pattern.compile("(?m)(?:^|\\(@|\\.)\\s*" + name + "\\s*[=:~]").matcher(text);
    if (!m.find()) return null;
    int end = m.end();
    boolean quoted = false;
    while (end < text.length() && (quoted || text.charAt(end) != '.')) {
      if (text.charAt(end) == '"') quoted = !quoted;
      end++;
    }
    return new Region(m.end(), end - m.end());
  }
}
