package BrivaRio.gen;

/**
  a <code>GlobSet</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class GlobSet extends GlobSpec {

    protected  Glob_Commalist  globs;


    public Glob_Commalist get_globs() { return globs; }

    public void set_globs(Glob_Commalist new_globs)
{ globs = new_globs; }


    public GlobSet() { }

    public GlobSet(Glob_Commalist globs)
 { set_globs(globs); }


    /** 
         parse a GlobSet object from a java.io.Reader.
         @param in Reader
         @return GlobSet
         @exception ParseException if there is a problem parsing the input
    */
    public static GlobSet parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._GlobSet();
        }

  
    /** 
         parse a GlobSet object from a java.io.InputStream.
         @param in InputStream
         @return GlobSet
         @exception ParseException if there is a problem parsing the input
    */

    public static GlobSet parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._GlobSet();
        }

    /** 
         parse a GlobSet object from a string.
         @param s String
         @return GlobSet
         @exception RuntimeException if there is a problem parsing the input
    */

    public static GlobSet parse(String s) {
	// A parse failure is rethrown unchecked with only the ParseException's text.
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  /**
   * Order is before-hooks, globs, inherited parts, after-hooks.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    // globs may be null. In that case neither before_globs nor after_globs fires and nothing
    // inside is visited.
    if (globs!=null) 
      { _v_.before_globs(this,globs);
        globs.universal_trv0(_v_);
        _v_.after_globs(this,globs); }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
