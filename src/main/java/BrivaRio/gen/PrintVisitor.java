package BrivaRio.gen;

/**
 * A class of the dictionary that no production reaches, with the parts the visitors copy and
 * compare.
 */
class PrintVisitor
{
    protected int indent;
    protected boolean needSpace;

    public int get_indent() { return indent; }
    public void set_indent(int new_indent) 
        { indent = new_indent; }

    public boolean get_needSpace() { return needSpace; }
    public void set_needSpace(boolean new_needSpace) 
        { needSpace = new_needSpace; }

    public PrintVisitor()
    {
    }
}
