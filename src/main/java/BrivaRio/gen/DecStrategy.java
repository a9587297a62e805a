package BrivaRio.gen;

/**
  a <code>DecStrategy</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class DecStrategy extends TVDeclarationBody {

    protected  DecName  decname;
    protected  StrategyExpression  strategyexpression;


    public DecName get_decname() { return decname; }

    public void set_decname(DecName new_decname)
{ decname = new_decname; }

    public StrategyExpression get_strategyexpression() { return strategyexpression; }

    public void set_strategyexpression(StrategyExpression new_strategyexpression)
{ strategyexpression = new_strategyexpression; }


    public DecStrategy() { }

    /**
     * Assigns through the setters, the same path that later callers use.
     */
    public DecStrategy(DecName decname, StrategyExpression strategyexpression)
 { set_decname(decname);
 set_strategyexpression(strategyexpression); }


    /** 
         parse a DecStrategy object from a java.io.Reader.
         @param in Reader
         @return DecStrategy
         @exception ParseException if there is a problem parsing the input
    */
    public static DecStrategy parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._DecStrategy();
        }

  
    /** 
         parse a DecStrategy object from a java.io.InputStream.
         @param in InputStream
         @return DecStrategy
         @exception ParseException if there is a problem parsing the input
    */

    public static DecStrategy parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._DecStrategy();
        }

    /** 
         parse a DecStrategy object from a string.
         @param s String
         @return DecStrategy
         @exception RuntimeException if there is a problem parsing the input
    */

    public static DecStrategy parse(String s) {
	// A parse failure is rethrown unchecked with only the ParseException's text.
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


  /**
   * The superclass before-hook fires before this type's hook, and the after-hooks run in reverse.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  /**
   * Visits decname, then strategyexpression, then inherited parts. An unset field throws
   * NullPointerException because neither is null-checked.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    _v_.before_decname(this,decname);
    decname.universal_trv0(_v_);
    _v_.after_decname(this,decname);
    _v_.before_strategyexpression(this,strategyexpression);
    strategyexpression.universal_trv0(_v_);
    _v_.after_strategyexpression(this,strategyexpression);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
