/*
 * Parses FEL text from an ANTLR token stream into an EMF object tree while recording an Xtext node
 * model, one method per grammar rule. FELExpr sends a '#{...}' attribute expression to AttrExpr
 * and anything else down the ladder OrExpr, XorExpr, AndExpr, PrimaryExpr. A feature reference may
 * carry a parenthesised attribute constraint with its own or/xor/and/not ladder, ending in
 * name-operator-value comparisons. Each rule builds or wraps a local current object and returns it
 * for its caller to assign or pass upward. grammarAccess must be set before parsing, and each
 * sub-rule call is bracketed by a follow-set push and pop.
 */
package de.alderen.ai1.f2dmm.fel.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import de.alderen.ai1.f2dmm.fel.services.FELGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * The rule bodies call helpers inherited from Xtext's ANTLR parser base. These cover node-model
 * building (newCompositeNode, newLeafNode, afterParserOrEnumRuleCall), model construction
 * (createModelElement, set, add and the action helpers) and error recovery (recover,
 * appendSkippedTokens). The class itself holds only the token table, the grammar access and the
 * rule bodies.
 */
@SuppressWarnings("all")
public class InternalFELParser extends AbstractInternalAntlrParser {
    /**
     * A token type is an index into this array: 9 is 'or', 10 'xor', 11 'and', 12 '(', 14 'not',
     * 25 '#{', 31 'true' and 32 'false'. This is how to read the bare numbers used below in
     * input.LA comparisons and match calls. Entries 0 to 3 are ANTLR's reserved types.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_DOUBLE", "RULE_WS", "'or'", "'xor'", "'and'", "'('", "')'", "'not'", "'.'", "'['", "'*'", "']'", "'='", "'<>'", "'>'", "'<'", "'>='", "'<='", "'#{'", "'}'", "'::'", "'cardinality'", "'select'", "':'", "'true'", "'false'"
    };
    /**
     * Each constant repeats a position in tokenNames. RULE_ID (4) and RULE_STRING (5) are
     * adjacent, which lets ruleFELExpr test both with a single range check. The rule bodies never
     * refer to the T__ constants by name; they use the literal values instead.
     */
    public static final int RULE_STRING=5;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int RULE_DOUBLE=7;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * End-of-input type that each entryRule method matches after its rule. On empty input it is
     * also the first lookahead, and no rule's opening decision takes it.
     */
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__10=10;
    public static final int T__32=32;
    public static final int T__9=9;
    public static final int RULE_ID=4;
    /**
     * No rule method matches or tests for RULE_WS.
     */
    public static final int RULE_WS=8;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalFELParser(TokenStream input) {
            // Creates fresh recognizer state, which holds the follow stack and the error flags.
            // grammarAccess stays null on this path, yet the rule methods dereference it, so this
            // constructor alone does not prepare the parser for parsing.
            this(input, new RecognizerSharedState());
        }
        public InternalFELParser(TokenStream input, RecognizerSharedState state) {
            // Hands the stream and the state to the base. The rules read tokens through the
            // inherited input field and keep their follow stack in state.
            super(input, state);
             
        }
        

    /**
     * ANTLR uses this table to turn token types into names in error messages.
     */
    public String[] getTokenNames() { return InternalFELParser.tokenNames; }
    /**
     * Name reported in ANTLR diagnostics; the InternalFEL.g positions quoted in the rule comments
     * refer to this file.
     */
    public String getGrammarFileName() { return "InternalFEL.g"; }



     	/**
     	 * Source of every grammar element the rules attach to nodes and model elements: rule,
     	 * keyword, rule-call and action objects. It is assigned only in the FELGrammarAccess
     	 * constructor and is not changed afterwards.
     	 */
     	private FELGrammarAccess grammarAccess;

        /**
         * The constructor meant for parsing. It chains to the one-argument constructor to get
         * fresh state, stores the grammar access the rule methods read, and registers the
         * grammar's rules with the base parser.
         */
        public InternalFELParser(TokenStream input, FELGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Start rule used when no entry rule is named. The base parser resolves the name to the
         * method entryRuleFELExpr by prefixing entryRule, so the string must keep matching a
         * method name.
         */
        @Override
        protected String getFirstRuleName() {
        	return "FELExpr";
       	}

       	/**
       	 * Gives the base class the same grammar access the rules use; returns null if the parser
       	 * was built without one.
       	 */
       	@Override
       	protected FELGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleFELExpr"
    // InternalFEL.g:64:1: entryRuleFELExpr returns [EObject current=null] : iv_ruleFELExpr= ruleFELExpr EOF ;
    public final EObject entryRuleFELExpr() throws RecognitionException {
        // Result of the whole parse. It stays null when ruleFELExpr fails before producing an
        // object.
        EObject current = null;

        EObject iv_ruleFELExpr = null;


        try {
            // InternalFEL.g:64:48: (iv_ruleFELExpr= ruleFELExpr EOF )
            // InternalFEL.g:65:2: iv_ruleFELExpr= ruleFELExpr EOF
            {
             // Opens the outermost composite node for FELExpr; every node created during the rule
             // nests beneath it.
             newCompositeNode(grammarAccess.getFELExprRule()); 
            // Pushes FOLLOW_1 so that recovery inside the called rule has a follow set for this
            // call site. The _fsp decrement after the call pops it again. Pushes and pops must
            // stay paired, or later recovery reads a stale entry.
            pushFollow(FOLLOW_1);
            iv_ruleFELExpr=ruleFELExpr();

            // Pops the entry pushed above. ruleFELExpr recovers from its own recognition errors
            // and returns normally, so this line runs after failure inside it as well as after
            // success.
            state._fsp--;

             // Taken before the EOF check. If trailing tokens make that check fail, the tree
             // parsed so far is still what this method returns after recovery.
             current =iv_ruleFELExpr; 
            // Requires all input to be consumed. For 'a b', ruleFELExpr stops after the reference
            // a, and b fails here instead of being silently left unread.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // ANTLR recovery consumes tokens until it reaches one that the active follow sets
                // allow. appendSkippedTokens then adds the consumed tokens to the node model, so
                // their text stays represented there.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Returned after recovery as well, so a caller may receive a partial tree.
        return current;
    }
    // $ANTLR end "entryRuleFELExpr"


    // $ANTLR start "ruleFELExpr"
    // InternalFEL.g:71:1: ruleFELExpr returns [EObject current=null] : (this_FeatureExpr_0= ruleFeatureExpr | this_AttrExpr_1= ruleAttrExpr ) ;
    public final EObject ruleFELExpr() throws RecognitionException {
        // Holds the result of whichever branch runs; FELExpr creates no object of its own.
        EObject current = null;

        EObject this_FeatureExpr_0 = null;

        EObject this_AttrExpr_1 = null;



        	// Marks rule entry for the base parser; leaveRule at the end of the try block marks
        	// the normal exit.
        	enterRule();

        try {
            // InternalFEL.g:77:2: ( (this_FeatureExpr_0= ruleFeatureExpr | this_AttrExpr_1= ruleAttrExpr ) )
            // InternalFEL.g:78:2: (this_FeatureExpr_0= ruleFeatureExpr | this_AttrExpr_1= ruleAttrExpr )
            {
            // InternalFEL.g:78:2: (this_FeatureExpr_0= ruleFeatureExpr | this_AttrExpr_1= ruleAttrExpr )
            int alt1=2;
            // One token of lookahead decides the branch. Types 4 and 5 (ID, STRING), 12 '(', 14
            // 'not', 31 'true' and 32 'false' start a feature expression; 25 '#{' starts an
            // attribute expression.
            int LA1_0 = input.LA(1);

            // The range tests depend on ID and STRING being 4 and 5, and on 'true' and 'false'
            // being 31 and 32. Renumbering the tokens would change which inputs reach each branch.
            if ( ((LA1_0>=RULE_ID && LA1_0<=RULE_STRING)||LA1_0==12||LA1_0==14||(LA1_0>=31 && LA1_0<=32)) ) {
                alt1=1;
            }
            else if ( (LA1_0==25) ) {
                // The only token that selects the attribute-expression branch.
                alt1=2;
            }
            else {
                // Every other first token lands here, including EOF on empty input. The exception
                // skips both branches, the catch block recovers, and the method returns null.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            // alt1 is 1 or 2 whenever this switch runs, because the else branch above throws.
            switch (alt1) {
                case 1 :
                    // InternalFEL.g:79:3: this_FeatureExpr_0= ruleFeatureExpr
                    {

                    			// Opens a composite node for the FeatureExpr call;
                    			// afterParserOrEnumRuleCall below closes it once the sub-rule
                    			// returns.
                    			newCompositeNode(grammarAccess.getFELExprAccess().getFeatureExprParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // This call is the last element of its alternative, which is where this class
                    // passes FOLLOW_2.
                    this_FeatureExpr_0=ruleFeatureExpr();

                    state._fsp--;


                    			// The unassigned call returns the feature expression unchanged.
                    			// Input 'a' therefore yields the FeatureReference built deep in
                    			// the ladder, not a FELExpr wrapper.
                    			current = this_FeatureExpr_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:88:3: this_AttrExpr_1= ruleAttrExpr
                    {

                    			// Reached only with '#{' ahead, so the opening keyword match in
                    			// ruleAttrExpr succeeds at once.
                    			newCompositeNode(grammarAccess.getFELExprAccess().getAttrExprParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttrExpr_1=ruleAttrExpr();

                    state._fsp--;


                    			// As in the first branch, the AttrExpr object itself becomes the
                    			// result.
                    			current = this_AttrExpr_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	// Normal exit, reached only when no exception escaped the branches above.
            	leaveRule();

        }

            catch (RecognitionException re) {
                // The only exception that can arrive here is the NoViableAltException above,
                // because the called rules catch their own recognition errors.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // null for an unrecognised first token; otherwise the branch result, which may itself be
        // partial.
        return current;
    }
    // $ANTLR end "ruleFELExpr"


    // $ANTLR start "entryRuleFeatureExpr"
    // InternalFEL.g:100:1: entryRuleFeatureExpr returns [EObject current=null] : iv_ruleFeatureExpr= ruleFeatureExpr EOF ;
    public final EObject entryRuleFeatureExpr() throws RecognitionException {
        // Entry point for parsing that starts at FeatureExpr instead of FELExpr. On this path a
        // leading '#{' is rejected, because rulePrimaryExpr has no branch for it.
        EObject current = null;

        EObject iv_ruleFeatureExpr = null;


        try {
            // InternalFEL.g:100:52: (iv_ruleFeatureExpr= ruleFeatureExpr EOF )
            // InternalFEL.g:101:2: iv_ruleFeatureExpr= ruleFeatureExpr EOF
            {
             // Composite node for FeatureExpr as the root of this parse.
             newCompositeNode(grammarAccess.getFeatureExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeatureExpr=ruleFeatureExpr();

            state._fsp--;

             current =iv_ruleFeatureExpr; 
            // After 'a and b' the EOF match succeeds. After 'a and b }' it fails on the '}'.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // null only when nothing at all was built.
        return current;
    }
    // $ANTLR end "entryRuleFeatureExpr"


    // $ANTLR start "ruleFeatureExpr"
    // InternalFEL.g:107:1: ruleFeatureExpr returns [EObject current=null] : this_OrExpr_0= ruleOrExpr ;
    public final EObject ruleFeatureExpr() throws RecognitionException {
        // Receives the OrExpr result as is.
        EObject current = null;

        EObject this_OrExpr_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:113:2: (this_OrExpr_0= ruleOrExpr )
            // InternalFEL.g:114:2: this_OrExpr_0= ruleOrExpr
            {

            		// FeatureExpr is only another name for OrExpr. Every right operand and every
            		// 'not' body calls it, so each operator's right side restarts at the top of
            		// the ladder.
            		newCompositeNode(grammarAccess.getFeatureExprAccess().getOrExprParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_OrExpr_0=ruleOrExpr();

            state._fsp--;


            		// No wrapper object is created: the OrExpr result passes through, with its
            		// node nested under the FeatureExpr composite.
            		current = this_OrExpr_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeatureExpr"


    // $ANTLR start "entryRuleOrExpr"
    // InternalFEL.g:125:1: entryRuleOrExpr returns [EObject current=null] : iv_ruleOrExpr= ruleOrExpr EOF ;
    public final EObject entryRuleOrExpr() throws RecognitionException {
        // Entry for starting at OrExpr. It accepts the same inputs as entryRuleFeatureExpr,
        // because that rule only delegates here.
        EObject current = null;

        EObject iv_ruleOrExpr = null;


        try {
            // InternalFEL.g:125:47: (iv_ruleOrExpr= ruleOrExpr EOF )
            // InternalFEL.g:126:2: iv_ruleOrExpr= ruleOrExpr EOF
            {
             newCompositeNode(grammarAccess.getOrExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrExpr=ruleOrExpr();

            state._fsp--;

             current =iv_ruleOrExpr; 
            // Trailing tokens after the last operand, such as an unmatched ')', fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOrExpr"


    // $ANTLR start "ruleOrExpr"
    // InternalFEL.g:132:1: ruleOrExpr returns [EObject current=null] : (this_XorExpr_0= ruleXorExpr ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) ;
    public final EObject ruleOrExpr() throws RecognitionException {
        // Starts null, becomes the left operand, and may then be replaced by a new OrExpr that
        // wraps it.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_XorExpr_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:138:2: ( (this_XorExpr_0= ruleXorExpr ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) )
            // InternalFEL.g:139:2: (this_XorExpr_0= ruleXorExpr ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            {
            // InternalFEL.g:139:2: (this_XorExpr_0= ruleXorExpr ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            // InternalFEL.g:140:3: this_XorExpr_0= ruleXorExpr ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            {

            			// Composite node for the left operand; it is closed after the call
            			// returns.
            			newCompositeNode(grammarAccess.getOrExprAccess().getXorExprParserRuleCall_0());
            		
            pushFollow(FOLLOW_3);
            // The left side is a XorExpr, but each operator's right side is a full FeatureExpr, so
            // the first operator met takes everything after it. 'a and b or c' becomes AndExpr(a,
            // OrExpr(b, c)), and 'a or b and c' becomes OrExpr(a, AndExpr(b, c)).
            this_XorExpr_0=ruleXorExpr();

            state._fsp--;


            			// If no 'or' follows, this left result is what the method returns, so a
            			// plain 'a' passes through OrExpr untouched.
            			current = this_XorExpr_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:148:3: ( () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            int alt2=2;
            // Only token 9 ('or') enters the optional tail. Any other token ends the rule with
            // alt2 still 2.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==9) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    // InternalFEL.g:149:4: () otherlv_2= 'or' ( (lv_right_3_0= ruleFeatureExpr ) )
                    {
                    // InternalFEL.g:149:4: ()
                    // InternalFEL.g:150:5: 
                    {

                    					// Assigned action: creates a new OrExpr, stores the
                    					// previous current (the left operand) in its left feature,
                    					// and makes the new object current. 'a or b' thus yields
                    					// an OrExpr whose left is a.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getOrExprAccess().getOrExprLeftAction_1_0(),
                    						current);
                    				

                    }

                    // Consumes 'or'. The decision above has already seen it, so this match
                    // succeeds when reached from there.
                    otherlv_2=(Token)match(input,9,FOLLOW_4); 

                    				// Leaf node for the keyword, linked to the Or keyword in the
                    				// grammar.
                    				newLeafNode(otherlv_2, grammarAccess.getOrExprAccess().getOrKeyword_1_1());
                    			
                    // InternalFEL.g:160:4: ( (lv_right_3_0= ruleFeatureExpr ) )
                    // InternalFEL.g:161:5: (lv_right_3_0= ruleFeatureExpr )
                    {
                    // InternalFEL.g:161:5: (lv_right_3_0= ruleFeatureExpr )
                    // InternalFEL.g:162:6: lv_right_3_0= ruleFeatureExpr
                    {

                    						// Composite node for the right operand; it is still
                    						// open when set runs below.
                    						newCompositeNode(grammarAccess.getOrExprAccess().getRightFeatureExprParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // The right operand restarts at FeatureExpr, so a chain nests to the right: 'a
                    // or b or c' gives OrExpr(a, OrExpr(b, c)). If the operand is missing, as in
                    // 'a or', rulePrimaryExpr recovers from the error itself and this call still
                    // returns.
                    lv_right_3_0=ruleFeatureExpr();

                    state._fsp--;


                    						// Assignment of the right operand to the object made
                    						// by the action. The ForParent variant is used because
                    						// the composite opened for the right operand is still
                    						// open, so any element created here belongs to the
                    						// enclosing node.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOrExprRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.FeatureExpr");
                    						// Closes the right operand's composite only after the
                    						// assignment, which is why the assignment had to refer
                    						// to the parent node.
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // Only a match in this method can throw into this block, because the sub-rules
                // recover their own errors.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Either the left operand alone or an OrExpr over it.
        return current;
    }
    // $ANTLR end "ruleOrExpr"


    // $ANTLR start "entryRuleXorExpr"
    // InternalFEL.g:184:1: entryRuleXorExpr returns [EObject current=null] : iv_ruleXorExpr= ruleXorExpr EOF ;
    public final EObject entryRuleXorExpr() throws RecognitionException {
        // Entry for XorExpr alone. Since the right side is a FeatureExpr, 'a xor b or c' parses
        // here as XorExpr(a, OrExpr(b, c)).
        EObject current = null;

        EObject iv_ruleXorExpr = null;


        try {
            // InternalFEL.g:184:48: (iv_ruleXorExpr= ruleXorExpr EOF )
            // InternalFEL.g:185:2: iv_ruleXorExpr= ruleXorExpr EOF
            {
             newCompositeNode(grammarAccess.getXorExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleXorExpr=ruleXorExpr();

            state._fsp--;

             current =iv_ruleXorExpr; 
            // 'a or b' fails here at 'or': the or-tail belongs to OrExpr and is never tried from
            // this rule.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleXorExpr"


    // $ANTLR start "ruleXorExpr"
    // InternalFEL.g:191:1: ruleXorExpr returns [EObject current=null] : (this_AndExpr_0= ruleAndExpr ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) ;
    public final EObject ruleXorExpr() throws RecognitionException {
        // Becomes the left AndExpr result and, when 'xor' follows, an XorExpr wrapping it.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_AndExpr_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:197:2: ( (this_AndExpr_0= ruleAndExpr ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) )
            // InternalFEL.g:198:2: (this_AndExpr_0= ruleAndExpr ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            {
            // InternalFEL.g:198:2: (this_AndExpr_0= ruleAndExpr ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            // InternalFEL.g:199:3: this_AndExpr_0= ruleAndExpr ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            {

            			newCompositeNode(grammarAccess.getXorExprAccess().getAndExprParserRuleCall_0());
            		
            pushFollow(FOLLOW_5);
            // The left side is an AndExpr, so ruleAndExpr consumes 'a and b xor c' completely
            // before this rule sees another token. The result is AndExpr(a, XorExpr(b, c)).
            this_AndExpr_0=ruleAndExpr();

            state._fsp--;


            			// With no 'xor' ahead this is the result, and OrExpr then checks for 'or'.
            			current = this_AndExpr_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:207:3: ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            int alt3=2;
            int LA3_0 = input.LA(1);

            // Only token 10 ('xor') continues here.
            if ( (LA3_0==10) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // InternalFEL.g:208:4: () otherlv_2= 'xor' ( (lv_right_3_0= ruleFeatureExpr ) )
                    {
                    // InternalFEL.g:208:4: ()
                    // InternalFEL.g:209:5: 
                    {

                    					// Wraps the left operand as the left feature of a new
                    					// XorExpr, which becomes current before the keyword is
                    					// matched.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getXorExprAccess().getXorExprLeftAction_1_0(),
                    						current);
                    				

                    }

                    // Consumes the 'xor' seen by the decision above.
                    otherlv_2=(Token)match(input,10,FOLLOW_4); 

                    				newLeafNode(otherlv_2, grammarAccess.getXorExprAccess().getXorKeyword_1_1());
                    			
                    // InternalFEL.g:219:4: ( (lv_right_3_0= ruleFeatureExpr ) )
                    // InternalFEL.g:220:5: (lv_right_3_0= ruleFeatureExpr )
                    {
                    // InternalFEL.g:220:5: (lv_right_3_0= ruleFeatureExpr )
                    // InternalFEL.g:221:6: lv_right_3_0= ruleFeatureExpr
                    {

                    						newCompositeNode(grammarAccess.getXorExprAccess().getRightFeatureExprParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // The right side restarts the whole ladder: 'a xor b xor c' yields XorExpr(a,
                    // XorExpr(b, c)).
                    lv_right_3_0=ruleFeatureExpr();

                    state._fsp--;


                    						// The ForParent creation follows the same reasoning as
                    						// in ruleOrExpr, because the right operand's composite
                    						// is still open here.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getXorExprRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.FeatureExpr");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The left operand alone or an XorExpr over it.
        return current;
    }
    // $ANTLR end "ruleXorExpr"


    // $ANTLR start "entryRuleAndExpr"
    // InternalFEL.g:243:1: entryRuleAndExpr returns [EObject current=null] : iv_ruleAndExpr= ruleAndExpr EOF ;
    public final EObject entryRuleAndExpr() throws RecognitionException {
        // Entry for AndExpr alone. Because the right operand is a FeatureExpr, 'a and b or c'
        // parses here as AndExpr(a, OrExpr(b, c)).
        EObject current = null;

        EObject iv_ruleAndExpr = null;


        try {
            // InternalFEL.g:243:48: (iv_ruleAndExpr= ruleAndExpr EOF )
            // InternalFEL.g:244:2: iv_ruleAndExpr= ruleAndExpr EOF
            {
             newCompositeNode(grammarAccess.getAndExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndExpr=ruleAndExpr();

            state._fsp--;

             current =iv_ruleAndExpr; 
            // 'a or b' fails here at 'or': a primary followed by anything other than 'and' ends
            // the rule.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAndExpr"


    // $ANTLR start "ruleAndExpr"
    // InternalFEL.g:250:1: ruleAndExpr returns [EObject current=null] : (this_PrimaryExpr_0= rulePrimaryExpr ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) ;
    public final EObject ruleAndExpr() throws RecognitionException {
        // Starts as the primary and may be replaced by an AndExpr wrapping it.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_PrimaryExpr_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:256:2: ( (this_PrimaryExpr_0= rulePrimaryExpr ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )? ) )
            // InternalFEL.g:257:2: (this_PrimaryExpr_0= rulePrimaryExpr ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            {
            // InternalFEL.g:257:2: (this_PrimaryExpr_0= rulePrimaryExpr ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )? )
            // InternalFEL.g:258:3: this_PrimaryExpr_0= rulePrimaryExpr ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            {

            			newCompositeNode(grammarAccess.getAndExprAccess().getPrimaryExprParserRuleCall_0());
            		
            pushFollow(FOLLOW_6);
            // The left operand is a single primary: a negation, a boolean literal, a feature
            // reference or a parenthesised group.
            this_PrimaryExpr_0=rulePrimaryExpr();

            state._fsp--;


            			// If no 'and' follows, the primary passes up to XorExpr unchanged.
            			current = this_PrimaryExpr_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:266:3: ( () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) ) )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            // Only token 11 ('and') continues here; an 'or' or 'xor' is left for the calling
            // rules.
            if ( (LA4_0==11) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // InternalFEL.g:267:4: () otherlv_2= 'and' ( (lv_right_3_0= ruleFeatureExpr ) )
                    {
                    // InternalFEL.g:267:4: ()
                    // InternalFEL.g:268:5: 
                    {

                    					// New AndExpr with the primary as its left operand. It
                    					// becomes current before the keyword is matched, so the
                    					// object exists even if the right operand fails.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getAndExprAccess().getAndExprLeftAction_1_0(),
                    						current);
                    				

                    }

                    // Consumes the 'and' seen by the decision.
                    otherlv_2=(Token)match(input,11,FOLLOW_4); 

                    				newLeafNode(otherlv_2, grammarAccess.getAndExprAccess().getAndKeyword_1_1());
                    			
                    // InternalFEL.g:278:4: ( (lv_right_3_0= ruleFeatureExpr ) )
                    // InternalFEL.g:279:5: (lv_right_3_0= ruleFeatureExpr )
                    {
                    // InternalFEL.g:279:5: (lv_right_3_0= ruleFeatureExpr )
                    // InternalFEL.g:280:6: lv_right_3_0= ruleFeatureExpr
                    {

                    						newCompositeNode(grammarAccess.getAndExprAccess().getRightFeatureExprParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // 'a and not b' gives AndExpr(a, NegativeExpr(b)); 'a and b and c' gives
                    // AndExpr(a, AndExpr(b, c)).
                    lv_right_3_0=ruleFeatureExpr();

                    state._fsp--;


                    						// Assigns the right operand to the AndExpr created by
                    						// the action.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAndExprRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.FeatureExpr");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The primary alone or an AndExpr over it.
        return current;
    }
    // $ANTLR end "ruleAndExpr"


    // $ANTLR start "entryRulePrimaryExpr"
    // InternalFEL.g:302:1: entryRulePrimaryExpr returns [EObject current=null] : iv_rulePrimaryExpr= rulePrimaryExpr EOF ;
    public final EObject entryRulePrimaryExpr() throws RecognitionException {
        // Entry for one primary, such as 'true', 'not a', 'a.b' or '(a or b)'. Because 'not' takes
        // a FeatureExpr, 'not a and b' also parses completely from here.
        EObject current = null;

        EObject iv_rulePrimaryExpr = null;


        try {
            // InternalFEL.g:302:52: (iv_rulePrimaryExpr= rulePrimaryExpr EOF )
            // InternalFEL.g:303:2: iv_rulePrimaryExpr= rulePrimaryExpr EOF
            {
             newCompositeNode(grammarAccess.getPrimaryExprRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimaryExpr=rulePrimaryExpr();

            state._fsp--;

             current =iv_rulePrimaryExpr; 
            // 'a and b' fails here at 'and', since a bare primary stops after the reference.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimaryExpr"


    // $ANTLR start "rulePrimaryExpr"
    // InternalFEL.g:309:1: rulePrimaryExpr returns [EObject current=null] : (this_NegativeExpr_0= ruleNegativeExpr | this_BooleanExpr_1= ruleBooleanExpr | this_FeatureReference_2= ruleFeatureReference | (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' ) ) ;
    public final EObject rulePrimaryExpr() throws RecognitionException {
        // Holds the result of whichever of the four branches runs; none of them creates a
        // PrimaryExpr object.
        EObject current = null;

        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject this_NegativeExpr_0 = null;

        EObject this_BooleanExpr_1 = null;

        EObject this_FeatureReference_2 = null;

        EObject this_OrExpr_4 = null;



        	enterRule();

        try {
            // InternalFEL.g:315:2: ( (this_NegativeExpr_0= ruleNegativeExpr | this_BooleanExpr_1= ruleBooleanExpr | this_FeatureReference_2= ruleFeatureReference | (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' ) ) )
            // InternalFEL.g:316:2: (this_NegativeExpr_0= ruleNegativeExpr | this_BooleanExpr_1= ruleBooleanExpr | this_FeatureReference_2= ruleFeatureReference | (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' ) )
            {
            // InternalFEL.g:316:2: (this_NegativeExpr_0= ruleNegativeExpr | this_BooleanExpr_1= ruleBooleanExpr | this_FeatureReference_2= ruleFeatureReference | (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' ) )
            int alt5=4;
            // One token picks the branch: 14 'not' for a negation, 31 or 32 for a boolean literal,
            // ID or STRING for a feature reference, 12 '(' for a group.
            switch ( input.LA(1) ) {
            case 14:
                {
                alt5=1;
                }
                break;
            // 'true' and 'false' share this branch; ruleBoolean tells them apart.
            case 31:
            case 32:
                {
                alt5=2;
                }
                break;
            // A STRING can start a feature reference just as an ID can, because path segments
            // accept either.
            case RULE_ID:
            case RULE_STRING:
                {
                alt5=3;
                }
                break;
            case 12:
                {
                alt5=4;
                }
                break;
            // Operators, ')', numbers and EOF all fail here. The catch block returns null, so the
            // calling rule receives null as this primary.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            // alt5 is always between 1 and 4 here, because the default case throws.
            switch (alt5) {
                case 1 :
                    // InternalFEL.g:317:3: this_NegativeExpr_0= ruleNegativeExpr
                    {

                    			newCompositeNode(grammarAccess.getPrimaryExprAccess().getNegativeExprParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // The result is the NegativeExpr object itself.
                    this_NegativeExpr_0=ruleNegativeExpr();

                    state._fsp--;


                    			current = this_NegativeExpr_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:326:3: this_BooleanExpr_1= ruleBooleanExpr
                    {

                    			newCompositeNode(grammarAccess.getPrimaryExprAccess().getBooleanExprParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    // The result is a BooleanExpr holding the literal.
                    this_BooleanExpr_1=ruleBooleanExpr();

                    state._fsp--;


                    			current = this_BooleanExpr_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalFEL.g:335:3: this_FeatureReference_2= ruleFeatureReference
                    {

                    			newCompositeNode(grammarAccess.getPrimaryExprAccess().getFeatureReferenceParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    // The result is a FeatureReference. An attribute constraint in parentheses
                    // directly after the path is parsed inside that rule, not by branch 4.
                    this_FeatureReference_2=ruleFeatureReference();

                    state._fsp--;


                    			current = this_FeatureReference_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalFEL.g:344:3: (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' )
                    {
                    // InternalFEL.g:344:3: (otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')' )
                    // InternalFEL.g:345:4: otherlv_3= '(' this_OrExpr_4= ruleOrExpr otherlv_5= ')'
                    {
                    // A '(' reaches this branch only at the start of a primary. A '(' that
                    // directly follows a feature path is consumed inside ruleFeatureReference.
                    otherlv_3=(Token)match(input,12,FOLLOW_4); 

                    				newLeafNode(otherlv_3, grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_3_0());
                    			

                    				newCompositeNode(grammarAccess.getPrimaryExprAccess().getOrExprParserRuleCall_3_1());
                    			
                    pushFollow(FOLLOW_7);
                    // The group restarts at OrExpr, the same rule FeatureExpr delegates to, so any
                    // feature expression may appear inside.
                    this_OrExpr_4=ruleOrExpr();

                    state._fsp--;


                    				// Parentheses create no object: the inner result becomes
                    				// current. '(a or b) and c' therefore yields AndExpr(OrExpr(a,
                    				// b), c), which is the only way to group a left operand. The
                    				// '(' and ')' survive only as leaf nodes.
                    				current = this_OrExpr_4;
                    				afterParserOrEnumRuleCall();
                    			
                    // A missing ')' fails here; the catch block then returns the inner expression
                    // already stored in current.
                    otherlv_5=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_5, grammarAccess.getPrimaryExprAccess().getRightParenthesisKeyword_3_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The chosen branch's object, or null when no branch matched.
        return current;
    }
    // $ANTLR end "rulePrimaryExpr"


    // $ANTLR start "entryRuleNegativeExpr"
    // InternalFEL.g:366:1: entryRuleNegativeExpr returns [EObject current=null] : iv_ruleNegativeExpr= ruleNegativeExpr EOF ;
    public final EObject entryRuleNegativeExpr() throws RecognitionException {
        // Entry for a NegativeExpr alone; the input must begin with 'not'.
        EObject current = null;

        EObject iv_ruleNegativeExpr = null;


        try {
            // InternalFEL.g:366:53: (iv_ruleNegativeExpr= ruleNegativeExpr EOF )
            // InternalFEL.g:367:2: iv_ruleNegativeExpr= ruleNegativeExpr EOF
            {
             newCompositeNode(grammarAccess.getNegativeExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNegativeExpr=ruleNegativeExpr();

            state._fsp--;

             current =iv_ruleNegativeExpr; 
            // Tokens the body could not take, such as an extra ')', fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNegativeExpr"


    // $ANTLR start "ruleNegativeExpr"
    // InternalFEL.g:373:1: ruleNegativeExpr returns [EObject current=null] : (otherlv_0= 'not' ( (lv_expr_1_0= ruleFeatureExpr ) ) ) ;
    public final EObject ruleNegativeExpr() throws RecognitionException {
        // Remains null until the body is parsed, then holds the NegativeExpr.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_expr_1_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:379:2: ( (otherlv_0= 'not' ( (lv_expr_1_0= ruleFeatureExpr ) ) ) )
            // InternalFEL.g:380:2: (otherlv_0= 'not' ( (lv_expr_1_0= ruleFeatureExpr ) ) )
            {
            // InternalFEL.g:380:2: (otherlv_0= 'not' ( (lv_expr_1_0= ruleFeatureExpr ) ) )
            // InternalFEL.g:381:3: otherlv_0= 'not' ( (lv_expr_1_0= ruleFeatureExpr ) )
            {
            // Matches 'not'. From rulePrimaryExpr this token is already known, but a call through
            // the entry rule may fail here.
            otherlv_0=(Token)match(input,14,FOLLOW_4); 

            			// Leaf node for 'not', linked to the grammar's Not keyword.
            			newLeafNode(otherlv_0, grammarAccess.getNegativeExprAccess().getNotKeyword_0());
            		
            // InternalFEL.g:385:3: ( (lv_expr_1_0= ruleFeatureExpr ) )
            // InternalFEL.g:386:4: (lv_expr_1_0= ruleFeatureExpr )
            {
            // InternalFEL.g:386:4: (lv_expr_1_0= ruleFeatureExpr )
            // InternalFEL.g:387:5: lv_expr_1_0= ruleFeatureExpr
            {

            					newCompositeNode(grammarAccess.getNegativeExprAccess().getExprFeatureExprParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            // The body is a whole FeatureExpr, so the negation covers everything that follows:
            // 'not a and b' gives NegativeExpr(AndExpr(a, b)). Write '(not a) and b' to negate
            // only a.
            lv_expr_1_0=ruleFeatureExpr();

            state._fsp--;


            					// No action runs before this point, so current is still null and
            					// the NegativeExpr is created here, after its body has parsed.
            					// ForParent is used because the body's composite is still open.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNegativeExprRule());
            					}
            					set(
            						current,
            						"expr",
            						lv_expr_1_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.FeatureExpr");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The NegativeExpr, or null if the 'not' match itself failed, since that happens before
        // any object exists.
        return current;
    }
    // $ANTLR end "ruleNegativeExpr"


    // $ANTLR start "entryRuleBooleanExpr"
    // InternalFEL.g:408:1: entryRuleBooleanExpr returns [EObject current=null] : iv_ruleBooleanExpr= ruleBooleanExpr EOF ;
    public final EObject entryRuleBooleanExpr() throws RecognitionException {
        // Entry for a boolean literal alone: only 'true' or 'false' followed by end of input.
        EObject current = null;

        EObject iv_ruleBooleanExpr = null;


        try {
            // InternalFEL.g:408:52: (iv_ruleBooleanExpr= ruleBooleanExpr EOF )
            // InternalFEL.g:409:2: iv_ruleBooleanExpr= ruleBooleanExpr EOF
            {
             newCompositeNode(grammarAccess.getBooleanExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanExpr=ruleBooleanExpr();

            state._fsp--;

             current =iv_ruleBooleanExpr; 
            // 'true and a' fails here, because BooleanExpr is only the literal.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBooleanExpr"


    // $ANTLR start "ruleBooleanExpr"
    // InternalFEL.g:415:1: ruleBooleanExpr returns [EObject current=null] : ( (lv_value_0_0= ruleBoolean ) ) ;
    public final EObject ruleBooleanExpr() throws RecognitionException {
        // Created on the value assignment below.
        EObject current = null;

        // Result of a datatype rule: a token wrapper carrying the matched keyword text, not an
        // EObject.
        AntlrDatatypeRuleToken lv_value_0_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:421:2: ( ( (lv_value_0_0= ruleBoolean ) ) )
            // InternalFEL.g:422:2: ( (lv_value_0_0= ruleBoolean ) )
            {
            // InternalFEL.g:422:2: ( (lv_value_0_0= ruleBoolean ) )
            // InternalFEL.g:423:3: (lv_value_0_0= ruleBoolean )
            {
            // InternalFEL.g:423:3: (lv_value_0_0= ruleBoolean )
            // InternalFEL.g:424:4: lv_value_0_0= ruleBoolean
            {

            				newCompositeNode(grammarAccess.getBooleanExprAccess().getValueBooleanParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            // Leaves the choice between the two keywords to ruleBoolean.
            lv_value_0_0=ruleBoolean();

            state._fsp--;


            				// Creates the BooleanExpr and assigns the literal to value. set
            				// converts the wrapper's text with the value converter named by the
            				// last argument, the Boolean rule.
            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getBooleanExprRule());
            				}
            				set(
            					current,
            					"value",
            					lv_value_0_0,
            					"de.alderen.ai1.f2dmm.fel.FEL.Boolean");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBooleanExpr"


    // $ANTLR start "entryRuleFeatureReference"
    // InternalFEL.g:444:1: entryRuleFeatureReference returns [EObject current=null] : iv_ruleFeatureReference= ruleFeatureReference EOF ;
    public final EObject entryRuleFeatureReference() throws RecognitionException {
        // Entry for a feature reference alone, such as 'a.b[2]' or 'a(x = 1)'.
        EObject current = null;

        EObject iv_ruleFeatureReference = null;


        try {
            // InternalFEL.g:444:57: (iv_ruleFeatureReference= ruleFeatureReference EOF )
            // InternalFEL.g:445:2: iv_ruleFeatureReference= ruleFeatureReference EOF
            {
             newCompositeNode(grammarAccess.getFeatureReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeatureReference=ruleFeatureReference();

            state._fsp--;

             current =iv_ruleFeatureReference; 
            // 'a and b' fails here at 'and'.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeatureReference"


    // $ANTLR start "ruleFeatureReference"
    // InternalFEL.g:451:1: ruleFeatureReference returns [EObject current=null] : ( ( (lv_featurePath_0_0= ruleFeaturePath ) ) (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )? ) ;
    public final EObject ruleFeatureReference() throws RecognitionException {
        // Created at the path assignment and then reused for the optional constraint.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_featurePath_0_0 = null;

        EObject lv_attributeConstraint_2_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:457:2: ( ( ( (lv_featurePath_0_0= ruleFeaturePath ) ) (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )? ) )
            // InternalFEL.g:458:2: ( ( (lv_featurePath_0_0= ruleFeaturePath ) ) (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )? )
            {
            // InternalFEL.g:458:2: ( ( (lv_featurePath_0_0= ruleFeaturePath ) ) (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )? )
            // InternalFEL.g:459:3: ( (lv_featurePath_0_0= ruleFeaturePath ) ) (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )?
            {
            // InternalFEL.g:459:3: ( (lv_featurePath_0_0= ruleFeaturePath ) )
            // InternalFEL.g:460:4: (lv_featurePath_0_0= ruleFeaturePath )
            {
            // InternalFEL.g:460:4: (lv_featurePath_0_0= ruleFeaturePath )
            // InternalFEL.g:461:5: lv_featurePath_0_0= ruleFeaturePath
            {

            					newCompositeNode(grammarAccess.getFeatureReferenceAccess().getFeaturePathFeaturePathParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_8);
            // The path is mandatory and comes first; it names the feature that the optional
            // constraint then qualifies.
            lv_featurePath_0_0=ruleFeaturePath();

            state._fsp--;


            					// current is null at this first assignment, so the
            					// FeatureReference is created here. It is created against the
            					// parent node, because the FeaturePath composite is still open.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFeatureReferenceRule());
            					}
            					set(
            						current,
            						"featurePath",
            						lv_featurePath_0_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.FeaturePath");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalFEL.g:478:3: (otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')' )?
            int alt6=2;
            int LA6_0 = input.LA(1);

            // Only a '(' (12) right after the path opens a constraint: 'a.b(x = 1)' gives a
            // FeatureReference with path a.b and constraint x = 1. Any other token ends the
            // reference.
            if ( (LA6_0==12) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    // InternalFEL.g:479:4: otherlv_1= '(' ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) ) otherlv_3= ')'
                    {
                    // Consumes '('. The follow set passed here is used for recovery if the
                    // constraint that must follow is missing.
                    otherlv_1=(Token)match(input,12,FOLLOW_9); 

                    				newLeafNode(otherlv_1, grammarAccess.getFeatureReferenceAccess().getLeftParenthesisKeyword_1_0());
                    			
                    // InternalFEL.g:483:4: ( (lv_attributeConstraint_2_0= ruleAttributeConstraint ) )
                    // InternalFEL.g:484:5: (lv_attributeConstraint_2_0= ruleAttributeConstraint )
                    {
                    // InternalFEL.g:484:5: (lv_attributeConstraint_2_0= ruleAttributeConstraint )
                    // InternalFEL.g:485:6: lv_attributeConstraint_2_0= ruleAttributeConstraint
                    {

                    						newCompositeNode(grammarAccess.getFeatureReferenceAccess().getAttributeConstraintAttributeConstraintParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_7);
                    // The contents follow the attribute-constraint grammar, not FeatureExpr, so
                    // they must compare a name with a value. 'a(x > 2 and y = z)' parses, but
                    // 'a(b.c)' fails in ElementaryAttributeConstraint.
                    lv_attributeConstraint_2_0=ruleAttributeConstraint();

                    state._fsp--;


                    						// current already holds the FeatureReference from the
                    						// path, so the constraint is set on the same object.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getFeatureReferenceRule());
                    						}
                    						set(
                    							current,
                    							"attributeConstraint",
                    							lv_attributeConstraint_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.AttributeConstraint");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // The closing ')' is required: 'a(x = 1' fails here.
                    otherlv_3=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_3, grammarAccess.getFeatureReferenceAccess().getRightParenthesisKeyword_1_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeatureReference"


    // $ANTLR start "entryRuleFeaturePath"
    // InternalFEL.g:511:1: entryRuleFeaturePath returns [EObject current=null] : iv_ruleFeaturePath= ruleFeaturePath EOF ;
    public final EObject entryRuleFeaturePath() throws RecognitionException {
        // Entry for a dotted path alone, without any constraint.
        EObject current = null;

        EObject iv_ruleFeaturePath = null;


        try {
            // InternalFEL.g:511:52: (iv_ruleFeaturePath= ruleFeaturePath EOF )
            // InternalFEL.g:512:2: iv_ruleFeaturePath= ruleFeaturePath EOF
            {
             newCompositeNode(grammarAccess.getFeaturePathRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeaturePath=ruleFeaturePath();

            state._fsp--;

             current =iv_ruleFeaturePath; 
            // 'a.b(x = 1)' fails here at '(', because constraints belong to FeatureReference.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeaturePath"


    // $ANTLR start "ruleFeaturePath"
    // InternalFEL.g:518:1: ruleFeaturePath returns [EObject current=null] : ( ( (lv_segments_0_0= ruleFeaturePathSegment ) ) (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )* ) ;
    public final EObject ruleFeaturePath() throws RecognitionException {
        // The FeaturePath, created at the first segment and extended by each later one.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_segments_0_0 = null;

        EObject lv_segments_2_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:524:2: ( ( ( (lv_segments_0_0= ruleFeaturePathSegment ) ) (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )* ) )
            // InternalFEL.g:525:2: ( ( (lv_segments_0_0= ruleFeaturePathSegment ) ) (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )* )
            {
            // InternalFEL.g:525:2: ( ( (lv_segments_0_0= ruleFeaturePathSegment ) ) (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )* )
            // InternalFEL.g:526:3: ( (lv_segments_0_0= ruleFeaturePathSegment ) ) (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )*
            {
            // InternalFEL.g:526:3: ( (lv_segments_0_0= ruleFeaturePathSegment ) )
            // InternalFEL.g:527:4: (lv_segments_0_0= ruleFeaturePathSegment )
            {
            // InternalFEL.g:527:4: (lv_segments_0_0= ruleFeaturePathSegment )
            // InternalFEL.g:528:5: lv_segments_0_0= ruleFeaturePathSegment
            {

            					newCompositeNode(grammarAccess.getFeaturePathAccess().getSegmentsFeaturePathSegmentParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_10);
            // The first segment is required; a path has no empty form.
            lv_segments_0_0=ruleFeaturePathSegment();

            state._fsp--;


            					// current is null only on the first segment, so the FeaturePath is
            					// created once and later segments reuse it.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFeaturePathRule());
            					}
            					// add appends to the many-valued segments list instead of
            					// replacing it, so source order is kept: 'a.b[2].c' yields
            					// segments a, b (index 2) and c.
            					add(
            						current,
            						"segments",
            						lv_segments_0_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.FeaturePathSegment");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalFEL.g:545:3: (otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) ) )*
            loop7:
            do {
                // alt7 is reset on each pass, so the loop continues only while a '.' comes next.
                int alt7=2;
                int LA7_0 = input.LA(1);

                // Token 15 ('.') is the only continuation of a path.
                if ( (LA7_0==15) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalFEL.g:546:4: otherlv_1= '.' ( (lv_segments_2_0= ruleFeaturePathSegment ) )
            	    {
            	    // A name must follow the '.'. If ')' or EOF comes next, as in 'a.' at the end
            	    // of input, the segment rule fails and recovers on its own.
            	    otherlv_1=(Token)match(input,15,FOLLOW_11); 

            	    				newLeafNode(otherlv_1, grammarAccess.getFeaturePathAccess().getFullStopKeyword_1_0());
            	    			
            	    // InternalFEL.g:550:4: ( (lv_segments_2_0= ruleFeaturePathSegment ) )
            	    // InternalFEL.g:551:5: (lv_segments_2_0= ruleFeaturePathSegment )
            	    {
            	    // InternalFEL.g:551:5: (lv_segments_2_0= ruleFeaturePathSegment )
            	    // InternalFEL.g:552:6: lv_segments_2_0= ruleFeaturePathSegment
            	    {

            	    						newCompositeNode(grammarAccess.getFeaturePathAccess().getSegmentsFeaturePathSegmentParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_10);
            	    // The same follow set is pushed as for the first segment, since another '.'
            	    // may come after any segment.
            	    lv_segments_2_0=ruleFeaturePathSegment();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getFeaturePathRule());
            	    						}
            	    						// Appends after the segments already collected.
            	    						add(
            	    							current,
            	    							"segments",
            	    							lv_segments_2_0,
            	    							"de.alderen.ai1.f2dmm.fel.FEL.FeaturePathSegment");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	// Any other token ends the path, and zero repetitions are allowed, so 'a' gives a
            	// one-element segments list.
            	default :
            	    break loop7;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeaturePath"


    // $ANTLR start "entryRuleFeaturePathSegment"
    // InternalFEL.g:574:1: entryRuleFeaturePathSegment returns [EObject current=null] : iv_ruleFeaturePathSegment= ruleFeaturePathSegment EOF ;
    public final EObject entryRuleFeaturePathSegment() throws RecognitionException {
        // Entry for one segment alone, such as 'b[2]' or 'b[*]'.
        EObject current = null;

        EObject iv_ruleFeaturePathSegment = null;


        try {
            // InternalFEL.g:574:59: (iv_ruleFeaturePathSegment= ruleFeaturePathSegment EOF )
            // InternalFEL.g:575:2: iv_ruleFeaturePathSegment= ruleFeaturePathSegment EOF
            {
             newCompositeNode(grammarAccess.getFeaturePathSegmentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeaturePathSegment=ruleFeaturePathSegment();

            state._fsp--;

             current =iv_ruleFeaturePathSegment; 
            // 'a.b' fails here at '.', because the dot belongs to FeaturePath.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeaturePathSegment"


    // $ANTLR start "ruleFeaturePathSegment"
    // InternalFEL.g:581:1: ruleFeaturePathSegment returns [EObject current=null] : ( ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) ) (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )? ) ;
    public final EObject ruleFeaturePathSegment() throws RecognitionException {
        // Created on the first terminal assignment and then reused for the index or the wildcard.
        EObject current = null;

        Token lv_featureName_0_1=null;
        Token lv_featureName_0_2=null;
        Token otherlv_1=null;
        Token lv_index_2_0=null;
        Token lv_wildcard_3_0=null;
        Token otherlv_4=null;


        	enterRule();

        try {
            // InternalFEL.g:587:2: ( ( ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) ) (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )? ) )
            // InternalFEL.g:588:2: ( ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) ) (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )? )
            {
            // InternalFEL.g:588:2: ( ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) ) (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )? )
            // InternalFEL.g:589:3: ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) ) (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )?
            {
            // InternalFEL.g:589:3: ( ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:590:4: ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:590:4: ( (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING ) )
            // InternalFEL.g:591:5: (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING )
            {
            // InternalFEL.g:591:5: (lv_featureName_0_1= RULE_ID | lv_featureName_0_2= RULE_STRING )
            int alt8=2;
            // Either token names the feature. An ID goes into featureName through the ID converter
            // and a STRING through the STRING converter.
            int LA8_0 = input.LA(1);

            if ( (LA8_0==RULE_ID) ) {
                alt8=1;
            }
            else if ( (LA8_0==RULE_STRING) ) {
                alt8=2;
            }
            else {
                // Neither ID nor STRING, for example a '.' followed by '[' or by end of input.
                // Nothing has been assigned yet, so the method returns null.
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    // InternalFEL.g:592:6: lv_featureName_0_1= RULE_ID
                    {
                    // A terminal match with no sub-rule composite open, so the object below is
                    // created with createModelElement rather than the ForParent variant.
                    lv_featureName_0_1=(Token)match(input,RULE_ID,FOLLOW_12); 

                    						newLeafNode(lv_featureName_0_1, grammarAccess.getFeaturePathSegmentAccess().getFeatureNameIDTerminalRuleCall_0_0_0());
                    					

                    						// The featureName branches are the first assignment in
                    						// the rule, so current is null here and the segment is
                    						// created.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFeaturePathSegmentRule());
                    						}
                    						// setWithLastConsumed ties the assignment to the leaf
                    						// node just created for this token.
                    						setWithLastConsumed(
                    							current,
                    							"featureName",
                    							lv_featureName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:607:6: lv_featureName_0_2= RULE_STRING
                    {
                    // Same as the ID branch, except that the STRING converter interprets the token
                    // text.
                    lv_featureName_0_2=(Token)match(input,RULE_STRING,FOLLOW_12); 

                    						newLeafNode(lv_featureName_0_2, grammarAccess.getFeaturePathSegmentAccess().getFeatureNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFeaturePathSegmentRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"featureName",
                    							lv_featureName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // InternalFEL.g:624:3: (otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            // The bracket suffix is optional; only a '[' (16) right after the name starts it.
            if ( (LA10_0==16) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalFEL.g:625:4: otherlv_1= '[' ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) ) otherlv_4= ']'
                    {
                    // Consumes '['. The follow set passed here is used for recovery if neither an
                    // index nor '*' follows.
                    otherlv_1=(Token)match(input,16,FOLLOW_13); 

                    				newLeafNode(otherlv_1, grammarAccess.getFeaturePathSegmentAccess().getLeftSquareBracketKeyword_1_0());
                    			
                    // InternalFEL.g:629:4: ( ( (lv_index_2_0= RULE_INT ) ) | ( (lv_wildcard_3_0= '*' ) ) )
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    // Exactly one of an INT index or '*' must stand inside the brackets.
                    if ( (LA9_0==RULE_INT) ) {
                        alt9=1;
                    }
                    else if ( (LA9_0==17) ) {
                        alt9=2;
                    }
                    else {
                        // Reached for 'b[]' or 'b[x]'. The name assigned earlier stays on current,
                        // and the catch block returns that segment.
                        NoViableAltException nvae =
                            new NoViableAltException("", 9, 0, input);

                        throw nvae;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalFEL.g:630:5: ( (lv_index_2_0= RULE_INT ) )
                            {
                            // InternalFEL.g:630:5: ( (lv_index_2_0= RULE_INT ) )
                            // InternalFEL.g:631:6: (lv_index_2_0= RULE_INT )
                            {
                            // InternalFEL.g:631:6: (lv_index_2_0= RULE_INT )
                            // InternalFEL.g:632:7: lv_index_2_0= RULE_INT
                            {
                            // INT index: 'b[2]' stores the converted text of the token '2' in
                            // index.
                            lv_index_2_0=(Token)match(input,RULE_INT,FOLLOW_14); 

                            							newLeafNode(lv_index_2_0, grammarAccess.getFeaturePathSegmentAccess().getIndexINTTerminalRuleCall_1_1_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getFeaturePathSegmentRule());
                            							}
                            							// current already exists from the name assignment,
                            							// so the index goes on the same segment.
                            							setWithLastConsumed(
                            								current,
                            								"index",
                            								lv_index_2_0,
                            								"de.alderen.ai1.f2dmm.fel.FEL.INT");
                            						

                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalFEL.g:649:5: ( (lv_wildcard_3_0= '*' ) )
                            {
                            // InternalFEL.g:649:5: ( (lv_wildcard_3_0= '*' ) )
                            // InternalFEL.g:650:6: (lv_wildcard_3_0= '*' )
                            {
                            // InternalFEL.g:650:6: (lv_wildcard_3_0= '*' )
                            // InternalFEL.g:651:7: lv_wildcard_3_0= '*'
                            {
                            // '*' is next whenever this branch runs, so match returns that token.
                            lv_wildcard_3_0=(Token)match(input,17,FOLLOW_14); 

                            							newLeafNode(lv_wildcard_3_0, grammarAccess.getFeaturePathSegmentAccess().getWildcardAsteriskKeyword_1_1_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getFeaturePathSegmentRule());
                            							}
                            							// wildcard is a boolean. The expression tests the
                            							// token just matched, which is non-null on this
                            							// path, so true is stored. The last argument is the
                            							// keyword text, not a rule name.
                            							setWithLastConsumed(current, "wildcard", lv_wildcard_3_0 != null, "*");
                            						

                            }


                            }


                            }
                            break;

                    }

                    // The closing ']' is required after either alternative: 'b[2' fails here.
                    otherlv_4=(Token)match(input,18,FOLLOW_2); 

                    				newLeafNode(otherlv_4, grammarAccess.getFeaturePathSegmentAccess().getRightSquareBracketKeyword_1_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // A segment holding a name and at most one of index and wildcard, because the brackets
        // hold a single alternative.
        return current;
    }
    // $ANTLR end "ruleFeaturePathSegment"


    // $ANTLR start "entryRuleAttributeConstraint"
    // InternalFEL.g:673:1: entryRuleAttributeConstraint returns [EObject current=null] : iv_ruleAttributeConstraint= ruleAttributeConstraint EOF ;
    public final EObject entryRuleAttributeConstraint() throws RecognitionException {
        // Entry for an attribute constraint alone, such as 'x = 1 or y < 2'.
        EObject current = null;

        EObject iv_ruleAttributeConstraint = null;


        try {
            // InternalFEL.g:673:60: (iv_ruleAttributeConstraint= ruleAttributeConstraint EOF )
            // InternalFEL.g:674:2: iv_ruleAttributeConstraint= ruleAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeConstraint=ruleAttributeConstraint();

            state._fsp--;

             current =iv_ruleAttributeConstraint; 
            // A constraint followed by ')' fails here, because the closing bracket belongs to
            // FeatureReference.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttributeConstraint"


    // $ANTLR start "ruleAttributeConstraint"
    // InternalFEL.g:680:1: ruleAttributeConstraint returns [EObject current=null] : this_OrAttributeConstraint_0= ruleOrAttributeConstraint ;
    public final EObject ruleAttributeConstraint() throws RecognitionException {
        // The OrAttributeConstraint result, passed through unchanged.
        EObject current = null;

        EObject this_OrAttributeConstraint_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:686:2: (this_OrAttributeConstraint_0= ruleOrAttributeConstraint )
            // InternalFEL.g:687:2: this_OrAttributeConstraint_0= ruleOrAttributeConstraint
            {

            		// AttributeConstraint is only another name for OrAttributeConstraint. Right
            		// operands and 'not' bodies call it, so each of them restarts the constraint
            		// ladder from the top.
            		newCompositeNode(grammarAccess.getAttributeConstraintAccess().getOrAttributeConstraintParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_OrAttributeConstraint_0=ruleOrAttributeConstraint();

            state._fsp--;


            		// No wrapper object is created.
            		current = this_OrAttributeConstraint_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttributeConstraint"


    // $ANTLR start "entryRuleOrAttributeConstraint"
    // InternalFEL.g:698:1: entryRuleOrAttributeConstraint returns [EObject current=null] : iv_ruleOrAttributeConstraint= ruleOrAttributeConstraint EOF ;
    public final EObject entryRuleOrAttributeConstraint() throws RecognitionException {
        // Entry for an or-level constraint. It accepts the same inputs as
        // entryRuleAttributeConstraint, which only delegates here.
        EObject current = null;

        EObject iv_ruleOrAttributeConstraint = null;


        try {
            // InternalFEL.g:698:62: (iv_ruleOrAttributeConstraint= ruleOrAttributeConstraint EOF )
            // InternalFEL.g:699:2: iv_ruleOrAttributeConstraint= ruleOrAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getOrAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrAttributeConstraint=ruleOrAttributeConstraint();

            state._fsp--;

             current =iv_ruleOrAttributeConstraint; 
            // Trailing tokens after the last comparison fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOrAttributeConstraint"


    // $ANTLR start "ruleOrAttributeConstraint"
    // InternalFEL.g:705:1: ruleOrAttributeConstraint returns [EObject current=null] : (this_XorAttributeConstraint_0= ruleXorAttributeConstraint ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) ;
    public final EObject ruleOrAttributeConstraint() throws RecognitionException {
        // The left operand, possibly wrapped afterwards in an OrAttributeConstraint.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_XorAttributeConstraint_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:711:2: ( (this_XorAttributeConstraint_0= ruleXorAttributeConstraint ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) )
            // InternalFEL.g:712:2: (this_XorAttributeConstraint_0= ruleXorAttributeConstraint ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            {
            // InternalFEL.g:712:2: (this_XorAttributeConstraint_0= ruleXorAttributeConstraint ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            // InternalFEL.g:713:3: this_XorAttributeConstraint_0= ruleXorAttributeConstraint ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            {

            			newCompositeNode(grammarAccess.getOrAttributeConstraintAccess().getXorAttributeConstraintParserRuleCall_0());
            		
            pushFollow(FOLLOW_3);
            // As in the feature ladder, the first operator met takes everything after it as its
            // right side. 'x = 1 and y = 2 or z = 3' gives And(x = 1, Or(y = 2, z = 3)).
            this_XorAttributeConstraint_0=ruleXorAttributeConstraint();

            state._fsp--;


            			current = this_XorAttributeConstraint_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:721:3: ( () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            // Token 9 ('or') continues here; constraints and feature expressions share the same
            // keyword token.
            if ( (LA11_0==9) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalFEL.g:722:4: () otherlv_2= 'or' ( (lv_right_3_0= ruleAttributeConstraint ) )
                    {
                    // InternalFEL.g:722:4: ()
                    // InternalFEL.g:723:5: 
                    {

                    					// New OrAttributeConstraint with the left comparison
                    					// stored in its left feature; it becomes current.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getOrAttributeConstraintAccess().getOrAttributeConstraintLeftAction_1_0(),
                    						current);
                    				

                    }

                    // Consumes the 'or' the decision saw.
                    otherlv_2=(Token)match(input,9,FOLLOW_9); 

                    				newLeafNode(otherlv_2, grammarAccess.getOrAttributeConstraintAccess().getOrKeyword_1_1());
                    			
                    // InternalFEL.g:733:4: ( (lv_right_3_0= ruleAttributeConstraint ) )
                    // InternalFEL.g:734:5: (lv_right_3_0= ruleAttributeConstraint )
                    {
                    // InternalFEL.g:734:5: (lv_right_3_0= ruleAttributeConstraint )
                    // InternalFEL.g:735:6: lv_right_3_0= ruleAttributeConstraint
                    {

                    						newCompositeNode(grammarAccess.getOrAttributeConstraintAccess().getRightAttributeConstraintParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // The right side restarts at AttributeConstraint, so 'x = 1 or y = 2 or z = 3'
                    // nests to the right.
                    lv_right_3_0=ruleAttributeConstraint();

                    state._fsp--;


                    						// Assigns the right operand to the object made by the
                    						// action. ForParent is used because the operand's
                    						// composite is still open.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOrAttributeConstraintRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.AttributeConstraint");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The left comparison alone or an OrAttributeConstraint over it.
        return current;
    }
    // $ANTLR end "ruleOrAttributeConstraint"


    // $ANTLR start "entryRuleXorAttributeConstraint"
    // InternalFEL.g:757:1: entryRuleXorAttributeConstraint returns [EObject current=null] : iv_ruleXorAttributeConstraint= ruleXorAttributeConstraint EOF ;
    public final EObject entryRuleXorAttributeConstraint() throws RecognitionException {
        // Entry for a xor-level constraint. From here 'x = 1 or y = 2' fails at 'or'.
        EObject current = null;

        EObject iv_ruleXorAttributeConstraint = null;


        try {
            // InternalFEL.g:757:63: (iv_ruleXorAttributeConstraint= ruleXorAttributeConstraint EOF )
            // InternalFEL.g:758:2: iv_ruleXorAttributeConstraint= ruleXorAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getXorAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleXorAttributeConstraint=ruleXorAttributeConstraint();

            state._fsp--;

             current =iv_ruleXorAttributeConstraint; 
            // 'x = 1 xor y = 2 or z = 3' still ends here, because the right side is a full
            // AttributeConstraint.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleXorAttributeConstraint"


    // $ANTLR start "ruleXorAttributeConstraint"
    // InternalFEL.g:764:1: ruleXorAttributeConstraint returns [EObject current=null] : (this_AndAttributeConstraint_0= ruleAndAttributeConstraint ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) ;
    public final EObject ruleXorAttributeConstraint() throws RecognitionException {
        // The left and-level result, possibly wrapped in an XorAttributeConstraint.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_AndAttributeConstraint_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:770:2: ( (this_AndAttributeConstraint_0= ruleAndAttributeConstraint ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) )
            // InternalFEL.g:771:2: (this_AndAttributeConstraint_0= ruleAndAttributeConstraint ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            {
            // InternalFEL.g:771:2: (this_AndAttributeConstraint_0= ruleAndAttributeConstraint ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            // InternalFEL.g:772:3: this_AndAttributeConstraint_0= ruleAndAttributeConstraint ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            {

            			newCompositeNode(grammarAccess.getXorAttributeConstraintAccess().getAndAttributeConstraintParserRuleCall_0());
            		
            pushFollow(FOLLOW_5);
            // The left side is and-level, so 'x = 1 and y = 2 xor z = 3' is consumed completely by
            // ruleAndAttributeConstraint.
            this_AndAttributeConstraint_0=ruleAndAttributeConstraint();

            state._fsp--;


            			current = this_AndAttributeConstraint_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:780:3: ( () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            // Only token 10 ('xor') continues here.
            if ( (LA12_0==10) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalFEL.g:781:4: () otherlv_2= 'xor' ( (lv_right_3_0= ruleAttributeConstraint ) )
                    {
                    // InternalFEL.g:781:4: ()
                    // InternalFEL.g:782:5: 
                    {

                    					// Wraps the left operand in a new XorAttributeConstraint,
                    					// which becomes current.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getXorAttributeConstraintAccess().getXorAttributeConstraintLeftAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_2=(Token)match(input,10,FOLLOW_9); 

                    				newLeafNode(otherlv_2, grammarAccess.getXorAttributeConstraintAccess().getXorKeyword_1_1());
                    			
                    // InternalFEL.g:792:4: ( (lv_right_3_0= ruleAttributeConstraint ) )
                    // InternalFEL.g:793:5: (lv_right_3_0= ruleAttributeConstraint )
                    {
                    // InternalFEL.g:793:5: (lv_right_3_0= ruleAttributeConstraint )
                    // InternalFEL.g:794:6: lv_right_3_0= ruleAttributeConstraint
                    {

                    						newCompositeNode(grammarAccess.getXorAttributeConstraintAccess().getRightAttributeConstraintParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // The right operand restarts at AttributeConstraint.
                    lv_right_3_0=ruleAttributeConstraint();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getXorAttributeConstraintRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.AttributeConstraint");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleXorAttributeConstraint"


    // $ANTLR start "entryRuleAndAttributeConstraint"
    // InternalFEL.g:816:1: entryRuleAndAttributeConstraint returns [EObject current=null] : iv_ruleAndAttributeConstraint= ruleAndAttributeConstraint EOF ;
    public final EObject entryRuleAndAttributeConstraint() throws RecognitionException {
        // Entry for an and-level constraint.
        EObject current = null;

        EObject iv_ruleAndAttributeConstraint = null;


        try {
            // InternalFEL.g:816:63: (iv_ruleAndAttributeConstraint= ruleAndAttributeConstraint EOF )
            // InternalFEL.g:817:2: iv_ruleAndAttributeConstraint= ruleAndAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getAndAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndAttributeConstraint=ruleAndAttributeConstraint();

            state._fsp--;

             current =iv_ruleAndAttributeConstraint; 
            // 'x = 1 or y = 2' fails here at 'or'.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAndAttributeConstraint"


    // $ANTLR start "ruleAndAttributeConstraint"
    // InternalFEL.g:823:1: ruleAndAttributeConstraint returns [EObject current=null] : (this_PrimaryAttributeConstraint_0= rulePrimaryAttributeConstraint ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) ;
    public final EObject ruleAndAttributeConstraint() throws RecognitionException {
        // A primary constraint, possibly wrapped in an AndAttributeConstraint.
        EObject current = null;

        Token otherlv_2=null;
        EObject this_PrimaryAttributeConstraint_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:829:2: ( (this_PrimaryAttributeConstraint_0= rulePrimaryAttributeConstraint ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? ) )
            // InternalFEL.g:830:2: (this_PrimaryAttributeConstraint_0= rulePrimaryAttributeConstraint ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            {
            // InternalFEL.g:830:2: (this_PrimaryAttributeConstraint_0= rulePrimaryAttributeConstraint ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )? )
            // InternalFEL.g:831:3: this_PrimaryAttributeConstraint_0= rulePrimaryAttributeConstraint ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            {

            			newCompositeNode(grammarAccess.getAndAttributeConstraintAccess().getPrimaryAttributeConstraintParserRuleCall_0());
            		
            pushFollow(FOLLOW_6);
            // The left side is one primary: a comparison, a 'not', or a parenthesised group.
            this_PrimaryAttributeConstraint_0=rulePrimaryAttributeConstraint();

            state._fsp--;


            			current = this_PrimaryAttributeConstraint_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalFEL.g:839:3: ( () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            // Only token 11 ('and') continues here; 'or' and 'xor' are left to the calling rules.
            if ( (LA13_0==11) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalFEL.g:840:4: () otherlv_2= 'and' ( (lv_right_3_0= ruleAttributeConstraint ) )
                    {
                    // InternalFEL.g:840:4: ()
                    // InternalFEL.g:841:5: 
                    {

                    					// New AndAttributeConstraint whose left is the primary
                    					// just parsed.
                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getAndAttributeConstraintAccess().getAndAttributeConstraintLeftAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_2=(Token)match(input,11,FOLLOW_9); 

                    				newLeafNode(otherlv_2, grammarAccess.getAndAttributeConstraintAccess().getAndKeyword_1_1());
                    			
                    // InternalFEL.g:851:4: ( (lv_right_3_0= ruleAttributeConstraint ) )
                    // InternalFEL.g:852:5: (lv_right_3_0= ruleAttributeConstraint )
                    {
                    // InternalFEL.g:852:5: (lv_right_3_0= ruleAttributeConstraint )
                    // InternalFEL.g:853:6: lv_right_3_0= ruleAttributeConstraint
                    {

                    						newCompositeNode(grammarAccess.getAndAttributeConstraintAccess().getRightAttributeConstraintParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    // 'x = 1 and not y = 2' gives And(x = 1, Not(y = 2)).
                    lv_right_3_0=ruleAttributeConstraint();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAndAttributeConstraintRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.AttributeConstraint");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAndAttributeConstraint"


    // $ANTLR start "entryRulePrimaryAttributeConstraint"
    // InternalFEL.g:875:1: entryRulePrimaryAttributeConstraint returns [EObject current=null] : iv_rulePrimaryAttributeConstraint= rulePrimaryAttributeConstraint EOF ;
    public final EObject entryRulePrimaryAttributeConstraint() throws RecognitionException {
        // Entry for one primary constraint.
        EObject current = null;

        EObject iv_rulePrimaryAttributeConstraint = null;


        try {
            // InternalFEL.g:875:67: (iv_rulePrimaryAttributeConstraint= rulePrimaryAttributeConstraint EOF )
            // InternalFEL.g:876:2: iv_rulePrimaryAttributeConstraint= rulePrimaryAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getPrimaryAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimaryAttributeConstraint=rulePrimaryAttributeConstraint();

            state._fsp--;

             current =iv_rulePrimaryAttributeConstraint; 
            // From here 'x = 1 and y = 2' fails at 'and'. A 'not' or '(' primary can still take in
            // more.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimaryAttributeConstraint"


    // $ANTLR start "rulePrimaryAttributeConstraint"
    // InternalFEL.g:882:1: rulePrimaryAttributeConstraint returns [EObject current=null] : (this_ElementaryAttributeConstraint_0= ruleElementaryAttributeConstraint | this_NegativeAttributeConstraint_1= ruleNegativeAttributeConstraint | (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' ) ) ;
    public final EObject rulePrimaryAttributeConstraint() throws RecognitionException {
        // Holds the result of whichever of the three branches runs; none of them creates an object
        // of its own.
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject this_ElementaryAttributeConstraint_0 = null;

        EObject this_NegativeAttributeConstraint_1 = null;

        EObject this_OrAttributeConstraint_3 = null;



        	enterRule();

        try {
            // InternalFEL.g:888:2: ( (this_ElementaryAttributeConstraint_0= ruleElementaryAttributeConstraint | this_NegativeAttributeConstraint_1= ruleNegativeAttributeConstraint | (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' ) ) )
            // InternalFEL.g:889:2: (this_ElementaryAttributeConstraint_0= ruleElementaryAttributeConstraint | this_NegativeAttributeConstraint_1= ruleNegativeAttributeConstraint | (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' ) )
            {
            // InternalFEL.g:889:2: (this_ElementaryAttributeConstraint_0= ruleElementaryAttributeConstraint | this_NegativeAttributeConstraint_1= ruleNegativeAttributeConstraint | (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' ) )
            int alt14=3;
            // ID or STRING starts a comparison, 14 'not' a negation, and 12 '(' a group. Unlike
            // rulePrimaryExpr there is no boolean literal here, so 'true' inside a constraint
            // fails.
            switch ( input.LA(1) ) {
            case RULE_ID:
            case RULE_STRING:
                {
                alt14=1;
                }
                break;
            case 14:
                {
                alt14=2;
                }
                break;
            case 12:
                {
                alt14=3;
                }
                break;
            default:
                // Any other token fails, for example the ')' in 'a()'.
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt14) {
                case 1 :
                    // InternalFEL.g:890:3: this_ElementaryAttributeConstraint_0= ruleElementaryAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getPrimaryAttributeConstraintAccess().getElementaryAttributeConstraintParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // The comparison object itself becomes the result.
                    this_ElementaryAttributeConstraint_0=ruleElementaryAttributeConstraint();

                    state._fsp--;


                    			current = this_ElementaryAttributeConstraint_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:899:3: this_NegativeAttributeConstraint_1= ruleNegativeAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getPrimaryAttributeConstraintAccess().getNegativeAttributeConstraintParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    // The NegativeAttributeConstraint becomes the result.
                    this_NegativeAttributeConstraint_1=ruleNegativeAttributeConstraint();

                    state._fsp--;


                    			current = this_NegativeAttributeConstraint_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalFEL.g:908:3: (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' )
                    {
                    // InternalFEL.g:908:3: (otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')' )
                    // InternalFEL.g:909:4: otherlv_2= '(' this_OrAttributeConstraint_3= ruleOrAttributeConstraint otherlv_4= ')'
                    {
                    // A '(' inside a constraint groups sub-constraints.
                    otherlv_2=(Token)match(input,12,FOLLOW_9); 

                    				newLeafNode(otherlv_2, grammarAccess.getPrimaryAttributeConstraintAccess().getLeftParenthesisKeyword_2_0());
                    			

                    				newCompositeNode(grammarAccess.getPrimaryAttributeConstraintAccess().getOrAttributeConstraintParserRuleCall_2_1());
                    			
                    pushFollow(FOLLOW_7);
                    // Restarts at OrAttributeConstraint, so in 'a((x = 1 or y = 2) and z = 3)' the
                    // or is grouped as the left operand.
                    this_OrAttributeConstraint_3=ruleOrAttributeConstraint();

                    state._fsp--;


                    				// The inner constraint passes up without a group object; '('
                    				// and ')' remain only as leaf nodes.
                    				current = this_OrAttributeConstraint_3;
                    				afterParserOrEnumRuleCall();
                    			
                    // The matching ')' is required. In 'a((x = 1)' this inner one matches, and the
                    // missing outer ')' fails later in ruleFeatureReference.
                    otherlv_4=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_4, grammarAccess.getPrimaryAttributeConstraintAccess().getRightParenthesisKeyword_2_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimaryAttributeConstraint"


    // $ANTLR start "entryRuleElementaryAttributeConstraint"
    // InternalFEL.g:930:1: entryRuleElementaryAttributeConstraint returns [EObject current=null] : iv_ruleElementaryAttributeConstraint= ruleElementaryAttributeConstraint EOF ;
    public final EObject entryRuleElementaryAttributeConstraint() throws RecognitionException {
        // Entry for one comparison alone, such as 'x >= 2'.
        EObject current = null;

        EObject iv_ruleElementaryAttributeConstraint = null;


        try {
            // InternalFEL.g:930:70: (iv_ruleElementaryAttributeConstraint= ruleElementaryAttributeConstraint EOF )
            // InternalFEL.g:931:2: iv_ruleElementaryAttributeConstraint= ruleElementaryAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getElementaryAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleElementaryAttributeConstraint=ruleElementaryAttributeConstraint();

            state._fsp--;

             current =iv_ruleElementaryAttributeConstraint; 
            // A comparison is a single name-operator-value triple, so 'x = 1 y' fails here at y.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleElementaryAttributeConstraint"


    // $ANTLR start "ruleElementaryAttributeConstraint"
    // InternalFEL.g:937:1: ruleElementaryAttributeConstraint returns [EObject current=null] : (this_EqualsAttributeConstraint_0= ruleEqualsAttributeConstraint | this_InequalsAttributeConstraint_1= ruleInequalsAttributeConstraint | this_GreaterAttributeConstraint_2= ruleGreaterAttributeConstraint | this_LessAttributeConstraint_3= ruleLessAttributeConstraint | this_GeqAttributeConstraint_4= ruleGeqAttributeConstraint | this_LeqAttributeConstraint_5= ruleLeqAttributeConstraint ) ;
    public final EObject ruleElementaryAttributeConstraint() throws RecognitionException {
        // Holds the chosen comparison object; this rule creates none of its own.
        EObject current = null;

        EObject this_EqualsAttributeConstraint_0 = null;

        EObject this_InequalsAttributeConstraint_1 = null;

        EObject this_GreaterAttributeConstraint_2 = null;

        EObject this_LessAttributeConstraint_3 = null;

        EObject this_GeqAttributeConstraint_4 = null;

        EObject this_LeqAttributeConstraint_5 = null;



        	enterRule();

        try {
            // InternalFEL.g:943:2: ( (this_EqualsAttributeConstraint_0= ruleEqualsAttributeConstraint | this_InequalsAttributeConstraint_1= ruleInequalsAttributeConstraint | this_GreaterAttributeConstraint_2= ruleGreaterAttributeConstraint | this_LessAttributeConstraint_3= ruleLessAttributeConstraint | this_GeqAttributeConstraint_4= ruleGeqAttributeConstraint | this_LeqAttributeConstraint_5= ruleLeqAttributeConstraint ) )
            // InternalFEL.g:944:2: (this_EqualsAttributeConstraint_0= ruleEqualsAttributeConstraint | this_InequalsAttributeConstraint_1= ruleInequalsAttributeConstraint | this_GreaterAttributeConstraint_2= ruleGreaterAttributeConstraint | this_LessAttributeConstraint_3= ruleLessAttributeConstraint | this_GeqAttributeConstraint_4= ruleGeqAttributeConstraint | this_LeqAttributeConstraint_5= ruleLeqAttributeConstraint )
            {
            // InternalFEL.g:944:2: (this_EqualsAttributeConstraint_0= ruleEqualsAttributeConstraint | this_InequalsAttributeConstraint_1= ruleInequalsAttributeConstraint | this_GreaterAttributeConstraint_2= ruleGreaterAttributeConstraint | this_LessAttributeConstraint_3= ruleLessAttributeConstraint | this_GeqAttributeConstraint_4= ruleGeqAttributeConstraint | this_LeqAttributeConstraint_5= ruleLeqAttributeConstraint )
            int alt15=6;
            // All six comparisons start with a name, so one token cannot choose. LA(2), the
            // operator, decides: 19 '=', 20 '<>', 21 '>', 22 '<', 23 '>=', 24 '<='.
            int LA15_0 = input.LA(1);

            if ( (LA15_0==RULE_ID) ) {
                // The cases are in a different order than in the STRING branch below, but each
                // operator maps to the same alternative in both.
                switch ( input.LA(2) ) {
                case 21:
                    {
                    alt15=3;
                    }
                    break;
                case 20:
                    {
                    alt15=2;
                    }
                    break;
                case 19:
                    {
                    alt15=1;
                    }
                    break;
                case 24:
                    {
                    alt15=6;
                    }
                    break;
                case 23:
                    {
                    alt15=5;
                    }
                    break;
                case 22:
                    {
                    alt15=4;
                    }
                    break;
                default:
                    // The name is not followed by an operator, as in 'a(x)' or 'a(x.y = 1)'.
                    // Decision 15, state 1 marks an ID as the first token.
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 1, input);

                    throw nvae;
                }

            }
            else if ( (LA15_0==RULE_STRING) ) {
                // The same operator mapping, for a quoted name.
                switch ( input.LA(2) ) {
                case 23:
                    {
                    alt15=5;
                    }
                    break;
                case 22:
                    {
                    alt15=4;
                    }
                    break;
                case 21:
                    {
                    alt15=3;
                    }
                    break;
                case 20:
                    {
                    alt15=2;
                    }
                    break;
                case 19:
                    {
                    alt15=1;
                    }
                    break;
                case 24:
                    {
                    alt15=6;
                    }
                    break;
                default:
                    // State 2 marks a STRING name followed by something that is not an operator.
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 2, input);

                    throw nvae;
                }

            }
            else {
                // State 0: the first token is not a name at all. rulePrimaryAttributeConstraint
                // calls this rule only with ID or STRING ahead, so this case arises when parsing
                // starts at the entry rule.
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }
            // alt15 is always between 1 and 6 here, matching the operator read by LA(2).
            switch (alt15) {
                case 1 :
                    // InternalFEL.g:945:3: this_EqualsAttributeConstraint_0= ruleEqualsAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getEqualsAttributeConstraintParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // Each branch calls the rule for its operator. That rule reads the name again,
                    // because the lookahead consumed nothing.
                    this_EqualsAttributeConstraint_0=ruleEqualsAttributeConstraint();

                    state._fsp--;


                    			current = this_EqualsAttributeConstraint_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:954:3: this_InequalsAttributeConstraint_1= ruleInequalsAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getInequalsAttributeConstraintParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_InequalsAttributeConstraint_1=ruleInequalsAttributeConstraint();

                    state._fsp--;


                    			current = this_InequalsAttributeConstraint_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalFEL.g:963:3: this_GreaterAttributeConstraint_2= ruleGreaterAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getGreaterAttributeConstraintParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_GreaterAttributeConstraint_2=ruleGreaterAttributeConstraint();

                    state._fsp--;


                    			current = this_GreaterAttributeConstraint_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalFEL.g:972:3: this_LessAttributeConstraint_3= ruleLessAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getLessAttributeConstraintParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_LessAttributeConstraint_3=ruleLessAttributeConstraint();

                    state._fsp--;


                    			current = this_LessAttributeConstraint_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalFEL.g:981:3: this_GeqAttributeConstraint_4= ruleGeqAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getGeqAttributeConstraintParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_GeqAttributeConstraint_4=ruleGeqAttributeConstraint();

                    state._fsp--;


                    			current = this_GeqAttributeConstraint_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalFEL.g:990:3: this_LeqAttributeConstraint_5= ruleLeqAttributeConstraint
                    {

                    			newCompositeNode(grammarAccess.getElementaryAttributeConstraintAccess().getLeqAttributeConstraintParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_LeqAttributeConstraint_5=ruleLeqAttributeConstraint();

                    state._fsp--;


                    			current = this_LeqAttributeConstraint_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The comparison object, or null when the operator was not recognised.
        return current;
    }
    // $ANTLR end "ruleElementaryAttributeConstraint"


    // $ANTLR start "entryRuleNegativeAttributeConstraint"
    // InternalFEL.g:1002:1: entryRuleNegativeAttributeConstraint returns [EObject current=null] : iv_ruleNegativeAttributeConstraint= ruleNegativeAttributeConstraint EOF ;
    public final EObject entryRuleNegativeAttributeConstraint() throws RecognitionException {
        // Entry for a negated constraint alone.
        EObject current = null;

        EObject iv_ruleNegativeAttributeConstraint = null;


        try {
            // InternalFEL.g:1002:68: (iv_ruleNegativeAttributeConstraint= ruleNegativeAttributeConstraint EOF )
            // InternalFEL.g:1003:2: iv_ruleNegativeAttributeConstraint= ruleNegativeAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getNegativeAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNegativeAttributeConstraint=ruleNegativeAttributeConstraint();

            state._fsp--;

             current =iv_ruleNegativeAttributeConstraint; 
            // Tokens that the negated body could not take fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNegativeAttributeConstraint"


    // $ANTLR start "ruleNegativeAttributeConstraint"
    // InternalFEL.g:1009:1: ruleNegativeAttributeConstraint returns [EObject current=null] : (otherlv_0= 'not' ( (lv_constraint_1_0= ruleAttributeConstraint ) ) ) ;
    public final EObject ruleNegativeAttributeConstraint() throws RecognitionException {
        // null until the body is parsed, then the NegativeAttributeConstraint.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_constraint_1_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:1015:2: ( (otherlv_0= 'not' ( (lv_constraint_1_0= ruleAttributeConstraint ) ) ) )
            // InternalFEL.g:1016:2: (otherlv_0= 'not' ( (lv_constraint_1_0= ruleAttributeConstraint ) ) )
            {
            // InternalFEL.g:1016:2: (otherlv_0= 'not' ( (lv_constraint_1_0= ruleAttributeConstraint ) ) )
            // InternalFEL.g:1017:3: otherlv_0= 'not' ( (lv_constraint_1_0= ruleAttributeConstraint ) )
            {
            // Matches 'not'. When this rule is called from rulePrimaryAttributeConstraint, the
            // token is already known.
            otherlv_0=(Token)match(input,14,FOLLOW_9); 

            			newLeafNode(otherlv_0, grammarAccess.getNegativeAttributeConstraintAccess().getNotKeyword_0());
            		
            // InternalFEL.g:1021:3: ( (lv_constraint_1_0= ruleAttributeConstraint ) )
            // InternalFEL.g:1022:4: (lv_constraint_1_0= ruleAttributeConstraint )
            {
            // InternalFEL.g:1022:4: (lv_constraint_1_0= ruleAttributeConstraint )
            // InternalFEL.g:1023:5: lv_constraint_1_0= ruleAttributeConstraint
            {

            					newCompositeNode(grammarAccess.getNegativeAttributeConstraintAccess().getConstraintAttributeConstraintParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            // The body is a whole AttributeConstraint, so 'not x = 1 and y = 2' negates the
            // conjunction. Write '(not x = 1) and y = 2' to negate one comparison.
            lv_constraint_1_0=ruleAttributeConstraint();

            state._fsp--;


            					// The first assignment, so the object is created here with
            					// ForParent while the body's composite is still open.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNegativeAttributeConstraintRule());
            					}
            					set(
            						current,
            						"constraint",
            						lv_constraint_1_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.AttributeConstraint");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNegativeAttributeConstraint"


    // $ANTLR start "entryRuleEqualsAttributeConstraint"
    // InternalFEL.g:1044:1: entryRuleEqualsAttributeConstraint returns [EObject current=null] : iv_ruleEqualsAttributeConstraint= ruleEqualsAttributeConstraint EOF ;
    public final EObject entryRuleEqualsAttributeConstraint() throws RecognitionException {
        // Entry for an equality comparison alone; the operator must be '='.
        EObject current = null;

        EObject iv_ruleEqualsAttributeConstraint = null;


        try {
            // InternalFEL.g:1044:66: (iv_ruleEqualsAttributeConstraint= ruleEqualsAttributeConstraint EOF )
            // InternalFEL.g:1045:2: iv_ruleEqualsAttributeConstraint= ruleEqualsAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getEqualsAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEqualsAttributeConstraint=ruleEqualsAttributeConstraint();

            state._fsp--;

             current =iv_ruleEqualsAttributeConstraint; 
            // Trailing tokens after the value fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEqualsAttributeConstraint"


    // $ANTLR start "ruleEqualsAttributeConstraint"
    // InternalFEL.g:1051:1: ruleEqualsAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleEqualsAttributeConstraint() throws RecognitionException {
        // Created on the name assignment and then given one value feature.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1057:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1058:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1058:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1059:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1059:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1060:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1060:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1061:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1061:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt16=2;
            // The name is an ID or a STRING; either is stored in attributeName through its own
            // converter.
            int LA16_0 = input.LA(1);

            if ( (LA16_0==RULE_ID) ) {
                alt16=1;
            }
            else if ( (LA16_0==RULE_STRING) ) {
                alt16=2;
            }
            else {
                // The name is neither an ID nor a STRING. When called from
                // ElementaryAttributeConstraint this does not happen, because that rule has
                // already checked the token.
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    // InternalFEL.g:1062:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The follow set passed with the name is used for recovery when the operator
                    // is missing.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_15); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getEqualsAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						// The first assignment: the comparison object is
                    						// created with createModelElement, since only a
                    						// terminal has been matched.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                    						}
                    						// Links attributeName to the name's leaf node.
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1077:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_15); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getEqualsAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // Consumes '=' (19). ElementaryAttributeConstraint has already seen it as LA(2);
            // through the entry rule, a different operator fails here.
            otherlv_1=(Token)match(input,19,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getEqualsAttributeConstraintAccess().getEqualsSignKeyword_1());
            		
            // InternalFEL.g:1098:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt18=3;
            // One token chooses the value feature: INT gives intVal, DOUBLE gives doubleVal, ID or
            // STRING gives strVal. Only that feature is set, so 'x = 3' leaves doubleVal and
            // strVal untouched.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt18=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt18=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt18=3;
                }
                break;
            default:
                // No valid value after '=', as in 'x = )'. The catch block returns the object
                // holding only attributeName.
                NoViableAltException nvae =
                    new NoViableAltException("", 18, 0, input);

                throw nvae;
            }

            switch (alt18) {
                case 1 :
                    // InternalFEL.g:1099:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1099:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1100:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1100:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1101:6: lv_intVal_2_0= RULE_INT
                    {
                    // The value is the last token of the comparison.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getEqualsAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						// current already exists from the name, so intVal goes
                    						// on the same object.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1118:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1118:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1119:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1119:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1120:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE value is stored in doubleVal through the DOUBLE converter.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getEqualsAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1137:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1137:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1138:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1138:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1139:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1139:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt17=2;
                    // An unquoted ID and a STRING both fill strVal; 'x = red' stores the ID text
                    // through the ID converter.
                    int LA17_0 = input.LA(1);

                    if ( (LA17_0==RULE_ID) ) {
                        alt17=1;
                    }
                    else if ( (LA17_0==RULE_STRING) ) {
                        alt17=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 0, input);

                        throw nvae;
                    }
                    switch (alt17) {
                        case 1 :
                            // InternalFEL.g:1140:7: lv_strVal_4_1= RULE_ID
                            {
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getEqualsAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1155:7: lv_strVal_4_2= RULE_STRING
                            {
                            // A STRING value is converted by the STRING converter and stored in
                            // strVal.
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getEqualsAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getEqualsAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // A comparison carrying attributeName and one of intVal, doubleVal or strVal, or fewer
        // features after an error.
        return current;
    }
    // $ANTLR end "ruleEqualsAttributeConstraint"


    // $ANTLR start "entryRuleInequalsAttributeConstraint"
    // InternalFEL.g:1177:1: entryRuleInequalsAttributeConstraint returns [EObject current=null] : iv_ruleInequalsAttributeConstraint= ruleInequalsAttributeConstraint EOF ;
    public final EObject entryRuleInequalsAttributeConstraint() throws RecognitionException {
        // Entry for a '<>' comparison alone.
        EObject current = null;

        EObject iv_ruleInequalsAttributeConstraint = null;


        try {
            // InternalFEL.g:1177:68: (iv_ruleInequalsAttributeConstraint= ruleInequalsAttributeConstraint EOF )
            // InternalFEL.g:1178:2: iv_ruleInequalsAttributeConstraint= ruleInequalsAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getInequalsAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInequalsAttributeConstraint=ruleInequalsAttributeConstraint();

            state._fsp--;

             current =iv_ruleInequalsAttributeConstraint; 
            // As with '=', tokens after the value fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInequalsAttributeConstraint"


    // $ANTLR start "ruleInequalsAttributeConstraint"
    // InternalFEL.g:1184:1: ruleInequalsAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleInequalsAttributeConstraint() throws RecognitionException {
        // Same structure as the equality rule, with '<>' as the operator.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1190:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1191:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1191:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1192:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1192:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1193:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1193:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1194:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1194:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt19=2;
            // The name is an ID or a STRING, as in every comparison rule.
            int LA19_0 = input.LA(1);

            if ( (LA19_0==RULE_ID) ) {
                alt19=1;
            }
            else if ( (LA19_0==RULE_STRING) ) {
                alt19=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 19, 0, input);

                throw nvae;
            }
            switch (alt19) {
                case 1 :
                    // InternalFEL.g:1195:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The name is stored before the operator is checked, so a comparison object
                    // exists even if '<>' is missing.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_17); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getInequalsAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1210:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_17); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getInequalsAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // '<>' has its own token type (20) in tokenNames rather than being '<' followed by
            // '>', which is how LA(2) could select this rule.
            otherlv_1=(Token)match(input,20,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getInequalsAttributeConstraintAccess().getLessThanSignGreaterThanSignKeyword_1());
            		
            // InternalFEL.g:1231:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt21=3;
            // The value is chosen as for '=': INT, DOUBLE, or ID/STRING.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt21=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt21=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt21=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }

            switch (alt21) {
                case 1 :
                    // InternalFEL.g:1232:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1232:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1233:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1233:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1234:6: lv_intVal_2_0= RULE_INT
                    {
                    // 'x <> 0' sets only intVal.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getInequalsAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1251:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1251:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1252:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1252:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1253:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE value fills doubleVal.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getInequalsAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1270:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1270:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1271:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1271:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1272:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1272:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt20=2;
                    int LA20_0 = input.LA(1);

                    if ( (LA20_0==RULE_ID) ) {
                        alt20=1;
                    }
                    else if ( (LA20_0==RULE_STRING) ) {
                        alt20=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 20, 0, input);

                        throw nvae;
                    }
                    switch (alt20) {
                        case 1 :
                            // InternalFEL.g:1273:7: lv_strVal_4_1= RULE_ID
                            {
                            // 'x <> none' compares against the ID text stored in strVal.
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getInequalsAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1288:7: lv_strVal_4_2= RULE_STRING
                            {
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getInequalsAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getInequalsAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInequalsAttributeConstraint"


    // $ANTLR start "entryRuleGreaterAttributeConstraint"
    // InternalFEL.g:1310:1: entryRuleGreaterAttributeConstraint returns [EObject current=null] : iv_ruleGreaterAttributeConstraint= ruleGreaterAttributeConstraint EOF ;
    public final EObject entryRuleGreaterAttributeConstraint() throws RecognitionException {
        // Entry for a '>' comparison alone.
        EObject current = null;

        EObject iv_ruleGreaterAttributeConstraint = null;


        try {
            // InternalFEL.g:1310:67: (iv_ruleGreaterAttributeConstraint= ruleGreaterAttributeConstraint EOF )
            // InternalFEL.g:1311:2: iv_ruleGreaterAttributeConstraint= ruleGreaterAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getGreaterAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGreaterAttributeConstraint=ruleGreaterAttributeConstraint();

            state._fsp--;

             current =iv_ruleGreaterAttributeConstraint; 
            // Tokens after the value fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGreaterAttributeConstraint"


    // $ANTLR start "ruleGreaterAttributeConstraint"
    // InternalFEL.g:1317:1: ruleGreaterAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleGreaterAttributeConstraint() throws RecognitionException {
        // Same structure with '>' as the operator; nothing in this rule limits the value to
        // numbers.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1323:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1324:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1324:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1325:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1325:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1326:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1326:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1327:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1327:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt22=2;
            // The attribute name, as an ID or a STRING.
            int LA22_0 = input.LA(1);

            if ( (LA22_0==RULE_ID) ) {
                alt22=1;
            }
            else if ( (LA22_0==RULE_STRING) ) {
                alt22=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);

                throw nvae;
            }
            switch (alt22) {
                case 1 :
                    // InternalFEL.g:1328:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The name is stored first, so the object exists before the operator is
                    // matched.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_18); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getGreaterAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1343:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_18); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getGreaterAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // '>' is token 21. '>=' has its own type 23, so 'x >= 2' never reaches this rule from
            // ElementaryAttributeConstraint.
            otherlv_1=(Token)match(input,21,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getGreaterAttributeConstraintAccess().getGreaterThanSignKeyword_1());
            		
            // InternalFEL.g:1364:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt24=3;
            // An ID or STRING value is accepted as well: 'x > abc' sets strVal, and nothing in
            // this method rejects an ordering on text.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt24=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt24=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt24=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }

            switch (alt24) {
                case 1 :
                    // InternalFEL.g:1365:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1365:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1366:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1366:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1367:6: lv_intVal_2_0= RULE_INT
                    {
                    // 'x > 2' sets intVal.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getGreaterAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1384:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1384:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1385:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1385:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1386:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE token sets doubleVal.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getGreaterAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1403:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1403:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1404:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1404:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1405:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1405:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt23=2;
                    int LA23_0 = input.LA(1);

                    if ( (LA23_0==RULE_ID) ) {
                        alt23=1;
                    }
                    else if ( (LA23_0==RULE_STRING) ) {
                        alt23=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 23, 0, input);

                        throw nvae;
                    }
                    switch (alt23) {
                        case 1 :
                            // InternalFEL.g:1406:7: lv_strVal_4_1= RULE_ID
                            {
                            // An ID value goes into strVal.
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getGreaterAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1421:7: lv_strVal_4_2= RULE_STRING
                            {
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getGreaterAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getGreaterAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleGreaterAttributeConstraint"


    // $ANTLR start "entryRuleLessAttributeConstraint"
    // InternalFEL.g:1443:1: entryRuleLessAttributeConstraint returns [EObject current=null] : iv_ruleLessAttributeConstraint= ruleLessAttributeConstraint EOF ;
    public final EObject entryRuleLessAttributeConstraint() throws RecognitionException {
        // Entry for a '<' comparison alone.
        EObject current = null;

        EObject iv_ruleLessAttributeConstraint = null;


        try {
            // InternalFEL.g:1443:64: (iv_ruleLessAttributeConstraint= ruleLessAttributeConstraint EOF )
            // InternalFEL.g:1444:2: iv_ruleLessAttributeConstraint= ruleLessAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getLessAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLessAttributeConstraint=ruleLessAttributeConstraint();

            state._fsp--;

             current =iv_ruleLessAttributeConstraint; 
            // Anything after the value fails here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLessAttributeConstraint"


    // $ANTLR start "ruleLessAttributeConstraint"
    // InternalFEL.g:1450:1: ruleLessAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleLessAttributeConstraint() throws RecognitionException {
        // Same structure with '<' as the operator.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1456:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1457:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1457:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1458:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1458:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1459:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1459:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1460:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1460:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==RULE_ID) ) {
                alt25=1;
            }
            else if ( (LA25_0==RULE_STRING) ) {
                alt25=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 25, 0, input);

                throw nvae;
            }
            switch (alt25) {
                case 1 :
                    // InternalFEL.g:1461:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The name is stored first, before '<' is matched.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_19); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getLessAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1476:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_19); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getLessAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // '<' is token 22, distinct from '<=' (24) and '<>' (20); the LA(2) switch selects
            // each of them separately.
            otherlv_1=(Token)match(input,22,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getLessAttributeConstraintAccess().getLessThanSignKeyword_1());
            		
            // InternalFEL.g:1497:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt27=3;
            // The value type is chosen by the next token, as in the other comparisons.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt27=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt27=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt27=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    // InternalFEL.g:1498:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1498:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1499:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1499:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1500:6: lv_intVal_2_0= RULE_INT
                    {
                    // An INT value sets intVal only.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getLessAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1517:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1517:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1518:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1518:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1519:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE value sets doubleVal only.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getLessAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1536:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1536:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1537:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1537:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1538:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1538:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt26=2;
                    int LA26_0 = input.LA(1);

                    if ( (LA26_0==RULE_ID) ) {
                        alt26=1;
                    }
                    else if ( (LA26_0==RULE_STRING) ) {
                        alt26=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 26, 0, input);

                        throw nvae;
                    }
                    switch (alt26) {
                        case 1 :
                            // InternalFEL.g:1539:7: lv_strVal_4_1= RULE_ID
                            {
                            // An ID value is stored as text in strVal.
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getLessAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1554:7: lv_strVal_4_2= RULE_STRING
                            {
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getLessAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getLessAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLessAttributeConstraint"


    // $ANTLR start "entryRuleGeqAttributeConstraint"
    // InternalFEL.g:1576:1: entryRuleGeqAttributeConstraint returns [EObject current=null] : iv_ruleGeqAttributeConstraint= ruleGeqAttributeConstraint EOF ;
    public final EObject entryRuleGeqAttributeConstraint() throws RecognitionException {
        // Entry for a '>=' comparison alone.
        EObject current = null;

        EObject iv_ruleGeqAttributeConstraint = null;


        try {
            // InternalFEL.g:1576:63: (iv_ruleGeqAttributeConstraint= ruleGeqAttributeConstraint EOF )
            // InternalFEL.g:1577:2: iv_ruleGeqAttributeConstraint= ruleGeqAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getGeqAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGeqAttributeConstraint=ruleGeqAttributeConstraint();

            state._fsp--;

             current =iv_ruleGeqAttributeConstraint; 
            // Tokens after the value fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGeqAttributeConstraint"


    // $ANTLR start "ruleGeqAttributeConstraint"
    // InternalFEL.g:1583:1: ruleGeqAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleGeqAttributeConstraint() throws RecognitionException {
        // Same structure with '>=' as the operator.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1589:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1590:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1590:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1591:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '>=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1591:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1592:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1592:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1593:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1593:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==RULE_ID) ) {
                alt28=1;
            }
            else if ( (LA28_0==RULE_STRING) ) {
                alt28=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 28, 0, input);

                throw nvae;
            }
            switch (alt28) {
                case 1 :
                    // InternalFEL.g:1594:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The attribute name is stored before '>=' is matched.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_20); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getGeqAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1609:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_20); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getGeqAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // '>=' is a single token of type 23, which is how ElementaryAttributeConstraint
            // separates it from '>'.
            otherlv_1=(Token)match(input,23,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getGeqAttributeConstraintAccess().getGreaterThanSignEqualsSignKeyword_1());
            		
            // InternalFEL.g:1630:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt30=3;
            // INT, DOUBLE, or ID/STRING selects intVal, doubleVal or strVal.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt30=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt30=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt30=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }

            switch (alt30) {
                case 1 :
                    // InternalFEL.g:1631:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1631:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1632:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1632:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1633:6: lv_intVal_2_0= RULE_INT
                    {
                    // 'x >= 10' stores the INT text, converted, in intVal.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getGeqAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1650:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1650:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1651:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1651:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1652:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE value fills doubleVal.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getGeqAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1669:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1669:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1670:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1670:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1671:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1671:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt29=2;
                    int LA29_0 = input.LA(1);

                    if ( (LA29_0==RULE_ID) ) {
                        alt29=1;
                    }
                    else if ( (LA29_0==RULE_STRING) ) {
                        alt29=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 29, 0, input);

                        throw nvae;
                    }
                    switch (alt29) {
                        case 1 :
                            // InternalFEL.g:1672:7: lv_strVal_4_1= RULE_ID
                            {
                            // An ID value fills strVal.
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getGeqAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1687:7: lv_strVal_4_2= RULE_STRING
                            {
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getGeqAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getGeqAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleGeqAttributeConstraint"


    // $ANTLR start "entryRuleLeqAttributeConstraint"
    // InternalFEL.g:1709:1: entryRuleLeqAttributeConstraint returns [EObject current=null] : iv_ruleLeqAttributeConstraint= ruleLeqAttributeConstraint EOF ;
    public final EObject entryRuleLeqAttributeConstraint() throws RecognitionException {
        // Entry for a '<=' comparison alone.
        EObject current = null;

        EObject iv_ruleLeqAttributeConstraint = null;


        try {
            // InternalFEL.g:1709:63: (iv_ruleLeqAttributeConstraint= ruleLeqAttributeConstraint EOF )
            // InternalFEL.g:1710:2: iv_ruleLeqAttributeConstraint= ruleLeqAttributeConstraint EOF
            {
             newCompositeNode(grammarAccess.getLeqAttributeConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLeqAttributeConstraint=ruleLeqAttributeConstraint();

            state._fsp--;

             current =iv_ruleLeqAttributeConstraint; 
            // Tokens after the value fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLeqAttributeConstraint"


    // $ANTLR start "ruleLeqAttributeConstraint"
    // InternalFEL.g:1716:1: ruleLeqAttributeConstraint returns [EObject current=null] : ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) ;
    public final EObject ruleLeqAttributeConstraint() throws RecognitionException {
        // Same structure with '<=' as the operator.
        EObject current = null;

        Token lv_attributeName_0_1=null;
        Token lv_attributeName_0_2=null;
        Token otherlv_1=null;
        Token lv_intVal_2_0=null;
        Token lv_doubleVal_3_0=null;
        Token lv_strVal_4_1=null;
        Token lv_strVal_4_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1722:2: ( ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) ) )
            // InternalFEL.g:1723:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            {
            // InternalFEL.g:1723:2: ( ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:1724:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) ) otherlv_1= '<=' ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:1724:3: ( ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) ) )
            // InternalFEL.g:1725:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            {
            // InternalFEL.g:1725:4: ( (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING ) )
            // InternalFEL.g:1726:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            {
            // InternalFEL.g:1726:5: (lv_attributeName_0_1= RULE_ID | lv_attributeName_0_2= RULE_STRING )
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==RULE_ID) ) {
                alt31=1;
            }
            else if ( (LA31_0==RULE_STRING) ) {
                alt31=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 31, 0, input);

                throw nvae;
            }
            switch (alt31) {
                case 1 :
                    // InternalFEL.g:1727:6: lv_attributeName_0_1= RULE_ID
                    {
                    // The name is stored first; a missing operator still leaves an object holding
                    // only attributeName.
                    lv_attributeName_0_1=(Token)match(input,RULE_ID,FOLLOW_21); 

                    						newLeafNode(lv_attributeName_0_1, grammarAccess.getLeqAttributeConstraintAccess().getAttributeNameIDTerminalRuleCall_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1742:6: lv_attributeName_0_2= RULE_STRING
                    {
                    lv_attributeName_0_2=(Token)match(input,RULE_STRING,FOLLOW_21); 

                    						newLeafNode(lv_attributeName_0_2, grammarAccess.getLeqAttributeConstraintAccess().getAttributeNameSTRINGTerminalRuleCall_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attributeName",
                    							lv_attributeName_0_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }

            // '<=' is token 24, the last of the six operators tested by LA(2).
            otherlv_1=(Token)match(input,24,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getLeqAttributeConstraintAccess().getLessThanSignEqualsSignKeyword_1());
            		
            // InternalFEL.g:1763:3: ( ( (lv_intVal_2_0= RULE_INT ) ) | ( (lv_doubleVal_3_0= RULE_DOUBLE ) ) | ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) ) )
            int alt33=3;
            // The value type is chosen exactly as in the other five comparison rules.
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt33=1;
                }
                break;
            case RULE_DOUBLE:
                {
                alt33=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
                {
                alt33=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 33, 0, input);

                throw nvae;
            }

            switch (alt33) {
                case 1 :
                    // InternalFEL.g:1764:4: ( (lv_intVal_2_0= RULE_INT ) )
                    {
                    // InternalFEL.g:1764:4: ( (lv_intVal_2_0= RULE_INT ) )
                    // InternalFEL.g:1765:5: (lv_intVal_2_0= RULE_INT )
                    {
                    // InternalFEL.g:1765:5: (lv_intVal_2_0= RULE_INT )
                    // InternalFEL.g:1766:6: lv_intVal_2_0= RULE_INT
                    {
                    // An INT value sets intVal.
                    lv_intVal_2_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_intVal_2_0, grammarAccess.getLeqAttributeConstraintAccess().getIntValINTTerminalRuleCall_2_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"intVal",
                    							lv_intVal_2_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.INT");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFEL.g:1783:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    {
                    // InternalFEL.g:1783:4: ( (lv_doubleVal_3_0= RULE_DOUBLE ) )
                    // InternalFEL.g:1784:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    {
                    // InternalFEL.g:1784:5: (lv_doubleVal_3_0= RULE_DOUBLE )
                    // InternalFEL.g:1785:6: lv_doubleVal_3_0= RULE_DOUBLE
                    {
                    // A DOUBLE value sets doubleVal.
                    lv_doubleVal_3_0=(Token)match(input,RULE_DOUBLE,FOLLOW_2); 

                    						newLeafNode(lv_doubleVal_3_0, grammarAccess.getLeqAttributeConstraintAccess().getDoubleValDOUBLETerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"doubleVal",
                    							lv_doubleVal_3_0,
                    							"de.alderen.ai1.f2dmm.fel.FEL.DOUBLE");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalFEL.g:1802:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    {
                    // InternalFEL.g:1802:4: ( ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) ) )
                    // InternalFEL.g:1803:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    {
                    // InternalFEL.g:1803:5: ( (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING ) )
                    // InternalFEL.g:1804:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    {
                    // InternalFEL.g:1804:6: (lv_strVal_4_1= RULE_ID | lv_strVal_4_2= RULE_STRING )
                    int alt32=2;
                    int LA32_0 = input.LA(1);

                    if ( (LA32_0==RULE_ID) ) {
                        alt32=1;
                    }
                    else if ( (LA32_0==RULE_STRING) ) {
                        alt32=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 32, 0, input);

                        throw nvae;
                    }
                    switch (alt32) {
                        case 1 :
                            // InternalFEL.g:1805:7: lv_strVal_4_1= RULE_ID
                            {
                            // An ID value sets strVal through the ID converter.
                            lv_strVal_4_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_1, grammarAccess.getLeqAttributeConstraintAccess().getStrValIDTerminalRuleCall_2_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_1,
                            								"de.alderen.ai1.f2dmm.fel.FEL.ID");
                            						

                            }
                            break;
                        case 2 :
                            // InternalFEL.g:1820:7: lv_strVal_4_2= RULE_STRING
                            {
                            lv_strVal_4_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                            							newLeafNode(lv_strVal_4_2, grammarAccess.getLeqAttributeConstraintAccess().getStrValSTRINGTerminalRuleCall_2_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getLeqAttributeConstraintRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"strVal",
                            								lv_strVal_4_2,
                            								"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                            						

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The '<=' comparison, or null if the name itself could not be matched.
        return current;
    }
    // $ANTLR end "ruleLeqAttributeConstraint"


    // $ANTLR start "entryRuleAttrExpr"
    // InternalFEL.g:1842:1: entryRuleAttrExpr returns [EObject current=null] : iv_ruleAttrExpr= ruleAttrExpr EOF ;
    public final EObject entryRuleAttrExpr() throws RecognitionException {
        // Entry for an attribute expression alone, such as '#{a.b :size}'.
        EObject current = null;

        EObject iv_ruleAttrExpr = null;


        try {
            // InternalFEL.g:1842:49: (iv_ruleAttrExpr= ruleAttrExpr EOF )
            // InternalFEL.g:1843:2: iv_ruleAttrExpr= ruleAttrExpr EOF
            {
             newCompositeNode(grammarAccess.getAttrExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttrExpr=ruleAttrExpr();

            state._fsp--;

             current =iv_ruleAttrExpr; 
            // Anything after the closing '}' fails here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttrExpr"


    // $ANTLR start "ruleAttrExpr"
    // InternalFEL.g:1849:1: ruleAttrExpr returns [EObject current=null] : (otherlv_0= '#{' ( (lv_featureRef_1_0= ruleFeatureReference ) ) ( (lv_attrDesc_2_0= ruleAttrDesc ) ) otherlv_3= '}' ) ;
    public final EObject ruleAttrExpr() throws RecognitionException {
        // Created at the feature reference assignment and completed with the attribute descriptor.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_3=null;
        EObject lv_featureRef_1_0 = null;

        EObject lv_attrDesc_2_0 = null;



        	enterRule();

        try {
            // InternalFEL.g:1855:2: ( (otherlv_0= '#{' ( (lv_featureRef_1_0= ruleFeatureReference ) ) ( (lv_attrDesc_2_0= ruleAttrDesc ) ) otherlv_3= '}' ) )
            // InternalFEL.g:1856:2: (otherlv_0= '#{' ( (lv_featureRef_1_0= ruleFeatureReference ) ) ( (lv_attrDesc_2_0= ruleAttrDesc ) ) otherlv_3= '}' )
            {
            // InternalFEL.g:1856:2: (otherlv_0= '#{' ( (lv_featureRef_1_0= ruleFeatureReference ) ) ( (lv_attrDesc_2_0= ruleAttrDesc ) ) otherlv_3= '}' )
            // InternalFEL.g:1857:3: otherlv_0= '#{' ( (lv_featureRef_1_0= ruleFeatureReference ) ) ( (lv_attrDesc_2_0= ruleAttrDesc ) ) otherlv_3= '}'
            {
            // '#{' (25). When called from ruleFELExpr this token has already been checked.
            otherlv_0=(Token)match(input,25,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getAttrExprAccess().getNumberSignLeftCurlyBracketKeyword_0());
            		
            // InternalFEL.g:1861:3: ( (lv_featureRef_1_0= ruleFeatureReference ) )
            // InternalFEL.g:1862:4: (lv_featureRef_1_0= ruleFeatureReference )
            {
            // InternalFEL.g:1862:4: (lv_featureRef_1_0= ruleFeatureReference )
            // InternalFEL.g:1863:5: lv_featureRef_1_0= ruleFeatureReference
            {

            					newCompositeNode(grammarAccess.getAttrExprAccess().getFeatureRefFeatureReferenceParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_22);
            // The reference may carry its own constraint: '#{a(x = 1)::cardinality}' gives
            // featureRef a with constraint x = 1 and a CardinalityAttrDesc.
            lv_featureRef_1_0=ruleFeatureReference();

            state._fsp--;


            					// The first assignment, so the AttrExpr is created here with
            					// ForParent while the reference's composite is still open.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttrExprRule());
            					}
            					set(
            						current,
            						"featureRef",
            						lv_featureRef_1_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.FeatureReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalFEL.g:1880:3: ( (lv_attrDesc_2_0= ruleAttrDesc ) )
            // InternalFEL.g:1881:4: (lv_attrDesc_2_0= ruleAttrDesc )
            {
            // InternalFEL.g:1881:4: (lv_attrDesc_2_0= ruleAttrDesc )
            // InternalFEL.g:1882:5: lv_attrDesc_2_0= ruleAttrDesc
            {

            					newCompositeNode(grammarAccess.getAttrExprAccess().getAttrDescAttrDescParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_23);
            // The descriptor is required: '#{a}' fails in ruleAttrDesc.
            lv_attrDesc_2_0=ruleAttrDesc();

            state._fsp--;


            					// Sets attrDesc on the same AttrExpr.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttrExprRule());
            					}
            					set(
            						current,
            						"attrDesc",
            						lv_attrDesc_2_0,
            						"de.alderen.ai1.f2dmm.fel.FEL.AttrDesc");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // '}' (26) closes the expression. If the brace is missing, it fails here after both
            // parts have been stored.
            otherlv_3=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getAttrExprAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The AttrExpr with featureRef and attrDesc, or null if '#{' itself failed.
        return current;
    }
    // $ANTLR end "ruleAttrExpr"


    // $ANTLR start "entryRuleAttrDesc"
    // InternalFEL.g:1907:1: entryRuleAttrDesc returns [EObject current=null] : iv_ruleAttrDesc= ruleAttrDesc EOF ;
    public final EObject entryRuleAttrDesc() throws RecognitionException {
        // Entry for a descriptor alone: ':name', '::select' or '::cardinality'.
        EObject current = null;

        EObject iv_ruleAttrDesc = null;


        try {
            // InternalFEL.g:1907:49: (iv_ruleAttrDesc= ruleAttrDesc EOF )
            // InternalFEL.g:1908:2: iv_ruleAttrDesc= ruleAttrDesc EOF
            {
             newCompositeNode(grammarAccess.getAttrDescRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttrDesc=ruleAttrDesc();

            state._fsp--;

             current =iv_ruleAttrDesc; 
            // Anything after the descriptor, such as the '}' of a full attribute expression, fails
            // here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttrDesc"


    // $ANTLR start "ruleAttrDesc"
    // InternalFEL.g:1914:1: ruleAttrDesc returns [EObject current=null] : (this_ExplicitAttrDesc_0= ruleExplicitAttrDesc | this_CardinalityAttrDesc_1= ruleCardinalityAttrDesc | this_SelectAttrDesc_2= ruleSelectAttrDesc ) ;
    public final EObject ruleAttrDesc() throws RecognitionException {
        // Holds the chosen descriptor; no AttrDesc wrapper is created.
        EObject current = null;

        EObject this_ExplicitAttrDesc_0 = null;

        EObject this_CardinalityAttrDesc_1 = null;

        EObject this_SelectAttrDesc_2 = null;



        	enterRule();

        try {
            // InternalFEL.g:1920:2: ( (this_ExplicitAttrDesc_0= ruleExplicitAttrDesc | this_CardinalityAttrDesc_1= ruleCardinalityAttrDesc | this_SelectAttrDesc_2= ruleSelectAttrDesc ) )
            // InternalFEL.g:1921:2: (this_ExplicitAttrDesc_0= ruleExplicitAttrDesc | this_CardinalityAttrDesc_1= ruleCardinalityAttrDesc | this_SelectAttrDesc_2= ruleSelectAttrDesc )
            {
            // InternalFEL.g:1921:2: (this_ExplicitAttrDesc_0= ruleExplicitAttrDesc | this_CardinalityAttrDesc_1= ruleCardinalityAttrDesc | this_SelectAttrDesc_2= ruleSelectAttrDesc )
            int alt34=3;
            // The first token is either ':' (30) or '::' (27).
            int LA34_0 = input.LA(1);

            // ':' alone means an explicit attribute name follows.
            if ( (LA34_0==30) ) {
                alt34=1;
            }
            else if ( (LA34_0==27) ) {
                // '::' needs a second token: 29 'select' or 28 'cardinality'.
                int LA34_2 = input.LA(2);

                if ( (LA34_2==29) ) {
                    alt34=3;
                }
                else if ( (LA34_2==28) ) {
                    alt34=2;
                }
                else {
                    // '::' followed by anything else, such as '::size', fails with decision 34,
                    // state 2.
                    NoViableAltException nvae =
                        new NoViableAltException("", 34, 2, input);

                    throw nvae;
                }
            }
            else {
                // Neither ':' nor '::', as in '#{a}', where '}' directly follows the reference.
                NoViableAltException nvae =
                    new NoViableAltException("", 34, 0, input);

                throw nvae;
            }
            switch (alt34) {
                case 1 :
                    // InternalFEL.g:1922:3: this_ExplicitAttrDesc_0= ruleExplicitAttrDesc
                    {

                    			newCompositeNode(grammarAccess.getAttrDescAccess().getExplicitAttrDescParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    // The ExplicitAttrDesc becomes the result.
                    this_ExplicitAttrDesc_0=ruleExplicitAttrDesc();

                    state._fsp--;


                    			current = this_ExplicitAttrDesc_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:1931:3: this_CardinalityAttrDesc_1= ruleCardinalityAttrDesc
                    {

                    			newCompositeNode(grammarAccess.getAttrDescAccess().getCardinalityAttrDescParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    // The CardinalityAttrDesc becomes the result.
                    this_CardinalityAttrDesc_1=ruleCardinalityAttrDesc();

                    state._fsp--;


                    			current = this_CardinalityAttrDesc_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalFEL.g:1940:3: this_SelectAttrDesc_2= ruleSelectAttrDesc
                    {

                    			newCompositeNode(grammarAccess.getAttrDescAccess().getSelectAttrDescParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    // The SelectAttrDesc becomes the result.
                    this_SelectAttrDesc_2=ruleSelectAttrDesc();

                    state._fsp--;


                    			current = this_SelectAttrDesc_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttrDesc"


    // $ANTLR start "entryRuleCardinalityAttrDesc"
    // InternalFEL.g:1952:1: entryRuleCardinalityAttrDesc returns [EObject current=null] : iv_ruleCardinalityAttrDesc= ruleCardinalityAttrDesc EOF ;
    public final EObject entryRuleCardinalityAttrDesc() throws RecognitionException {
        // Entry for '::cardinality' alone.
        EObject current = null;

        EObject iv_ruleCardinalityAttrDesc = null;


        try {
            // InternalFEL.g:1952:60: (iv_ruleCardinalityAttrDesc= ruleCardinalityAttrDesc EOF )
            // InternalFEL.g:1953:2: iv_ruleCardinalityAttrDesc= ruleCardinalityAttrDesc EOF
            {
             newCompositeNode(grammarAccess.getCardinalityAttrDescRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCardinalityAttrDesc=ruleCardinalityAttrDesc();

            state._fsp--;

             current =iv_ruleCardinalityAttrDesc; 
            // Tokens after 'cardinality' fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCardinalityAttrDesc"


    // $ANTLR start "ruleCardinalityAttrDesc"
    // InternalFEL.g:1959:1: ruleCardinalityAttrDesc returns [EObject current=null] : ( () otherlv_1= '::' otherlv_2= 'cardinality' ) ;
    public final EObject ruleCardinalityAttrDesc() throws RecognitionException {
        // Filled by the action below; this rule assigns no features.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1965:2: ( ( () otherlv_1= '::' otherlv_2= 'cardinality' ) )
            // InternalFEL.g:1966:2: ( () otherlv_1= '::' otherlv_2= 'cardinality' )
            {
            // InternalFEL.g:1966:2: ( () otherlv_1= '::' otherlv_2= 'cardinality' )
            // InternalFEL.g:1967:3: () otherlv_1= '::' otherlv_2= 'cardinality'
            {
            // InternalFEL.g:1967:3: ()
            // InternalFEL.g:1968:4: 
            {

            				// Unassigned action: forces a CardinalityAttrDesc into existence.
            				// Because the rule assigns nothing, current would otherwise stay null,
            				// so the object's type alone records which descriptor was written.
            				current = forceCreateModelElement(
            					grammarAccess.getCardinalityAttrDescAccess().getCardinalityAttrDescAction_0(),
            					current);
            			

            }

            // '::' and 'cardinality' are separate tokens, matched in order.
            otherlv_1=(Token)match(input,27,FOLLOW_24); 

            			newLeafNode(otherlv_1, grammarAccess.getCardinalityAttrDescAccess().getColonColonKeyword_1());
            		
            // 'cardinality' (28) completes the descriptor.
            otherlv_2=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_2, grammarAccess.getCardinalityAttrDescAccess().getCardinalityKeyword_2());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // The object created by the action, returned even if a keyword match after it failed.
        return current;
    }
    // $ANTLR end "ruleCardinalityAttrDesc"


    // $ANTLR start "entryRuleSelectAttrDesc"
    // InternalFEL.g:1986:1: entryRuleSelectAttrDesc returns [EObject current=null] : iv_ruleSelectAttrDesc= ruleSelectAttrDesc EOF ;
    public final EObject entryRuleSelectAttrDesc() throws RecognitionException {
        // Entry for '::select' alone.
        EObject current = null;

        EObject iv_ruleSelectAttrDesc = null;


        try {
            // InternalFEL.g:1986:55: (iv_ruleSelectAttrDesc= ruleSelectAttrDesc EOF )
            // InternalFEL.g:1987:2: iv_ruleSelectAttrDesc= ruleSelectAttrDesc EOF
            {
             newCompositeNode(grammarAccess.getSelectAttrDescRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSelectAttrDesc=ruleSelectAttrDesc();

            state._fsp--;

             current =iv_ruleSelectAttrDesc; 
            // Tokens after 'select' fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSelectAttrDesc"


    // $ANTLR start "ruleSelectAttrDesc"
    // InternalFEL.g:1993:1: ruleSelectAttrDesc returns [EObject current=null] : ( () otherlv_1= '::' otherlv_2= 'select' ) ;
    public final EObject ruleSelectAttrDesc() throws RecognitionException {
        // Filled by the action below, because the rule assigns no features.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalFEL.g:1999:2: ( ( () otherlv_1= '::' otherlv_2= 'select' ) )
            // InternalFEL.g:2000:2: ( () otherlv_1= '::' otherlv_2= 'select' )
            {
            // InternalFEL.g:2000:2: ( () otherlv_1= '::' otherlv_2= 'select' )
            // InternalFEL.g:2001:3: () otherlv_1= '::' otherlv_2= 'select'
            {
            // InternalFEL.g:2001:3: ()
            // InternalFEL.g:2002:4: 
            {

            				// Unassigned action, as in ruleCardinalityAttrDesc: the SelectAttrDesc
            				// exists only to mark which descriptor was written.
            				current = forceCreateModelElement(
            					grammarAccess.getSelectAttrDescAccess().getSelectAttrDescAction_0(),
            					current);
            			

            }

            // '::' (27), matched before the keyword that distinguishes this rule.
            otherlv_1=(Token)match(input,27,FOLLOW_25); 

            			newLeafNode(otherlv_1, grammarAccess.getSelectAttrDescAccess().getColonColonKeyword_1());
            		
            // 'select' (29) completes the descriptor.
            otherlv_2=(Token)match(input,29,FOLLOW_2); 

            			newLeafNode(otherlv_2, grammarAccess.getSelectAttrDescAccess().getSelectKeyword_2());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSelectAttrDesc"


    // $ANTLR start "entryRuleExplicitAttrDesc"
    // InternalFEL.g:2020:1: entryRuleExplicitAttrDesc returns [EObject current=null] : iv_ruleExplicitAttrDesc= ruleExplicitAttrDesc EOF ;
    public final EObject entryRuleExplicitAttrDesc() throws RecognitionException {
        // Entry for ':name' alone.
        EObject current = null;

        EObject iv_ruleExplicitAttrDesc = null;


        try {
            // InternalFEL.g:2020:57: (iv_ruleExplicitAttrDesc= ruleExplicitAttrDesc EOF )
            // InternalFEL.g:2021:2: iv_ruleExplicitAttrDesc= ruleExplicitAttrDesc EOF
            {
             newCompositeNode(grammarAccess.getExplicitAttrDescRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExplicitAttrDesc=ruleExplicitAttrDesc();

            state._fsp--;

             current =iv_ruleExplicitAttrDesc; 
            // Tokens after the name fail here.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExplicitAttrDesc"


    // $ANTLR start "ruleExplicitAttrDesc"
    // InternalFEL.g:2027:1: ruleExplicitAttrDesc returns [EObject current=null] : (otherlv_0= ':' ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) ) ) ;
    public final EObject ruleExplicitAttrDesc() throws RecognitionException {
        // Created on the name assignment.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_attrName_1_1=null;
        Token lv_attrName_1_2=null;


        	enterRule();

        try {
            // InternalFEL.g:2033:2: ( (otherlv_0= ':' ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) ) ) )
            // InternalFEL.g:2034:2: (otherlv_0= ':' ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) ) )
            {
            // InternalFEL.g:2034:2: (otherlv_0= ':' ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) ) )
            // InternalFEL.g:2035:3: otherlv_0= ':' ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) )
            {
            // ':' (30). The follow set passed here is used for recovery if no name follows.
            otherlv_0=(Token)match(input,30,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getExplicitAttrDescAccess().getColonKeyword_0());
            		
            // InternalFEL.g:2039:3: ( ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) ) )
            // InternalFEL.g:2040:4: ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) )
            {
            // InternalFEL.g:2040:4: ( (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING ) )
            // InternalFEL.g:2041:5: (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING )
            {
            // InternalFEL.g:2041:5: (lv_attrName_1_1= RULE_ID | lv_attrName_1_2= RULE_STRING )
            int alt35=2;
            // The name is an ID or a STRING, as everywhere a name is read.
            int LA35_0 = input.LA(1);

            if ( (LA35_0==RULE_ID) ) {
                alt35=1;
            }
            else if ( (LA35_0==RULE_STRING) ) {
                alt35=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 35, 0, input);

                throw nvae;
            }
            switch (alt35) {
                case 1 :
                    // InternalFEL.g:2042:6: lv_attrName_1_1= RULE_ID
                    {
                    // 'size' in '#{a :size}' is stored in attrName through the ID converter.
                    lv_attrName_1_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(lv_attrName_1_1, grammarAccess.getExplicitAttrDescAccess().getAttrNameIDTerminalRuleCall_1_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getExplicitAttrDescRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attrName",
                    							lv_attrName_1_1,
                    							"de.alderen.ai1.f2dmm.fel.FEL.ID");
                    					

                    }
                    break;
                case 2 :
                    // InternalFEL.g:2057:6: lv_attrName_1_2= RULE_STRING
                    {
                    // A STRING name is stored in attrName through the STRING converter.
                    lv_attrName_1_2=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_attrName_1_2, grammarAccess.getExplicitAttrDescAccess().getAttrNameSTRINGTerminalRuleCall_1_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getExplicitAttrDescRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"attrName",
                    							lv_attrName_1_2,
                    							"de.alderen.ai1.f2dmm.fel.FEL.STRING");
                    					

                    }
                    break;

            }


            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleExplicitAttrDesc"


    // $ANTLR start "entryRuleBoolean"
    // InternalFEL.g:2078:1: entryRuleBoolean returns [String current=null] : iv_ruleBoolean= ruleBoolean EOF ;
    public final String entryRuleBoolean() throws RecognitionException {
        // The entry point of a datatype rule returns text rather than an object.
        String current = null;

        // The token wrapper returned by ruleBoolean.
        AntlrDatatypeRuleToken iv_ruleBoolean = null;


        try {
            // InternalFEL.g:2078:47: (iv_ruleBoolean= ruleBoolean EOF )
            // InternalFEL.g:2079:2: iv_ruleBoolean= ruleBoolean EOF
            {
             newCompositeNode(grammarAccess.getBooleanRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBoolean=ruleBoolean();

            state._fsp--;

             // The wrapper's text, 'true' or 'false', becomes the result.
             current =iv_ruleBoolean.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBoolean"


    // $ANTLR start "ruleBoolean"
    // InternalFEL.g:2085:1: ruleBoolean returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'true' | kw= 'false' ) ;
    public final AntlrDatatypeRuleToken ruleBoolean() throws RecognitionException {
        // Datatype rules start with an empty wrapper and merge each matched token into it, so the
        // text accumulates over the rule.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalFEL.g:2091:2: ( (kw= 'true' | kw= 'false' ) )
            // InternalFEL.g:2092:2: (kw= 'true' | kw= 'false' )
            {
            // InternalFEL.g:2092:2: (kw= 'true' | kw= 'false' )
            int alt36=2;
            // 31 is 'true' and 32 is 'false'.
            int LA36_0 = input.LA(1);

            if ( (LA36_0==31) ) {
                alt36=1;
            }
            else if ( (LA36_0==32) ) {
                alt36=2;
            }
            else {
                // Any other token; the catch block returns the wrapper with no keyword merged into
                // it.
                NoViableAltException nvae =
                    new NoViableAltException("", 36, 0, input);

                throw nvae;
            }
            switch (alt36) {
                case 1 :
                    // InternalFEL.g:2093:3: kw= 'true'
                    {
                    kw=(Token)match(input,31,FOLLOW_2); 

                    			// merge adds the matched 'true' to the wrapper's text, and the
                    			// leaf node links the token to the True keyword.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanAccess().getTrueKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalFEL.g:2099:3: kw= 'false'
                    {
                    kw=(Token)match(input,32,FOLLOW_2); 

                    			// The same steps for 'false'.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanAccess().getFalseKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Returns the wrapper, which ruleBooleanExpr converts through the Boolean value converter.
        return current;
    }
    // $ANTLR end "ruleBoolean"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * FOLLOW_1 above and the sets below are the static follow sets handed to pushFollow and match.
     * Bit n stands for token type n in tokenNames, and ANTLR's recovery uses the sets currently
     * pushed to decide where to resume. Each set must stay consistent with the rule positions that
     * reference it.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000202L});
    /**
     * Passed after 'or', 'xor', 'and', 'not' and an opening '(' in the feature ladder, the
     * positions where a feature expression must begin.
     */
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000180005030L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000402L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000802L});
    /**
     * Pushed before the inner expression or constraint that a ')' closes, in rulePrimaryExpr,
     * ruleFeatureReference and rulePrimaryAttributeConstraint.
     */
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000001002L});
    /**
     * Passed after the keywords and the '(' that open an attribute constraint, the positions where
     * a constraint must begin.
     */
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000005030L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000008002L});
    /**
     * Passed after '.', '#{' and ':', the positions where a feature or attribute name must follow.
     */
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000010002L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000020040L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000080000L});
    /**
     * Shared by all six comparison rules after their operator token, where the value alternatives
     * are identical.
     */
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000048000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000020000000L});

}
