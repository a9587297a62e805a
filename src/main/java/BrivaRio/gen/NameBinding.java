package BrivaRio.gen;

/**
  a <code>NameBinding</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class NameBinding {

    protected  Name  sgName;
    protected  ClassGlobSpec  cgNames;


    public Name get_sgName() { return sgName; }

    public void set_sgName(Name new_sgName)
{ sgName = new_sgName; }

    public ClassGlobSpec get_cgNames() { return cgNames; }

    public void set_cgNames(ClassGlobSpec new_cgNames)
{ cgNames = new_cgNames; }


    public NameBinding() { }

    /**
     * Both parts are set through the setters.
     */
    public NameBinding(Name sgName, ClassGlobSpec cgNames)
 { set_sgName(sgName);
 set_cgNames(cgNames); }


    /** 
         parse a NameBinding object from a java.io.Reader.
         @param in Reader
         @return NameBinding
         @exception ParseException if there is a problem parsing the input
    */
    public static NameBinding parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._NameBinding();
        }

  
    /** 
         parse a NameBinding object from a java.io.InputStream.
         @param in InputStream
         @return NameBinding
         @exception ParseException if there is a problem parsing the input
    */

    public static NameBinding parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._NameBinding();
        }

    /** 
         parse a NameBinding object from a string.
         @param s String
         @return NameBinding
         @exception RuntimeException if there is a problem parsing the input
    */

    public static NameBinding parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


  /**
   * There is no superclass, so only this type's hooks fire around the fields.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); }

  /**
   * Visits sgName and then cgNames. An unset field throws NullPointerException because neither is
   * null-checked.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    _v_.before_sgName(this,sgName);
    sgName.universal_trv0(_v_);
    _v_.after_sgName(this,sgName);
    _v_.before_cgNames(this,cgNames);
    cgNames.universal_trv0(_v_);
    _v_.after_cgNames(this,cgNames);
    universal_trv0_aft(_v_); }

 
}
