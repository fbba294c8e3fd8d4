package de.alderen.ai1.mule.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import de.alderen.ai1.mule.services.MuLEGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalMuLEParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INTEGER", "RULE_RATIONAL", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'program'", "'library'", "'import'", "'main'", "'endmain'", "'<'", "','", "'>'", "'integer'", "'rational'", "'string'", "'boolean'", "'reference'", "'list'", "'operation'", "'('", "')'", "':'", "'type'", "'enumeration'", "'endtype'", "'abstract'", "'composition'", "'extends'", "'attribute'", "'parameter'", "'override'", "'endoperation'", "'return'", "'exit'", "'variable'", "':='", "'loop'", "'endloop'", "'if'", "'then'", "'else'", "'endif'", "'elseif'", "'let'", "'be'", "'do'", "'endlet'", "'elselet'", "'or'", "'and'", "'='", "'/='", "'<='", "'>='", "'+'", "'-'", "'&'", "'*'", "'/'", "'exp'", "'true'", "'false'", "'null'", "'not'", "'super'", "'.'", "'['", "']'", "'@'", "'{'", "'}'", "'**'", "'..'", "'private'", "'protected'"
    };
    public static final int T__50=50;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__59=59;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__13=13;
    public static final int T__57=57;
    public static final int T__14=14;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int RULE_ID=4;
    public static final int RULE_RATIONAL=7;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=8;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=9;
    public static final int T__23=23;
    public static final int T__67=67;
    public static final int T__24=24;
    public static final int T__68=68;
    public static final int T__25=25;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int T__20=20;
    public static final int T__64=64;
    public static final int T__21=21;
    public static final int T__65=65;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=10;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__77=77;
    public static final int T__34=34;
    public static final int T__78=78;
    public static final int T__35=35;
    public static final int T__79=79;
    public static final int T__36=36;
    public static final int T__73=73;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__74=74;
    public static final int T__31=31;
    public static final int T__75=75;
    public static final int T__32=32;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int RULE_WS=11;
    public static final int RULE_ANY_OTHER=12;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int RULE_INTEGER=6;
    public static final int T__42=42;
    public static final int T__43=43;

    // delegates
    // delegators


        public InternalMuLEParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalMuLEParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalMuLEParser.tokenNames; }
    public String getGrammarFileName() { return "InternalMuLE.g"; }



     	private MuLEGrammarAccess grammarAccess;

        public InternalMuLEParser(TokenStream input, MuLEGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "CompilationUnit";
       	}

       	@Override
       	protected MuLEGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleCompilationUnit"
    // InternalMuLE.g:64:1: entryRuleCompilationUnit returns [EObject current=null] : iv_ruleCompilationUnit= ruleCompilationUnit EOF ;
    public final EObject entryRuleCompilationUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCompilationUnit = null;


        try {
            // InternalMuLE.g:64:56: (iv_ruleCompilationUnit= ruleCompilationUnit EOF )
            // InternalMuLE.g:65:2: iv_ruleCompilationUnit= ruleCompilationUnit EOF
            {
             newCompositeNode(grammarAccess.getCompilationUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCompilationUnit=ruleCompilationUnit();

            state._fsp--;

             current =iv_ruleCompilationUnit; 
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
    // $ANTLR end "entryRuleCompilationUnit"


    // $ANTLR start "ruleCompilationUnit"
    // InternalMuLE.g:71:1: ruleCompilationUnit returns [EObject current=null] : ( ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )? ( (lv_imports_3_0= ruleImport ) )* ( (lv_programElements_4_0= ruleProgramElement ) )* ( (lv_main_5_0= ruleMainProcedure ) )? ) ;
    public final EObject ruleCompilationUnit() throws RecognitionException {
        EObject current = null;

        Token lv_isProgram_0_0=null;
        Token lv_isLibrary_1_0=null;
        Token lv_name_2_0=null;
        EObject lv_imports_3_0 = null;

        EObject lv_programElements_4_0 = null;

        EObject lv_main_5_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:77:2: ( ( ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )? ( (lv_imports_3_0= ruleImport ) )* ( (lv_programElements_4_0= ruleProgramElement ) )* ( (lv_main_5_0= ruleMainProcedure ) )? ) )
            // InternalMuLE.g:78:2: ( ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )? ( (lv_imports_3_0= ruleImport ) )* ( (lv_programElements_4_0= ruleProgramElement ) )* ( (lv_main_5_0= ruleMainProcedure ) )? )
            {
            // InternalMuLE.g:78:2: ( ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )? ( (lv_imports_3_0= ruleImport ) )* ( (lv_programElements_4_0= ruleProgramElement ) )* ( (lv_main_5_0= ruleMainProcedure ) )? )
            // InternalMuLE.g:79:3: ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )? ( (lv_imports_3_0= ruleImport ) )* ( (lv_programElements_4_0= ruleProgramElement ) )* ( (lv_main_5_0= ruleMainProcedure ) )?
            {
            // InternalMuLE.g:79:3: ( ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) ) )?
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( ((LA2_0>=13 && LA2_0<=14)) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    // InternalMuLE.g:80:4: ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) ) ( (lv_name_2_0= RULE_ID ) )
                    {
                    // InternalMuLE.g:80:4: ( ( (lv_isProgram_0_0= 'program' ) ) | ( (lv_isLibrary_1_0= 'library' ) ) )
                    int alt1=2;
                    int LA1_0 = input.LA(1);

                    if ( (LA1_0==13) ) {
                        alt1=1;
                    }
                    else if ( (LA1_0==14) ) {
                        alt1=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 1, 0, input);

                        throw nvae;
                    }
                    switch (alt1) {
                        case 1 :
                            // InternalMuLE.g:81:5: ( (lv_isProgram_0_0= 'program' ) )
                            {
                            // InternalMuLE.g:81:5: ( (lv_isProgram_0_0= 'program' ) )
                            // InternalMuLE.g:82:6: (lv_isProgram_0_0= 'program' )
                            {
                            // InternalMuLE.g:82:6: (lv_isProgram_0_0= 'program' )
                            // InternalMuLE.g:83:7: lv_isProgram_0_0= 'program'
                            {
                            lv_isProgram_0_0=(Token)match(input,13,FOLLOW_3); 

                            							newLeafNode(lv_isProgram_0_0, grammarAccess.getCompilationUnitAccess().getIsProgramProgramKeyword_0_0_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getCompilationUnitRule());
                            							}
                            							setWithLastConsumed(current, "isProgram", lv_isProgram_0_0 != null, "program");
                            						

                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalMuLE.g:96:5: ( (lv_isLibrary_1_0= 'library' ) )
                            {
                            // InternalMuLE.g:96:5: ( (lv_isLibrary_1_0= 'library' ) )
                            // InternalMuLE.g:97:6: (lv_isLibrary_1_0= 'library' )
                            {
                            // InternalMuLE.g:97:6: (lv_isLibrary_1_0= 'library' )
                            // InternalMuLE.g:98:7: lv_isLibrary_1_0= 'library'
                            {
                            lv_isLibrary_1_0=(Token)match(input,14,FOLLOW_3); 

                            							newLeafNode(lv_isLibrary_1_0, grammarAccess.getCompilationUnitAccess().getIsLibraryLibraryKeyword_0_0_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getCompilationUnitRule());
                            							}
                            							setWithLastConsumed(current, "isLibrary", lv_isLibrary_1_0 != null, "library");
                            						

                            }


                            }


                            }
                            break;

                    }

                    // InternalMuLE.g:111:4: ( (lv_name_2_0= RULE_ID ) )
                    // InternalMuLE.g:112:5: (lv_name_2_0= RULE_ID )
                    {
                    // InternalMuLE.g:112:5: (lv_name_2_0= RULE_ID )
                    // InternalMuLE.g:113:6: lv_name_2_0= RULE_ID
                    {
                    lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_4); 

                    						newLeafNode(lv_name_2_0, grammarAccess.getCompilationUnitAccess().getNameIDTerminalRuleCall_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCompilationUnitRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"name",
                    							lv_name_2_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMuLE.g:130:3: ( (lv_imports_3_0= ruleImport ) )*
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==15) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalMuLE.g:131:4: (lv_imports_3_0= ruleImport )
            	    {
            	    // InternalMuLE.g:131:4: (lv_imports_3_0= ruleImport )
            	    // InternalMuLE.g:132:5: lv_imports_3_0= ruleImport
            	    {

            	    					newCompositeNode(grammarAccess.getCompilationUnitAccess().getImportsImportParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_imports_3_0=ruleImport();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getCompilationUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"imports",
            	    						lv_imports_3_0,
            	    						"de.alderen.ai1.mule.MuLE.Import");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            // InternalMuLE.g:149:3: ( (lv_programElements_4_0= ruleProgramElement ) )*
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( (LA4_0==27||LA4_0==31||LA4_0==34||LA4_0==39||(LA4_0>=82 && LA4_0<=83)) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalMuLE.g:150:4: (lv_programElements_4_0= ruleProgramElement )
            	    {
            	    // InternalMuLE.g:150:4: (lv_programElements_4_0= ruleProgramElement )
            	    // InternalMuLE.g:151:5: lv_programElements_4_0= ruleProgramElement
            	    {

            	    					newCompositeNode(grammarAccess.getCompilationUnitAccess().getProgramElementsProgramElementParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_5);
            	    lv_programElements_4_0=ruleProgramElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getCompilationUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"programElements",
            	    						lv_programElements_4_0,
            	    						"de.alderen.ai1.mule.MuLE.ProgramElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // InternalMuLE.g:168:3: ( (lv_main_5_0= ruleMainProcedure ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==16) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalMuLE.g:169:4: (lv_main_5_0= ruleMainProcedure )
                    {
                    // InternalMuLE.g:169:4: (lv_main_5_0= ruleMainProcedure )
                    // InternalMuLE.g:170:5: lv_main_5_0= ruleMainProcedure
                    {

                    					newCompositeNode(grammarAccess.getCompilationUnitAccess().getMainMainProcedureParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_main_5_0=ruleMainProcedure();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getCompilationUnitRule());
                    					}
                    					set(
                    						current,
                    						"main",
                    						lv_main_5_0,
                    						"de.alderen.ai1.mule.MuLE.MainProcedure");
                    					afterParserOrEnumRuleCall();
                    				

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
    // $ANTLR end "ruleCompilationUnit"


    // $ANTLR start "entryRuleImport"
    // InternalMuLE.g:191:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalMuLE.g:191:47: (iv_ruleImport= ruleImport EOF )
            // InternalMuLE.g:192:2: iv_ruleImport= ruleImport EOF
            {
             newCompositeNode(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImport=ruleImport();

            state._fsp--;

             current =iv_ruleImport; 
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
    // $ANTLR end "entryRuleImport"


    // $ANTLR start "ruleImport"
    // InternalMuLE.g:198:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (otherlv_1= RULE_ID ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalMuLE.g:204:2: ( (otherlv_0= 'import' ( (otherlv_1= RULE_ID ) ) ) )
            // InternalMuLE.g:205:2: (otherlv_0= 'import' ( (otherlv_1= RULE_ID ) ) )
            {
            // InternalMuLE.g:205:2: (otherlv_0= 'import' ( (otherlv_1= RULE_ID ) ) )
            // InternalMuLE.g:206:3: otherlv_0= 'import' ( (otherlv_1= RULE_ID ) )
            {
            otherlv_0=(Token)match(input,15,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalMuLE.g:210:3: ( (otherlv_1= RULE_ID ) )
            // InternalMuLE.g:211:4: (otherlv_1= RULE_ID )
            {
            // InternalMuLE.g:211:4: (otherlv_1= RULE_ID )
            // InternalMuLE.g:212:5: otherlv_1= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_1, grammarAccess.getImportAccess().getImportedNamespaceCompilationUnitCrossReference_1_0());
            				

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
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRuleMainProcedure"
    // InternalMuLE.g:227:1: entryRuleMainProcedure returns [EObject current=null] : iv_ruleMainProcedure= ruleMainProcedure EOF ;
    public final EObject entryRuleMainProcedure() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMainProcedure = null;


        try {
            // InternalMuLE.g:227:54: (iv_ruleMainProcedure= ruleMainProcedure EOF )
            // InternalMuLE.g:228:2: iv_ruleMainProcedure= ruleMainProcedure EOF
            {
             newCompositeNode(grammarAccess.getMainProcedureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMainProcedure=ruleMainProcedure();

            state._fsp--;

             current =iv_ruleMainProcedure; 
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
    // $ANTLR end "entryRuleMainProcedure"


    // $ANTLR start "ruleMainProcedure"
    // InternalMuLE.g:234:1: ruleMainProcedure returns [EObject current=null] : ( () otherlv_1= 'main' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endmain' ) ;
    public final EObject ruleMainProcedure() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_block_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:240:2: ( ( () otherlv_1= 'main' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endmain' ) )
            // InternalMuLE.g:241:2: ( () otherlv_1= 'main' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endmain' )
            {
            // InternalMuLE.g:241:2: ( () otherlv_1= 'main' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endmain' )
            // InternalMuLE.g:242:3: () otherlv_1= 'main' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endmain'
            {
            // InternalMuLE.g:242:3: ()
            // InternalMuLE.g:243:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getMainProcedureAccess().getMainProcedureAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,16,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getMainProcedureAccess().getMainKeyword_1());
            		
            // InternalMuLE.g:253:3: ( (lv_block_2_0= ruleBlock ) )
            // InternalMuLE.g:254:4: (lv_block_2_0= ruleBlock )
            {
            // InternalMuLE.g:254:4: (lv_block_2_0= ruleBlock )
            // InternalMuLE.g:255:5: lv_block_2_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getMainProcedureAccess().getBlockBlockParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_7);
            lv_block_2_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMainProcedureRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_2_0,
            						"de.alderen.ai1.mule.MuLE.Block");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,17,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getMainProcedureAccess().getEndmainKeyword_3());
            		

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
    // $ANTLR end "ruleMainProcedure"


    // $ANTLR start "entryRuleProgramElement"
    // InternalMuLE.g:280:1: entryRuleProgramElement returns [EObject current=null] : iv_ruleProgramElement= ruleProgramElement EOF ;
    public final EObject entryRuleProgramElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProgramElement = null;


        try {
            // InternalMuLE.g:280:55: (iv_ruleProgramElement= ruleProgramElement EOF )
            // InternalMuLE.g:281:2: iv_ruleProgramElement= ruleProgramElement EOF
            {
             newCompositeNode(grammarAccess.getProgramElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProgramElement=ruleProgramElement();

            state._fsp--;

             current =iv_ruleProgramElement; 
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
    // $ANTLR end "entryRuleProgramElement"


    // $ANTLR start "ruleProgramElement"
    // InternalMuLE.g:287:1: ruleProgramElement returns [EObject current=null] : (this_TypeDeclaration_0= ruleTypeDeclaration | this_Operation_1= ruleOperation ) ;
    public final EObject ruleProgramElement() throws RecognitionException {
        EObject current = null;

        EObject this_TypeDeclaration_0 = null;

        EObject this_Operation_1 = null;



        	enterRule();

        try {
            // InternalMuLE.g:293:2: ( (this_TypeDeclaration_0= ruleTypeDeclaration | this_Operation_1= ruleOperation ) )
            // InternalMuLE.g:294:2: (this_TypeDeclaration_0= ruleTypeDeclaration | this_Operation_1= ruleOperation )
            {
            // InternalMuLE.g:294:2: (this_TypeDeclaration_0= ruleTypeDeclaration | this_Operation_1= ruleOperation )
            int alt6=2;
            switch ( input.LA(1) ) {
            case 82:
                {
                switch ( input.LA(2) ) {
                case 34:
                    {
                    int LA6_3 = input.LA(3);

                    if ( (LA6_3==27||LA6_3==39) ) {
                        alt6=2;
                    }
                    else if ( (LA6_3==31) ) {
                        alt6=1;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 6, 3, input);

                        throw nvae;
                    }
                    }
                    break;
                case 31:
                    {
                    alt6=1;
                    }
                    break;
                case 27:
                case 39:
                    {
                    alt6=2;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 6, 1, input);

                    throw nvae;
                }

                }
                break;
            case 83:
                {
                switch ( input.LA(2) ) {
                case 31:
                    {
                    alt6=1;
                    }
                    break;
                case 34:
                    {
                    int LA6_3 = input.LA(3);

                    if ( (LA6_3==27||LA6_3==39) ) {
                        alt6=2;
                    }
                    else if ( (LA6_3==31) ) {
                        alt6=1;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 6, 3, input);

                        throw nvae;
                    }
                    }
                    break;
                case 27:
                case 39:
                    {
                    alt6=2;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 6, 2, input);

                    throw nvae;
                }

                }
                break;
            case 34:
                {
                int LA6_3 = input.LA(2);

                if ( (LA6_3==27||LA6_3==39) ) {
                    alt6=2;
                }
                else if ( (LA6_3==31) ) {
                    alt6=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 6, 3, input);

                    throw nvae;
                }
                }
                break;
            case 31:
                {
                alt6=1;
                }
                break;
            case 27:
            case 39:
                {
                alt6=2;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            switch (alt6) {
                case 1 :
                    // InternalMuLE.g:295:3: this_TypeDeclaration_0= ruleTypeDeclaration
                    {

                    			newCompositeNode(grammarAccess.getProgramElementAccess().getTypeDeclarationParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_TypeDeclaration_0=ruleTypeDeclaration();

                    state._fsp--;


                    			current = this_TypeDeclaration_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:304:3: this_Operation_1= ruleOperation
                    {

                    			newCompositeNode(grammarAccess.getProgramElementAccess().getOperationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Operation_1=ruleOperation();

                    state._fsp--;


                    			current = this_Operation_1;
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
    // $ANTLR end "ruleProgramElement"


    // $ANTLR start "entryRuleDataType"
    // InternalMuLE.g:316:1: entryRuleDataType returns [EObject current=null] : iv_ruleDataType= ruleDataType EOF ;
    public final EObject entryRuleDataType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDataType = null;


        try {
            // InternalMuLE.g:316:49: (iv_ruleDataType= ruleDataType EOF )
            // InternalMuLE.g:317:2: iv_ruleDataType= ruleDataType EOF
            {
             newCompositeNode(grammarAccess.getDataTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataType=ruleDataType();

            state._fsp--;

             current =iv_ruleDataType; 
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
    // $ANTLR end "entryRuleDataType"


    // $ANTLR start "ruleDataType"
    // InternalMuLE.g:323:1: ruleDataType returns [EObject current=null] : (this_DeclaredType_0= ruleDeclaredType | this_BasicType_1= ruleBasicType | this_ReferenceType_2= ruleReferenceType | this_ListType_3= ruleListType | this_OperationType_4= ruleOperationType ) ;
    public final EObject ruleDataType() throws RecognitionException {
        EObject current = null;

        EObject this_DeclaredType_0 = null;

        EObject this_BasicType_1 = null;

        EObject this_ReferenceType_2 = null;

        EObject this_ListType_3 = null;

        EObject this_OperationType_4 = null;



        	enterRule();

        try {
            // InternalMuLE.g:329:2: ( (this_DeclaredType_0= ruleDeclaredType | this_BasicType_1= ruleBasicType | this_ReferenceType_2= ruleReferenceType | this_ListType_3= ruleListType | this_OperationType_4= ruleOperationType ) )
            // InternalMuLE.g:330:2: (this_DeclaredType_0= ruleDeclaredType | this_BasicType_1= ruleBasicType | this_ReferenceType_2= ruleReferenceType | this_ListType_3= ruleListType | this_OperationType_4= ruleOperationType )
            {
            // InternalMuLE.g:330:2: (this_DeclaredType_0= ruleDeclaredType | this_BasicType_1= ruleBasicType | this_ReferenceType_2= ruleReferenceType | this_ListType_3= ruleListType | this_OperationType_4= ruleOperationType )
            int alt7=5;
            switch ( input.LA(1) ) {
            case RULE_ID:
                {
                alt7=1;
                }
                break;
            case 21:
            case 22:
            case 23:
            case 24:
                {
                alt7=2;
                }
                break;
            case 25:
                {
                alt7=3;
                }
                break;
            case 26:
                {
                alt7=4;
                }
                break;
            case 27:
                {
                alt7=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // InternalMuLE.g:331:3: this_DeclaredType_0= ruleDeclaredType
                    {

                    			newCompositeNode(grammarAccess.getDataTypeAccess().getDeclaredTypeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_DeclaredType_0=ruleDeclaredType();

                    state._fsp--;


                    			current = this_DeclaredType_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:340:3: this_BasicType_1= ruleBasicType
                    {

                    			newCompositeNode(grammarAccess.getDataTypeAccess().getBasicTypeParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_BasicType_1=ruleBasicType();

                    state._fsp--;


                    			current = this_BasicType_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:349:3: this_ReferenceType_2= ruleReferenceType
                    {

                    			newCompositeNode(grammarAccess.getDataTypeAccess().getReferenceTypeParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferenceType_2=ruleReferenceType();

                    state._fsp--;


                    			current = this_ReferenceType_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMuLE.g:358:3: this_ListType_3= ruleListType
                    {

                    			newCompositeNode(grammarAccess.getDataTypeAccess().getListTypeParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_ListType_3=ruleListType();

                    state._fsp--;


                    			current = this_ListType_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalMuLE.g:367:3: this_OperationType_4= ruleOperationType
                    {

                    			newCompositeNode(grammarAccess.getDataTypeAccess().getOperationTypeParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_OperationType_4=ruleOperationType();

                    state._fsp--;


                    			current = this_OperationType_4;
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
    // $ANTLR end "ruleDataType"


    // $ANTLR start "entryRuleDeclaredType"
    // InternalMuLE.g:379:1: entryRuleDeclaredType returns [EObject current=null] : iv_ruleDeclaredType= ruleDeclaredType EOF ;
    public final EObject entryRuleDeclaredType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDeclaredType = null;


        try {
            // InternalMuLE.g:379:53: (iv_ruleDeclaredType= ruleDeclaredType EOF )
            // InternalMuLE.g:380:2: iv_ruleDeclaredType= ruleDeclaredType EOF
            {
             newCompositeNode(grammarAccess.getDeclaredTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDeclaredType=ruleDeclaredType();

            state._fsp--;

             current =iv_ruleDeclaredType; 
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
    // $ANTLR end "entryRuleDeclaredType"


    // $ANTLR start "ruleDeclaredType"
    // InternalMuLE.g:386:1: ruleDeclaredType returns [EObject current=null] : ( ( ( ruleQualifiedName ) ) (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )? ) ;
    public final EObject ruleDeclaredType() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_typeParams_2_0 = null;

        EObject lv_typeParams_4_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:392:2: ( ( ( ( ruleQualifiedName ) ) (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )? ) )
            // InternalMuLE.g:393:2: ( ( ( ruleQualifiedName ) ) (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )? )
            {
            // InternalMuLE.g:393:2: ( ( ( ruleQualifiedName ) ) (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )? )
            // InternalMuLE.g:394:3: ( ( ruleQualifiedName ) ) (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )?
            {
            // InternalMuLE.g:394:3: ( ( ruleQualifiedName ) )
            // InternalMuLE.g:395:4: ( ruleQualifiedName )
            {
            // InternalMuLE.g:395:4: ( ruleQualifiedName )
            // InternalMuLE.g:396:5: ruleQualifiedName
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getDeclaredTypeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getDeclaredTypeAccess().getTypeTypeDeclarationCrossReference_0_0());
            				
            pushFollow(FOLLOW_8);
            ruleQualifiedName();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMuLE.g:410:3: (otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>' )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==18) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalMuLE.g:411:4: otherlv_1= '<' ( (lv_typeParams_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )* otherlv_5= '>'
                    {
                    otherlv_1=(Token)match(input,18,FOLLOW_9); 

                    				newLeafNode(otherlv_1, grammarAccess.getDeclaredTypeAccess().getLessThanSignKeyword_1_0());
                    			
                    // InternalMuLE.g:415:4: ( (lv_typeParams_2_0= ruleDataType ) )
                    // InternalMuLE.g:416:5: (lv_typeParams_2_0= ruleDataType )
                    {
                    // InternalMuLE.g:416:5: (lv_typeParams_2_0= ruleDataType )
                    // InternalMuLE.g:417:6: lv_typeParams_2_0= ruleDataType
                    {

                    						newCompositeNode(grammarAccess.getDeclaredTypeAccess().getTypeParamsDataTypeParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_10);
                    lv_typeParams_2_0=ruleDataType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclaredTypeRule());
                    						}
                    						add(
                    							current,
                    							"typeParams",
                    							lv_typeParams_2_0,
                    							"de.alderen.ai1.mule.MuLE.DataType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:434:4: (otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) ) )*
                    loop8:
                    do {
                        int alt8=2;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0==19) ) {
                            alt8=1;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    // InternalMuLE.g:435:5: otherlv_3= ',' ( (lv_typeParams_4_0= ruleDataType ) )
                    	    {
                    	    otherlv_3=(Token)match(input,19,FOLLOW_9); 

                    	    					newLeafNode(otherlv_3, grammarAccess.getDeclaredTypeAccess().getCommaKeyword_1_2_0());
                    	    				
                    	    // InternalMuLE.g:439:5: ( (lv_typeParams_4_0= ruleDataType ) )
                    	    // InternalMuLE.g:440:6: (lv_typeParams_4_0= ruleDataType )
                    	    {
                    	    // InternalMuLE.g:440:6: (lv_typeParams_4_0= ruleDataType )
                    	    // InternalMuLE.g:441:7: lv_typeParams_4_0= ruleDataType
                    	    {

                    	    							newCompositeNode(grammarAccess.getDeclaredTypeAccess().getTypeParamsDataTypeParserRuleCall_1_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_10);
                    	    lv_typeParams_4_0=ruleDataType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getDeclaredTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"typeParams",
                    	    								lv_typeParams_4_0,
                    	    								"de.alderen.ai1.mule.MuLE.DataType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop8;
                        }
                    } while (true);

                    otherlv_5=(Token)match(input,20,FOLLOW_2); 

                    				newLeafNode(otherlv_5, grammarAccess.getDeclaredTypeAccess().getGreaterThanSignKeyword_1_3());
                    			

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
    // $ANTLR end "ruleDeclaredType"


    // $ANTLR start "entryRuleBasicType"
    // InternalMuLE.g:468:1: entryRuleBasicType returns [EObject current=null] : iv_ruleBasicType= ruleBasicType EOF ;
    public final EObject entryRuleBasicType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBasicType = null;


        try {
            // InternalMuLE.g:468:50: (iv_ruleBasicType= ruleBasicType EOF )
            // InternalMuLE.g:469:2: iv_ruleBasicType= ruleBasicType EOF
            {
             newCompositeNode(grammarAccess.getBasicTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBasicType=ruleBasicType();

            state._fsp--;

             current =iv_ruleBasicType; 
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
    // $ANTLR end "entryRuleBasicType"


    // $ANTLR start "ruleBasicType"
    // InternalMuLE.g:475:1: ruleBasicType returns [EObject current=null] : ( ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) ) ) ;
    public final EObject ruleBasicType() throws RecognitionException {
        EObject current = null;

        Token lv_typeName_0_1=null;
        Token lv_typeName_0_2=null;
        Token lv_typeName_0_3=null;
        Token lv_typeName_0_4=null;


        	enterRule();

        try {
            // InternalMuLE.g:481:2: ( ( ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) ) ) )
            // InternalMuLE.g:482:2: ( ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) ) )
            {
            // InternalMuLE.g:482:2: ( ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) ) )
            // InternalMuLE.g:483:3: ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) )
            {
            // InternalMuLE.g:483:3: ( (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' ) )
            // InternalMuLE.g:484:4: (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' )
            {
            // InternalMuLE.g:484:4: (lv_typeName_0_1= 'integer' | lv_typeName_0_2= 'rational' | lv_typeName_0_3= 'string' | lv_typeName_0_4= 'boolean' )
            int alt10=4;
            switch ( input.LA(1) ) {
            case 21:
                {
                alt10=1;
                }
                break;
            case 22:
                {
                alt10=2;
                }
                break;
            case 23:
                {
                alt10=3;
                }
                break;
            case 24:
                {
                alt10=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    // InternalMuLE.g:485:5: lv_typeName_0_1= 'integer'
                    {
                    lv_typeName_0_1=(Token)match(input,21,FOLLOW_2); 

                    					newLeafNode(lv_typeName_0_1, grammarAccess.getBasicTypeAccess().getTypeNameIntegerKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicTypeRule());
                    					}
                    					setWithLastConsumed(current, "typeName", lv_typeName_0_1, null);
                    				

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:496:5: lv_typeName_0_2= 'rational'
                    {
                    lv_typeName_0_2=(Token)match(input,22,FOLLOW_2); 

                    					newLeafNode(lv_typeName_0_2, grammarAccess.getBasicTypeAccess().getTypeNameRationalKeyword_0_1());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicTypeRule());
                    					}
                    					setWithLastConsumed(current, "typeName", lv_typeName_0_2, null);
                    				

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:507:5: lv_typeName_0_3= 'string'
                    {
                    lv_typeName_0_3=(Token)match(input,23,FOLLOW_2); 

                    					newLeafNode(lv_typeName_0_3, grammarAccess.getBasicTypeAccess().getTypeNameStringKeyword_0_2());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicTypeRule());
                    					}
                    					setWithLastConsumed(current, "typeName", lv_typeName_0_3, null);
                    				

                    }
                    break;
                case 4 :
                    // InternalMuLE.g:518:5: lv_typeName_0_4= 'boolean'
                    {
                    lv_typeName_0_4=(Token)match(input,24,FOLLOW_2); 

                    					newLeafNode(lv_typeName_0_4, grammarAccess.getBasicTypeAccess().getTypeNameBooleanKeyword_0_3());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicTypeRule());
                    					}
                    					setWithLastConsumed(current, "typeName", lv_typeName_0_4, null);
                    				

                    }
                    break;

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
    // $ANTLR end "ruleBasicType"


    // $ANTLR start "entryRuleReferenceType"
    // InternalMuLE.g:534:1: entryRuleReferenceType returns [EObject current=null] : iv_ruleReferenceType= ruleReferenceType EOF ;
    public final EObject entryRuleReferenceType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferenceType = null;


        try {
            // InternalMuLE.g:534:54: (iv_ruleReferenceType= ruleReferenceType EOF )
            // InternalMuLE.g:535:2: iv_ruleReferenceType= ruleReferenceType EOF
            {
             newCompositeNode(grammarAccess.getReferenceTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferenceType=ruleReferenceType();

            state._fsp--;

             current =iv_ruleReferenceType; 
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
    // $ANTLR end "entryRuleReferenceType"


    // $ANTLR start "ruleReferenceType"
    // InternalMuLE.g:541:1: ruleReferenceType returns [EObject current=null] : (otherlv_0= 'reference' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' ) ;
    public final EObject ruleReferenceType() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_type_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:547:2: ( (otherlv_0= 'reference' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' ) )
            // InternalMuLE.g:548:2: (otherlv_0= 'reference' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' )
            {
            // InternalMuLE.g:548:2: (otherlv_0= 'reference' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' )
            // InternalMuLE.g:549:3: otherlv_0= 'reference' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>'
            {
            otherlv_0=(Token)match(input,25,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getReferenceTypeAccess().getReferenceKeyword_0());
            		
            otherlv_1=(Token)match(input,18,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getReferenceTypeAccess().getLessThanSignKeyword_1());
            		
            // InternalMuLE.g:557:3: ( (lv_type_2_0= ruleDataType ) )
            // InternalMuLE.g:558:4: (lv_type_2_0= ruleDataType )
            {
            // InternalMuLE.g:558:4: (lv_type_2_0= ruleDataType )
            // InternalMuLE.g:559:5: lv_type_2_0= ruleDataType
            {

            					newCompositeNode(grammarAccess.getReferenceTypeAccess().getTypeDataTypeParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_12);
            lv_type_2_0=ruleDataType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getReferenceTypeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"de.alderen.ai1.mule.MuLE.DataType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getReferenceTypeAccess().getGreaterThanSignKeyword_3());
            		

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
    // $ANTLR end "ruleReferenceType"


    // $ANTLR start "entryRuleListType"
    // InternalMuLE.g:584:1: entryRuleListType returns [EObject current=null] : iv_ruleListType= ruleListType EOF ;
    public final EObject entryRuleListType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleListType = null;


        try {
            // InternalMuLE.g:584:49: (iv_ruleListType= ruleListType EOF )
            // InternalMuLE.g:585:2: iv_ruleListType= ruleListType EOF
            {
             newCompositeNode(grammarAccess.getListTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleListType=ruleListType();

            state._fsp--;

             current =iv_ruleListType; 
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
    // $ANTLR end "entryRuleListType"


    // $ANTLR start "ruleListType"
    // InternalMuLE.g:591:1: ruleListType returns [EObject current=null] : (otherlv_0= 'list' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' ) ;
    public final EObject ruleListType() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_type_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:597:2: ( (otherlv_0= 'list' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' ) )
            // InternalMuLE.g:598:2: (otherlv_0= 'list' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' )
            {
            // InternalMuLE.g:598:2: (otherlv_0= 'list' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>' )
            // InternalMuLE.g:599:3: otherlv_0= 'list' otherlv_1= '<' ( (lv_type_2_0= ruleDataType ) ) otherlv_3= '>'
            {
            otherlv_0=(Token)match(input,26,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getListTypeAccess().getListKeyword_0());
            		
            otherlv_1=(Token)match(input,18,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getListTypeAccess().getLessThanSignKeyword_1());
            		
            // InternalMuLE.g:607:3: ( (lv_type_2_0= ruleDataType ) )
            // InternalMuLE.g:608:4: (lv_type_2_0= ruleDataType )
            {
            // InternalMuLE.g:608:4: (lv_type_2_0= ruleDataType )
            // InternalMuLE.g:609:5: lv_type_2_0= ruleDataType
            {

            					newCompositeNode(grammarAccess.getListTypeAccess().getTypeDataTypeParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_12);
            lv_type_2_0=ruleDataType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getListTypeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"de.alderen.ai1.mule.MuLE.DataType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getListTypeAccess().getGreaterThanSignKeyword_3());
            		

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
    // $ANTLR end "ruleListType"


    // $ANTLR start "entryRuleOperationType"
    // InternalMuLE.g:634:1: entryRuleOperationType returns [EObject current=null] : iv_ruleOperationType= ruleOperationType EOF ;
    public final EObject entryRuleOperationType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOperationType = null;


        try {
            // InternalMuLE.g:634:54: (iv_ruleOperationType= ruleOperationType EOF )
            // InternalMuLE.g:635:2: iv_ruleOperationType= ruleOperationType EOF
            {
             newCompositeNode(grammarAccess.getOperationTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOperationType=ruleOperationType();

            state._fsp--;

             current =iv_ruleOperationType; 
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
    // $ANTLR end "entryRuleOperationType"


    // $ANTLR start "ruleOperationType"
    // InternalMuLE.g:641:1: ruleOperationType returns [EObject current=null] : (otherlv_0= 'operation' otherlv_1= '(' ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )? otherlv_5= ')' (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )? ) ;
    public final EObject ruleOperationType() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        EObject lv_paramTypes_2_0 = null;

        EObject lv_paramTypes_4_0 = null;

        EObject lv_type_7_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:647:2: ( (otherlv_0= 'operation' otherlv_1= '(' ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )? otherlv_5= ')' (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )? ) )
            // InternalMuLE.g:648:2: (otherlv_0= 'operation' otherlv_1= '(' ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )? otherlv_5= ')' (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )? )
            {
            // InternalMuLE.g:648:2: (otherlv_0= 'operation' otherlv_1= '(' ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )? otherlv_5= ')' (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )? )
            // InternalMuLE.g:649:3: otherlv_0= 'operation' otherlv_1= '(' ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )? otherlv_5= ')' (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )?
            {
            otherlv_0=(Token)match(input,27,FOLLOW_13); 

            			newLeafNode(otherlv_0, grammarAccess.getOperationTypeAccess().getOperationKeyword_0());
            		
            otherlv_1=(Token)match(input,28,FOLLOW_14); 

            			newLeafNode(otherlv_1, grammarAccess.getOperationTypeAccess().getLeftParenthesisKeyword_1());
            		
            // InternalMuLE.g:657:3: ( ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )* )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==RULE_ID||(LA12_0>=21 && LA12_0<=27)) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalMuLE.g:658:4: ( (lv_paramTypes_2_0= ruleDataType ) ) (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )*
                    {
                    // InternalMuLE.g:658:4: ( (lv_paramTypes_2_0= ruleDataType ) )
                    // InternalMuLE.g:659:5: (lv_paramTypes_2_0= ruleDataType )
                    {
                    // InternalMuLE.g:659:5: (lv_paramTypes_2_0= ruleDataType )
                    // InternalMuLE.g:660:6: lv_paramTypes_2_0= ruleDataType
                    {

                    						newCompositeNode(grammarAccess.getOperationTypeAccess().getParamTypesDataTypeParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_15);
                    lv_paramTypes_2_0=ruleDataType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOperationTypeRule());
                    						}
                    						add(
                    							current,
                    							"paramTypes",
                    							lv_paramTypes_2_0,
                    							"de.alderen.ai1.mule.MuLE.DataType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:677:4: (otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) ) )*
                    loop11:
                    do {
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0==19) ) {
                            alt11=1;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    // InternalMuLE.g:678:5: otherlv_3= ',' ( (lv_paramTypes_4_0= ruleDataType ) )
                    	    {
                    	    otherlv_3=(Token)match(input,19,FOLLOW_9); 

                    	    					newLeafNode(otherlv_3, grammarAccess.getOperationTypeAccess().getCommaKeyword_2_1_0());
                    	    				
                    	    // InternalMuLE.g:682:5: ( (lv_paramTypes_4_0= ruleDataType ) )
                    	    // InternalMuLE.g:683:6: (lv_paramTypes_4_0= ruleDataType )
                    	    {
                    	    // InternalMuLE.g:683:6: (lv_paramTypes_4_0= ruleDataType )
                    	    // InternalMuLE.g:684:7: lv_paramTypes_4_0= ruleDataType
                    	    {

                    	    							newCompositeNode(grammarAccess.getOperationTypeAccess().getParamTypesDataTypeParserRuleCall_2_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_paramTypes_4_0=ruleDataType();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOperationTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"paramTypes",
                    	    								lv_paramTypes_4_0,
                    	    								"de.alderen.ai1.mule.MuLE.DataType");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);


                    }
                    break;

            }

            otherlv_5=(Token)match(input,29,FOLLOW_16); 

            			newLeafNode(otherlv_5, grammarAccess.getOperationTypeAccess().getRightParenthesisKeyword_3());
            		
            // InternalMuLE.g:707:3: (otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==30) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalMuLE.g:708:4: otherlv_6= ':' ( (lv_type_7_0= ruleDataType ) )
                    {
                    otherlv_6=(Token)match(input,30,FOLLOW_9); 

                    				newLeafNode(otherlv_6, grammarAccess.getOperationTypeAccess().getColonKeyword_4_0());
                    			
                    // InternalMuLE.g:712:4: ( (lv_type_7_0= ruleDataType ) )
                    // InternalMuLE.g:713:5: (lv_type_7_0= ruleDataType )
                    {
                    // InternalMuLE.g:713:5: (lv_type_7_0= ruleDataType )
                    // InternalMuLE.g:714:6: lv_type_7_0= ruleDataType
                    {

                    						newCompositeNode(grammarAccess.getOperationTypeAccess().getTypeDataTypeParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_type_7_0=ruleDataType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOperationTypeRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_7_0,
                    							"de.alderen.ai1.mule.MuLE.DataType");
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
    // $ANTLR end "ruleOperationType"


    // $ANTLR start "entryRuleTypeDeclaration"
    // InternalMuLE.g:736:1: entryRuleTypeDeclaration returns [EObject current=null] : iv_ruleTypeDeclaration= ruleTypeDeclaration EOF ;
    public final EObject entryRuleTypeDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypeDeclaration = null;


        try {
            // InternalMuLE.g:736:56: (iv_ruleTypeDeclaration= ruleTypeDeclaration EOF )
            // InternalMuLE.g:737:2: iv_ruleTypeDeclaration= ruleTypeDeclaration EOF
            {
             newCompositeNode(grammarAccess.getTypeDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypeDeclaration=ruleTypeDeclaration();

            state._fsp--;

             current =iv_ruleTypeDeclaration; 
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
    // $ANTLR end "entryRuleTypeDeclaration"


    // $ANTLR start "ruleTypeDeclaration"
    // InternalMuLE.g:743:1: ruleTypeDeclaration returns [EObject current=null] : (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration ) ;
    public final EObject ruleTypeDeclaration() throws RecognitionException {
        EObject current = null;

        EObject this_Composition_0 = null;

        EObject this_Enumeration_1 = null;



        	enterRule();

        try {
            // InternalMuLE.g:749:2: ( (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration ) )
            // InternalMuLE.g:750:2: (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration )
            {
            // InternalMuLE.g:750:2: (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration )
            int alt14=2;
            switch ( input.LA(1) ) {
            case 82:
                {
                int LA14_1 = input.LA(2);

                if ( (LA14_1==31) ) {
                    int LA14_4 = input.LA(3);

                    if ( (LA14_4==RULE_ID) ) {
                        int LA14_5 = input.LA(4);

                        if ( (LA14_5==18) ) {
                            alt14=1;
                        }
                        else if ( (LA14_5==30) ) {
                            int LA14_6 = input.LA(5);

                            if ( (LA14_6==32) ) {
                                alt14=2;
                            }
                            else if ( (LA14_6==35) ) {
                                alt14=1;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 14, 6, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 14, 5, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 14, 4, input);

                        throw nvae;
                    }
                }
                else if ( (LA14_1==34) ) {
                    alt14=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 14, 1, input);

                    throw nvae;
                }
                }
                break;
            case 83:
                {
                int LA14_2 = input.LA(2);

                if ( (LA14_2==31) ) {
                    int LA14_4 = input.LA(3);

                    if ( (LA14_4==RULE_ID) ) {
                        int LA14_5 = input.LA(4);

                        if ( (LA14_5==18) ) {
                            alt14=1;
                        }
                        else if ( (LA14_5==30) ) {
                            int LA14_6 = input.LA(5);

                            if ( (LA14_6==32) ) {
                                alt14=2;
                            }
                            else if ( (LA14_6==35) ) {
                                alt14=1;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 14, 6, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 14, 5, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 14, 4, input);

                        throw nvae;
                    }
                }
                else if ( (LA14_2==34) ) {
                    alt14=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 14, 2, input);

                    throw nvae;
                }
                }
                break;
            case 34:
                {
                alt14=1;
                }
                break;
            case 31:
                {
                int LA14_4 = input.LA(2);

                if ( (LA14_4==RULE_ID) ) {
                    int LA14_5 = input.LA(3);

                    if ( (LA14_5==18) ) {
                        alt14=1;
                    }
                    else if ( (LA14_5==30) ) {
                        int LA14_6 = input.LA(4);

                        if ( (LA14_6==32) ) {
                            alt14=2;
                        }
                        else if ( (LA14_6==35) ) {
                            alt14=1;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 14, 6, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 14, 5, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 14, 4, input);

                    throw nvae;
                }
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt14) {
                case 1 :
                    // InternalMuLE.g:751:3: this_Composition_0= ruleComposition
                    {

                    			newCompositeNode(grammarAccess.getTypeDeclarationAccess().getCompositionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Composition_0=ruleComposition();

                    state._fsp--;


                    			current = this_Composition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:760:3: this_Enumeration_1= ruleEnumeration
                    {

                    			newCompositeNode(grammarAccess.getTypeDeclarationAccess().getEnumerationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Enumeration_1=ruleEnumeration();

                    state._fsp--;


                    			current = this_Enumeration_1;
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
    // $ANTLR end "ruleTypeDeclaration"


    // $ANTLR start "norm1_TypeDeclaration"
    // InternalMuLE.g:773:1: norm1_TypeDeclaration returns [EObject current=null] : (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration | this_TypeParameter_2= ruleTypeParameter ) ;
    public final EObject norm1_TypeDeclaration() throws RecognitionException {
        EObject current = null;

        EObject this_Composition_0 = null;

        EObject this_Enumeration_1 = null;

        EObject this_TypeParameter_2 = null;



        	enterRule();

        try {
            // InternalMuLE.g:779:2: ( (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration | this_TypeParameter_2= ruleTypeParameter ) )
            // InternalMuLE.g:780:2: (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration | this_TypeParameter_2= ruleTypeParameter )
            {
            // InternalMuLE.g:780:2: (this_Composition_0= ruleComposition | this_Enumeration_1= ruleEnumeration | this_TypeParameter_2= ruleTypeParameter )
            int alt15=3;
            switch ( input.LA(1) ) {
            case 82:
                {
                int LA15_1 = input.LA(2);

                if ( (LA15_1==31) ) {
                    int LA15_4 = input.LA(3);

                    if ( (LA15_4==RULE_ID) ) {
                        int LA15_6 = input.LA(4);

                        if ( (LA15_6==18) ) {
                            alt15=1;
                        }
                        else if ( (LA15_6==30) ) {
                            int LA15_7 = input.LA(5);

                            if ( (LA15_7==32) ) {
                                alt15=2;
                            }
                            else if ( (LA15_7==35) ) {
                                alt15=1;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 15, 7, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 15, 6, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 15, 4, input);

                        throw nvae;
                    }
                }
                else if ( (LA15_1==34) ) {
                    alt15=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 1, input);

                    throw nvae;
                }
                }
                break;
            case 83:
                {
                int LA15_2 = input.LA(2);

                if ( (LA15_2==31) ) {
                    int LA15_4 = input.LA(3);

                    if ( (LA15_4==RULE_ID) ) {
                        int LA15_6 = input.LA(4);

                        if ( (LA15_6==18) ) {
                            alt15=1;
                        }
                        else if ( (LA15_6==30) ) {
                            int LA15_7 = input.LA(5);

                            if ( (LA15_7==32) ) {
                                alt15=2;
                            }
                            else if ( (LA15_7==35) ) {
                                alt15=1;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 15, 7, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 15, 6, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 15, 4, input);

                        throw nvae;
                    }
                }
                else if ( (LA15_2==34) ) {
                    alt15=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 2, input);

                    throw nvae;
                }
                }
                break;
            case 34:
                {
                alt15=1;
                }
                break;
            case 31:
                {
                int LA15_4 = input.LA(2);

                if ( (LA15_4==RULE_ID) ) {
                    int LA15_6 = input.LA(3);

                    if ( (LA15_6==18) ) {
                        alt15=1;
                    }
                    else if ( (LA15_6==30) ) {
                        int LA15_7 = input.LA(4);

                        if ( (LA15_7==32) ) {
                            alt15=2;
                        }
                        else if ( (LA15_7==35) ) {
                            alt15=1;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 15, 7, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 15, 6, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 15, 4, input);

                    throw nvae;
                }
                }
                break;
            case RULE_ID:
                {
                alt15=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    // InternalMuLE.g:781:3: this_Composition_0= ruleComposition
                    {

                    			newCompositeNode(grammarAccess.getTypeDeclarationAccess().getCompositionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Composition_0=ruleComposition();

                    state._fsp--;


                    			current = this_Composition_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:790:3: this_Enumeration_1= ruleEnumeration
                    {

                    			newCompositeNode(grammarAccess.getTypeDeclarationAccess().getEnumerationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Enumeration_1=ruleEnumeration();

                    state._fsp--;


                    			current = this_Enumeration_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:799:3: this_TypeParameter_2= ruleTypeParameter
                    {

                    			newCompositeNode(grammarAccess.getTypeDeclarationAccess().getTypeParameterParserRuleCall_2_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_TypeParameter_2=ruleTypeParameter();

                    state._fsp--;


                    			current = this_TypeParameter_2;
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
    // $ANTLR end "norm1_TypeDeclaration"


    // $ANTLR start "entryRuleEnumeration"
    // InternalMuLE.g:811:1: entryRuleEnumeration returns [EObject current=null] : iv_ruleEnumeration= ruleEnumeration EOF ;
    public final EObject entryRuleEnumeration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEnumeration = null;


        try {
            // InternalMuLE.g:811:52: (iv_ruleEnumeration= ruleEnumeration EOF )
            // InternalMuLE.g:812:2: iv_ruleEnumeration= ruleEnumeration EOF
            {
             newCompositeNode(grammarAccess.getEnumerationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEnumeration=ruleEnumeration();

            state._fsp--;

             current =iv_ruleEnumeration; 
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
    // $ANTLR end "entryRuleEnumeration"


    // $ANTLR start "ruleEnumeration"
    // InternalMuLE.g:818:1: ruleEnumeration returns [EObject current=null] : ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'type' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' otherlv_4= 'enumeration' ( (lv_values_5_0= ruleEnumerationValue ) ) (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )* otherlv_8= 'endtype' ) ;
    public final EObject ruleEnumeration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        AntlrDatatypeRuleToken lv_visibility_0_0 = null;

        EObject lv_values_5_0 = null;

        EObject lv_values_7_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:824:2: ( ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'type' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' otherlv_4= 'enumeration' ( (lv_values_5_0= ruleEnumerationValue ) ) (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )* otherlv_8= 'endtype' ) )
            // InternalMuLE.g:825:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'type' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' otherlv_4= 'enumeration' ( (lv_values_5_0= ruleEnumerationValue ) ) (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )* otherlv_8= 'endtype' )
            {
            // InternalMuLE.g:825:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'type' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' otherlv_4= 'enumeration' ( (lv_values_5_0= ruleEnumerationValue ) ) (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )* otherlv_8= 'endtype' )
            // InternalMuLE.g:826:3: ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'type' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' otherlv_4= 'enumeration' ( (lv_values_5_0= ruleEnumerationValue ) ) (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )* otherlv_8= 'endtype'
            {
            // InternalMuLE.g:826:3: ( (lv_visibility_0_0= ruleVisibility ) )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( ((LA16_0>=82 && LA16_0<=83)) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalMuLE.g:827:4: (lv_visibility_0_0= ruleVisibility )
                    {
                    // InternalMuLE.g:827:4: (lv_visibility_0_0= ruleVisibility )
                    // InternalMuLE.g:828:5: lv_visibility_0_0= ruleVisibility
                    {

                    					newCompositeNode(grammarAccess.getEnumerationAccess().getVisibilityVisibilityParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_17);
                    lv_visibility_0_0=ruleVisibility();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getEnumerationRule());
                    					}
                    					set(
                    						current,
                    						"visibility",
                    						lv_visibility_0_0,
                    						"de.alderen.ai1.mule.MuLE.Visibility");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,31,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getEnumerationAccess().getTypeKeyword_1());
            		
            // InternalMuLE.g:849:3: ( (lv_name_2_0= RULE_ID ) )
            // InternalMuLE.g:850:4: (lv_name_2_0= RULE_ID )
            {
            // InternalMuLE.g:850:4: (lv_name_2_0= RULE_ID )
            // InternalMuLE.g:851:5: lv_name_2_0= RULE_ID
            {
            lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_18); 

            					newLeafNode(lv_name_2_0, grammarAccess.getEnumerationAccess().getNameIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEnumerationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_3=(Token)match(input,30,FOLLOW_19); 

            			newLeafNode(otherlv_3, grammarAccess.getEnumerationAccess().getColonKeyword_3());
            		
            otherlv_4=(Token)match(input,32,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getEnumerationAccess().getEnumerationKeyword_4());
            		
            // InternalMuLE.g:875:3: ( (lv_values_5_0= ruleEnumerationValue ) )
            // InternalMuLE.g:876:4: (lv_values_5_0= ruleEnumerationValue )
            {
            // InternalMuLE.g:876:4: (lv_values_5_0= ruleEnumerationValue )
            // InternalMuLE.g:877:5: lv_values_5_0= ruleEnumerationValue
            {

            					newCompositeNode(grammarAccess.getEnumerationAccess().getValuesEnumerationValueParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_20);
            lv_values_5_0=ruleEnumerationValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEnumerationRule());
            					}
            					add(
            						current,
            						"values",
            						lv_values_5_0,
            						"de.alderen.ai1.mule.MuLE.EnumerationValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMuLE.g:894:3: (otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) ) )*
            loop17:
            do {
                int alt17=2;
                int LA17_0 = input.LA(1);

                if ( (LA17_0==19) ) {
                    alt17=1;
                }


                switch (alt17) {
            	case 1 :
            	    // InternalMuLE.g:895:4: otherlv_6= ',' ( (lv_values_7_0= ruleEnumerationValue ) )
            	    {
            	    otherlv_6=(Token)match(input,19,FOLLOW_3); 

            	    				newLeafNode(otherlv_6, grammarAccess.getEnumerationAccess().getCommaKeyword_6_0());
            	    			
            	    // InternalMuLE.g:899:4: ( (lv_values_7_0= ruleEnumerationValue ) )
            	    // InternalMuLE.g:900:5: (lv_values_7_0= ruleEnumerationValue )
            	    {
            	    // InternalMuLE.g:900:5: (lv_values_7_0= ruleEnumerationValue )
            	    // InternalMuLE.g:901:6: lv_values_7_0= ruleEnumerationValue
            	    {

            	    						newCompositeNode(grammarAccess.getEnumerationAccess().getValuesEnumerationValueParserRuleCall_6_1_0());
            	    					
            	    pushFollow(FOLLOW_20);
            	    lv_values_7_0=ruleEnumerationValue();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEnumerationRule());
            	    						}
            	    						add(
            	    							current,
            	    							"values",
            	    							lv_values_7_0,
            	    							"de.alderen.ai1.mule.MuLE.EnumerationValue");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop17;
                }
            } while (true);

            otherlv_8=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getEnumerationAccess().getEndtypeKeyword_7());
            		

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
    // $ANTLR end "ruleEnumeration"


    // $ANTLR start "entryRuleEnumerationValue"
    // InternalMuLE.g:927:1: entryRuleEnumerationValue returns [EObject current=null] : iv_ruleEnumerationValue= ruleEnumerationValue EOF ;
    public final EObject entryRuleEnumerationValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEnumerationValue = null;


        try {
            // InternalMuLE.g:927:57: (iv_ruleEnumerationValue= ruleEnumerationValue EOF )
            // InternalMuLE.g:928:2: iv_ruleEnumerationValue= ruleEnumerationValue EOF
            {
             newCompositeNode(grammarAccess.getEnumerationValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEnumerationValue=ruleEnumerationValue();

            state._fsp--;

             current =iv_ruleEnumerationValue; 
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
    // $ANTLR end "entryRuleEnumerationValue"


    // $ANTLR start "ruleEnumerationValue"
    // InternalMuLE.g:934:1: ruleEnumerationValue returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleEnumerationValue() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;


        	enterRule();

        try {
            // InternalMuLE.g:940:2: ( ( (lv_name_0_0= RULE_ID ) ) )
            // InternalMuLE.g:941:2: ( (lv_name_0_0= RULE_ID ) )
            {
            // InternalMuLE.g:941:2: ( (lv_name_0_0= RULE_ID ) )
            // InternalMuLE.g:942:3: (lv_name_0_0= RULE_ID )
            {
            // InternalMuLE.g:942:3: (lv_name_0_0= RULE_ID )
            // InternalMuLE.g:943:4: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_name_0_0, grammarAccess.getEnumerationValueAccess().getNameIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getEnumerationValueRule());
            				}
            				setWithLastConsumed(
            					current,
            					"name",
            					lv_name_0_0,
            					"org.eclipse.xtext.common.Terminals.ID");
            			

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
    // $ANTLR end "ruleEnumerationValue"


    // $ANTLR start "entryRuleComposition"
    // InternalMuLE.g:962:1: entryRuleComposition returns [EObject current=null] : iv_ruleComposition= ruleComposition EOF ;
    public final EObject entryRuleComposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComposition = null;


        try {
            // InternalMuLE.g:962:52: (iv_ruleComposition= ruleComposition EOF )
            // InternalMuLE.g:963:2: iv_ruleComposition= ruleComposition EOF
            {
             newCompositeNode(grammarAccess.getCompositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComposition=ruleComposition();

            state._fsp--;

             current =iv_ruleComposition; 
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
    // $ANTLR end "entryRuleComposition"


    // $ANTLR start "ruleComposition"
    // InternalMuLE.g:969:1: ruleComposition returns [EObject current=null] : ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? otherlv_2= 'type' ( (lv_name_3_0= RULE_ID ) ) (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )? otherlv_9= ':' otherlv_10= 'composition' (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )? ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )* otherlv_21= 'endtype' ) ;
    public final EObject ruleComposition() throws RecognitionException {
        EObject current = null;

        Token lv_abstract_1_0=null;
        Token otherlv_2=null;
        Token lv_name_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_13=null;
        Token otherlv_15=null;
        Token otherlv_17=null;
        Token otherlv_21=null;
        AntlrDatatypeRuleToken lv_visibility_0_0 = null;

        EObject lv_typeParams_5_0 = null;

        EObject lv_typeParams_7_0 = null;

        EObject lv_superTypeParams_14_0 = null;

        EObject lv_superTypeParams_16_0 = null;

        EObject lv_typeDeclarations_18_0 = null;

        EObject lv_attributes_19_0 = null;

        EObject lv_operations_20_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:975:2: ( ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? otherlv_2= 'type' ( (lv_name_3_0= RULE_ID ) ) (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )? otherlv_9= ':' otherlv_10= 'composition' (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )? ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )* otherlv_21= 'endtype' ) )
            // InternalMuLE.g:976:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? otherlv_2= 'type' ( (lv_name_3_0= RULE_ID ) ) (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )? otherlv_9= ':' otherlv_10= 'composition' (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )? ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )* otherlv_21= 'endtype' )
            {
            // InternalMuLE.g:976:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? otherlv_2= 'type' ( (lv_name_3_0= RULE_ID ) ) (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )? otherlv_9= ':' otherlv_10= 'composition' (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )? ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )* otherlv_21= 'endtype' )
            // InternalMuLE.g:977:3: ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? otherlv_2= 'type' ( (lv_name_3_0= RULE_ID ) ) (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )? otherlv_9= ':' otherlv_10= 'composition' (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )? ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )* otherlv_21= 'endtype'
            {
            // InternalMuLE.g:977:3: ( (lv_visibility_0_0= ruleVisibility ) )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( ((LA18_0>=82 && LA18_0<=83)) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalMuLE.g:978:4: (lv_visibility_0_0= ruleVisibility )
                    {
                    // InternalMuLE.g:978:4: (lv_visibility_0_0= ruleVisibility )
                    // InternalMuLE.g:979:5: lv_visibility_0_0= ruleVisibility
                    {

                    					newCompositeNode(grammarAccess.getCompositionAccess().getVisibilityVisibilityParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_21);
                    lv_visibility_0_0=ruleVisibility();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getCompositionRule());
                    					}
                    					set(
                    						current,
                    						"visibility",
                    						lv_visibility_0_0,
                    						"de.alderen.ai1.mule.MuLE.Visibility");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMuLE.g:996:3: ( (lv_abstract_1_0= 'abstract' ) )?
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==34) ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    // InternalMuLE.g:997:4: (lv_abstract_1_0= 'abstract' )
                    {
                    // InternalMuLE.g:997:4: (lv_abstract_1_0= 'abstract' )
                    // InternalMuLE.g:998:5: lv_abstract_1_0= 'abstract'
                    {
                    lv_abstract_1_0=(Token)match(input,34,FOLLOW_17); 

                    					newLeafNode(lv_abstract_1_0, grammarAccess.getCompositionAccess().getAbstractAbstractKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCompositionRule());
                    					}
                    					setWithLastConsumed(current, "abstract", lv_abstract_1_0 != null, "abstract");
                    				

                    }


                    }
                    break;

            }

            otherlv_2=(Token)match(input,31,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getCompositionAccess().getTypeKeyword_2());
            		
            // InternalMuLE.g:1014:3: ( (lv_name_3_0= RULE_ID ) )
            // InternalMuLE.g:1015:4: (lv_name_3_0= RULE_ID )
            {
            // InternalMuLE.g:1015:4: (lv_name_3_0= RULE_ID )
            // InternalMuLE.g:1016:5: lv_name_3_0= RULE_ID
            {
            lv_name_3_0=(Token)match(input,RULE_ID,FOLLOW_22); 

            					newLeafNode(lv_name_3_0, grammarAccess.getCompositionAccess().getNameIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCompositionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMuLE.g:1032:3: (otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>' )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==18) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalMuLE.g:1033:4: otherlv_4= '<' ( (lv_typeParams_5_0= ruleTypeParameter ) ) (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )* otherlv_8= '>'
                    {
                    otherlv_4=(Token)match(input,18,FOLLOW_3); 

                    				newLeafNode(otherlv_4, grammarAccess.getCompositionAccess().getLessThanSignKeyword_4_0());
                    			
                    // InternalMuLE.g:1037:4: ( (lv_typeParams_5_0= ruleTypeParameter ) )
                    // InternalMuLE.g:1038:5: (lv_typeParams_5_0= ruleTypeParameter )
                    {
                    // InternalMuLE.g:1038:5: (lv_typeParams_5_0= ruleTypeParameter )
                    // InternalMuLE.g:1039:6: lv_typeParams_5_0= ruleTypeParameter
                    {

                    						newCompositeNode(grammarAccess.getCompositionAccess().getTypeParamsTypeParameterParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_10);
                    lv_typeParams_5_0=ruleTypeParameter();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getCompositionRule());
                    						}
                    						add(
                    							current,
                    							"typeParams",
                    							lv_typeParams_5_0,
                    							"de.alderen.ai1.mule.MuLE.TypeParameter");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:1056:4: (otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) ) )*
                    loop20:
                    do {
                        int alt20=2;
                        int LA20_0 = input.LA(1);

                        if ( (LA20_0==19) ) {
                            alt20=1;
                        }


                        switch (alt20) {
                    	case 1 :
                    	    // InternalMuLE.g:1057:5: otherlv_6= ',' ( (lv_typeParams_7_0= ruleTypeParameter ) )
                    	    {
                    	    otherlv_6=(Token)match(input,19,FOLLOW_3); 

                    	    					newLeafNode(otherlv_6, grammarAccess.getCompositionAccess().getCommaKeyword_4_2_0());
                    	    				
                    	    // InternalMuLE.g:1061:5: ( (lv_typeParams_7_0= ruleTypeParameter ) )
                    	    // InternalMuLE.g:1062:6: (lv_typeParams_7_0= ruleTypeParameter )
                    	    {
                    	    // InternalMuLE.g:1062:6: (lv_typeParams_7_0= ruleTypeParameter )
                    	    // InternalMuLE.g:1063:7: lv_typeParams_7_0= ruleTypeParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getCompositionAccess().getTypeParamsTypeParameterParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_10);
                    	    lv_typeParams_7_0=ruleTypeParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getCompositionRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"typeParams",
                    	    								lv_typeParams_7_0,
                    	    								"de.alderen.ai1.mule.MuLE.TypeParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop20;
                        }
                    } while (true);

                    otherlv_8=(Token)match(input,20,FOLLOW_18); 

                    				newLeafNode(otherlv_8, grammarAccess.getCompositionAccess().getGreaterThanSignKeyword_4_3());
                    			

                    }
                    break;

            }

            otherlv_9=(Token)match(input,30,FOLLOW_23); 

            			newLeafNode(otherlv_9, grammarAccess.getCompositionAccess().getColonKeyword_5());
            		
            otherlv_10=(Token)match(input,35,FOLLOW_24); 

            			newLeafNode(otherlv_10, grammarAccess.getCompositionAccess().getCompositionKeyword_6());
            		
            // InternalMuLE.g:1094:3: (otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )? )?
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==36) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    // InternalMuLE.g:1095:4: otherlv_11= 'extends' ( ( ruleQualifiedName ) ) (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )?
                    {
                    otherlv_11=(Token)match(input,36,FOLLOW_3); 

                    				newLeafNode(otherlv_11, grammarAccess.getCompositionAccess().getExtendsKeyword_7_0());
                    			
                    // InternalMuLE.g:1099:4: ( ( ruleQualifiedName ) )
                    // InternalMuLE.g:1100:5: ( ruleQualifiedName )
                    {
                    // InternalMuLE.g:1100:5: ( ruleQualifiedName )
                    // InternalMuLE.g:1101:6: ruleQualifiedName
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCompositionRule());
                    						}
                    					

                    						newCompositeNode(grammarAccess.getCompositionAccess().getSuperTypeCompositionCrossReference_7_1_0());
                    					
                    pushFollow(FOLLOW_25);
                    ruleQualifiedName();

                    state._fsp--;


                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:1115:4: (otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>' )?
                    int alt23=2;
                    int LA23_0 = input.LA(1);

                    if ( (LA23_0==18) ) {
                        alt23=1;
                    }
                    switch (alt23) {
                        case 1 :
                            // InternalMuLE.g:1116:5: otherlv_13= '<' ( (lv_superTypeParams_14_0= ruleTypeParameter ) ) (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )* otherlv_17= '>'
                            {
                            otherlv_13=(Token)match(input,18,FOLLOW_3); 

                            					newLeafNode(otherlv_13, grammarAccess.getCompositionAccess().getLessThanSignKeyword_7_2_0());
                            				
                            // InternalMuLE.g:1120:5: ( (lv_superTypeParams_14_0= ruleTypeParameter ) )
                            // InternalMuLE.g:1121:6: (lv_superTypeParams_14_0= ruleTypeParameter )
                            {
                            // InternalMuLE.g:1121:6: (lv_superTypeParams_14_0= ruleTypeParameter )
                            // InternalMuLE.g:1122:7: lv_superTypeParams_14_0= ruleTypeParameter
                            {

                            							newCompositeNode(grammarAccess.getCompositionAccess().getSuperTypeParamsTypeParameterParserRuleCall_7_2_1_0());
                            						
                            pushFollow(FOLLOW_10);
                            lv_superTypeParams_14_0=ruleTypeParameter();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getCompositionRule());
                            							}
                            							add(
                            								current,
                            								"superTypeParams",
                            								lv_superTypeParams_14_0,
                            								"de.alderen.ai1.mule.MuLE.TypeParameter");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            // InternalMuLE.g:1139:5: (otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) ) )*
                            loop22:
                            do {
                                int alt22=2;
                                int LA22_0 = input.LA(1);

                                if ( (LA22_0==19) ) {
                                    alt22=1;
                                }


                                switch (alt22) {
                            	case 1 :
                            	    // InternalMuLE.g:1140:6: otherlv_15= ',' ( (lv_superTypeParams_16_0= ruleTypeParameter ) )
                            	    {
                            	    otherlv_15=(Token)match(input,19,FOLLOW_3); 

                            	    						newLeafNode(otherlv_15, grammarAccess.getCompositionAccess().getCommaKeyword_7_2_2_0());
                            	    					
                            	    // InternalMuLE.g:1144:6: ( (lv_superTypeParams_16_0= ruleTypeParameter ) )
                            	    // InternalMuLE.g:1145:7: (lv_superTypeParams_16_0= ruleTypeParameter )
                            	    {
                            	    // InternalMuLE.g:1145:7: (lv_superTypeParams_16_0= ruleTypeParameter )
                            	    // InternalMuLE.g:1146:8: lv_superTypeParams_16_0= ruleTypeParameter
                            	    {

                            	    								newCompositeNode(grammarAccess.getCompositionAccess().getSuperTypeParamsTypeParameterParserRuleCall_7_2_2_1_0());
                            	    							
                            	    pushFollow(FOLLOW_10);
                            	    lv_superTypeParams_16_0=ruleTypeParameter();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getCompositionRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"superTypeParams",
                            	    									lv_superTypeParams_16_0,
                            	    									"de.alderen.ai1.mule.MuLE.TypeParameter");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop22;
                                }
                            } while (true);

                            otherlv_17=(Token)match(input,20,FOLLOW_26); 

                            					newLeafNode(otherlv_17, grammarAccess.getCompositionAccess().getGreaterThanSignKeyword_7_2_3());
                            				

                            }
                            break;

                    }


                    }
                    break;

            }

            // InternalMuLE.g:1170:3: ( ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) ) | ( (lv_attributes_19_0= ruleAttribute ) ) | ( (lv_operations_20_0= ruleOperation ) ) )*
            loop25:
            do {
                int alt25=4;
                switch ( input.LA(1) ) {
                case 82:
                    {
                    switch ( input.LA(2) ) {
                    case 37:
                        {
                        alt25=2;
                        }
                        break;
                    case 31:
                        {
                        alt25=1;
                        }
                        break;
                    case 34:
                        {
                        int LA25_4 = input.LA(3);

                        if ( (LA25_4==27||LA25_4==39) ) {
                            alt25=3;
                        }
                        else if ( (LA25_4==31) ) {
                            alt25=1;
                        }


                        }
                        break;
                    case 27:
                    case 39:
                        {
                        alt25=3;
                        }
                        break;

                    }

                    }
                    break;
                case 83:
                    {
                    switch ( input.LA(2) ) {
                    case 34:
                        {
                        int LA25_4 = input.LA(3);

                        if ( (LA25_4==27||LA25_4==39) ) {
                            alt25=3;
                        }
                        else if ( (LA25_4==31) ) {
                            alt25=1;
                        }


                        }
                        break;
                    case 27:
                    case 39:
                        {
                        alt25=3;
                        }
                        break;
                    case 37:
                        {
                        alt25=2;
                        }
                        break;
                    case 31:
                        {
                        alt25=1;
                        }
                        break;

                    }

                    }
                    break;
                case 34:
                    {
                    int LA25_4 = input.LA(2);

                    if ( (LA25_4==27||LA25_4==39) ) {
                        alt25=3;
                    }
                    else if ( (LA25_4==31) ) {
                        alt25=1;
                    }


                    }
                    break;
                case 31:
                    {
                    alt25=1;
                    }
                    break;
                case 37:
                    {
                    alt25=2;
                    }
                    break;
                case 27:
                case 39:
                    {
                    alt25=3;
                    }
                    break;

                }

                switch (alt25) {
            	case 1 :
            	    // InternalMuLE.g:1171:4: ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) )
            	    {
            	    // InternalMuLE.g:1171:4: ( (lv_typeDeclarations_18_0= ruleTypeDeclaration ) )
            	    // InternalMuLE.g:1172:5: (lv_typeDeclarations_18_0= ruleTypeDeclaration )
            	    {
            	    // InternalMuLE.g:1172:5: (lv_typeDeclarations_18_0= ruleTypeDeclaration )
            	    // InternalMuLE.g:1173:6: lv_typeDeclarations_18_0= ruleTypeDeclaration
            	    {

            	    						newCompositeNode(grammarAccess.getCompositionAccess().getTypeDeclarationsTypeDeclarationParserRuleCall_8_0_0());
            	    					
            	    pushFollow(FOLLOW_26);
            	    lv_typeDeclarations_18_0=ruleTypeDeclaration();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getCompositionRule());
            	    						}
            	    						add(
            	    							current,
            	    							"typeDeclarations",
            	    							lv_typeDeclarations_18_0,
            	    							"de.alderen.ai1.mule.MuLE.TypeDeclaration");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalMuLE.g:1191:4: ( (lv_attributes_19_0= ruleAttribute ) )
            	    {
            	    // InternalMuLE.g:1191:4: ( (lv_attributes_19_0= ruleAttribute ) )
            	    // InternalMuLE.g:1192:5: (lv_attributes_19_0= ruleAttribute )
            	    {
            	    // InternalMuLE.g:1192:5: (lv_attributes_19_0= ruleAttribute )
            	    // InternalMuLE.g:1193:6: lv_attributes_19_0= ruleAttribute
            	    {

            	    						newCompositeNode(grammarAccess.getCompositionAccess().getAttributesAttributeParserRuleCall_8_1_0());
            	    					
            	    pushFollow(FOLLOW_26);
            	    lv_attributes_19_0=ruleAttribute();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getCompositionRule());
            	    						}
            	    						add(
            	    							current,
            	    							"attributes",
            	    							lv_attributes_19_0,
            	    							"de.alderen.ai1.mule.MuLE.Attribute");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalMuLE.g:1211:4: ( (lv_operations_20_0= ruleOperation ) )
            	    {
            	    // InternalMuLE.g:1211:4: ( (lv_operations_20_0= ruleOperation ) )
            	    // InternalMuLE.g:1212:5: (lv_operations_20_0= ruleOperation )
            	    {
            	    // InternalMuLE.g:1212:5: (lv_operations_20_0= ruleOperation )
            	    // InternalMuLE.g:1213:6: lv_operations_20_0= ruleOperation
            	    {

            	    						newCompositeNode(grammarAccess.getCompositionAccess().getOperationsOperationParserRuleCall_8_2_0());
            	    					
            	    pushFollow(FOLLOW_26);
            	    lv_operations_20_0=ruleOperation();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getCompositionRule());
            	    						}
            	    						add(
            	    							current,
            	    							"operations",
            	    							lv_operations_20_0,
            	    							"de.alderen.ai1.mule.MuLE.Operation");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

            otherlv_21=(Token)match(input,33,FOLLOW_2); 

            			newLeafNode(otherlv_21, grammarAccess.getCompositionAccess().getEndtypeKeyword_9());
            		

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
    // $ANTLR end "ruleComposition"


    // $ANTLR start "entryRuleTypeParameter"
    // InternalMuLE.g:1239:1: entryRuleTypeParameter returns [EObject current=null] : iv_ruleTypeParameter= ruleTypeParameter EOF ;
    public final EObject entryRuleTypeParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypeParameter = null;


        try {
            // InternalMuLE.g:1239:54: (iv_ruleTypeParameter= ruleTypeParameter EOF )
            // InternalMuLE.g:1240:2: iv_ruleTypeParameter= ruleTypeParameter EOF
            {
             newCompositeNode(grammarAccess.getTypeParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypeParameter=ruleTypeParameter();

            state._fsp--;

             current =iv_ruleTypeParameter; 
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
    // $ANTLR end "entryRuleTypeParameter"


    // $ANTLR start "ruleTypeParameter"
    // InternalMuLE.g:1246:1: ruleTypeParameter returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID ) ) (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )? ) ;
    public final EObject ruleTypeParameter() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;
        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalMuLE.g:1252:2: ( ( ( (lv_name_0_0= RULE_ID ) ) (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )? ) )
            // InternalMuLE.g:1253:2: ( ( (lv_name_0_0= RULE_ID ) ) (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )? )
            {
            // InternalMuLE.g:1253:2: ( ( (lv_name_0_0= RULE_ID ) ) (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )? )
            // InternalMuLE.g:1254:3: ( (lv_name_0_0= RULE_ID ) ) (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )?
            {
            // InternalMuLE.g:1254:3: ( (lv_name_0_0= RULE_ID ) )
            // InternalMuLE.g:1255:4: (lv_name_0_0= RULE_ID )
            {
            // InternalMuLE.g:1255:4: (lv_name_0_0= RULE_ID )
            // InternalMuLE.g:1256:5: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_27); 

            					newLeafNode(lv_name_0_0, grammarAccess.getTypeParameterAccess().getNameIDTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTypeParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMuLE.g:1272:3: (otherlv_1= 'extends' ( ( ruleQualifiedName ) ) )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==36) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalMuLE.g:1273:4: otherlv_1= 'extends' ( ( ruleQualifiedName ) )
                    {
                    otherlv_1=(Token)match(input,36,FOLLOW_3); 

                    				newLeafNode(otherlv_1, grammarAccess.getTypeParameterAccess().getExtendsKeyword_1_0());
                    			
                    // InternalMuLE.g:1277:4: ( ( ruleQualifiedName ) )
                    // InternalMuLE.g:1278:5: ( ruleQualifiedName )
                    {
                    // InternalMuLE.g:1278:5: ( ruleQualifiedName )
                    // InternalMuLE.g:1279:6: ruleQualifiedName
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeParameterRule());
                    						}
                    					

                    						newCompositeNode(grammarAccess.getTypeParameterAccess().getSuperTypeCompositionCrossReference_1_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    ruleQualifiedName();

                    state._fsp--;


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
    // $ANTLR end "ruleTypeParameter"


    // $ANTLR start "entryRuleFeature"
    // InternalMuLE.g:1298:1: entryRuleFeature returns [EObject current=null] : iv_ruleFeature= ruleFeature EOF ;
    public final EObject entryRuleFeature() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFeature = null;


        try {
            // InternalMuLE.g:1298:48: (iv_ruleFeature= ruleFeature EOF )
            // InternalMuLE.g:1299:2: iv_ruleFeature= ruleFeature EOF
            {
             newCompositeNode(grammarAccess.getFeatureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeature=ruleFeature();

            state._fsp--;

             current =iv_ruleFeature; 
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
    // $ANTLR end "entryRuleFeature"


    // $ANTLR start "ruleFeature"
    // InternalMuLE.g:1305:1: ruleFeature returns [EObject current=null] : (this_Attribute_0= ruleAttribute | this_Parameter_1= ruleParameter | this_Operation_2= ruleOperation | this_VariableDeclaration_3= ruleVariableDeclaration ) ;
    public final EObject ruleFeature() throws RecognitionException {
        EObject current = null;

        EObject this_Attribute_0 = null;

        EObject this_Parameter_1 = null;

        EObject this_Operation_2 = null;

        EObject this_VariableDeclaration_3 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1311:2: ( (this_Attribute_0= ruleAttribute | this_Parameter_1= ruleParameter | this_Operation_2= ruleOperation | this_VariableDeclaration_3= ruleVariableDeclaration ) )
            // InternalMuLE.g:1312:2: (this_Attribute_0= ruleAttribute | this_Parameter_1= ruleParameter | this_Operation_2= ruleOperation | this_VariableDeclaration_3= ruleVariableDeclaration )
            {
            // InternalMuLE.g:1312:2: (this_Attribute_0= ruleAttribute | this_Parameter_1= ruleParameter | this_Operation_2= ruleOperation | this_VariableDeclaration_3= ruleVariableDeclaration )
            int alt27=4;
            switch ( input.LA(1) ) {
            case 82:
                {
                int LA27_1 = input.LA(2);

                if ( (LA27_1==27||LA27_1==34||LA27_1==39) ) {
                    alt27=3;
                }
                else if ( (LA27_1==37) ) {
                    alt27=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 27, 1, input);

                    throw nvae;
                }
                }
                break;
            case 83:
                {
                int LA27_2 = input.LA(2);

                if ( (LA27_2==37) ) {
                    alt27=1;
                }
                else if ( (LA27_2==27||LA27_2==34||LA27_2==39) ) {
                    alt27=3;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 27, 2, input);

                    throw nvae;
                }
                }
                break;
            case 37:
                {
                alt27=1;
                }
                break;
            case 38:
                {
                alt27=2;
                }
                break;
            case 27:
            case 34:
            case 39:
                {
                alt27=3;
                }
                break;
            case 43:
                {
                alt27=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    // InternalMuLE.g:1313:3: this_Attribute_0= ruleAttribute
                    {

                    			newCompositeNode(grammarAccess.getFeatureAccess().getAttributeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Attribute_0=ruleAttribute();

                    state._fsp--;


                    			current = this_Attribute_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:1322:3: this_Parameter_1= ruleParameter
                    {

                    			newCompositeNode(grammarAccess.getFeatureAccess().getParameterParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Parameter_1=ruleParameter();

                    state._fsp--;


                    			current = this_Parameter_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:1331:3: this_Operation_2= ruleOperation
                    {

                    			newCompositeNode(grammarAccess.getFeatureAccess().getOperationParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Operation_2=ruleOperation();

                    state._fsp--;


                    			current = this_Operation_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMuLE.g:1340:3: this_VariableDeclaration_3= ruleVariableDeclaration
                    {

                    			newCompositeNode(grammarAccess.getFeatureAccess().getVariableDeclarationParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_VariableDeclaration_3=ruleVariableDeclaration();

                    state._fsp--;


                    			current = this_VariableDeclaration_3;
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
    // $ANTLR end "ruleFeature"


    // $ANTLR start "entryRuleAttribute"
    // InternalMuLE.g:1352:1: entryRuleAttribute returns [EObject current=null] : iv_ruleAttribute= ruleAttribute EOF ;
    public final EObject entryRuleAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttribute = null;


        try {
            // InternalMuLE.g:1352:50: (iv_ruleAttribute= ruleAttribute EOF )
            // InternalMuLE.g:1353:2: iv_ruleAttribute= ruleAttribute EOF
            {
             newCompositeNode(grammarAccess.getAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttribute=ruleAttribute();

            state._fsp--;

             current =iv_ruleAttribute; 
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
    // $ANTLR end "entryRuleAttribute"


    // $ANTLR start "ruleAttribute"
    // InternalMuLE.g:1359:1: ruleAttribute returns [EObject current=null] : ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'attribute' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_type_4_0= ruleDataType ) ) ) ;
    public final EObject ruleAttribute() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_visibility_0_0 = null;

        EObject lv_type_4_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1365:2: ( ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'attribute' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_type_4_0= ruleDataType ) ) ) )
            // InternalMuLE.g:1366:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'attribute' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_type_4_0= ruleDataType ) ) )
            {
            // InternalMuLE.g:1366:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'attribute' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_type_4_0= ruleDataType ) ) )
            // InternalMuLE.g:1367:3: ( (lv_visibility_0_0= ruleVisibility ) )? otherlv_1= 'attribute' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= ':' ( (lv_type_4_0= ruleDataType ) )
            {
            // InternalMuLE.g:1367:3: ( (lv_visibility_0_0= ruleVisibility ) )?
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( ((LA28_0>=82 && LA28_0<=83)) ) {
                alt28=1;
            }
            switch (alt28) {
                case 1 :
                    // InternalMuLE.g:1368:4: (lv_visibility_0_0= ruleVisibility )
                    {
                    // InternalMuLE.g:1368:4: (lv_visibility_0_0= ruleVisibility )
                    // InternalMuLE.g:1369:5: lv_visibility_0_0= ruleVisibility
                    {

                    					newCompositeNode(grammarAccess.getAttributeAccess().getVisibilityVisibilityParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_28);
                    lv_visibility_0_0=ruleVisibility();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAttributeRule());
                    					}
                    					set(
                    						current,
                    						"visibility",
                    						lv_visibility_0_0,
                    						"de.alderen.ai1.mule.MuLE.Visibility");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,37,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getAttributeAccess().getAttributeKeyword_1());
            		
            // InternalMuLE.g:1390:3: ( (lv_name_2_0= RULE_ID ) )
            // InternalMuLE.g:1391:4: (lv_name_2_0= RULE_ID )
            {
            // InternalMuLE.g:1391:4: (lv_name_2_0= RULE_ID )
            // InternalMuLE.g:1392:5: lv_name_2_0= RULE_ID
            {
            lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_18); 

            					newLeafNode(lv_name_2_0, grammarAccess.getAttributeAccess().getNameIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_3=(Token)match(input,30,FOLLOW_9); 

            			newLeafNode(otherlv_3, grammarAccess.getAttributeAccess().getColonKeyword_3());
            		
            // InternalMuLE.g:1412:3: ( (lv_type_4_0= ruleDataType ) )
            // InternalMuLE.g:1413:4: (lv_type_4_0= ruleDataType )
            {
            // InternalMuLE.g:1413:4: (lv_type_4_0= ruleDataType )
            // InternalMuLE.g:1414:5: lv_type_4_0= ruleDataType
            {

            					newCompositeNode(grammarAccess.getAttributeAccess().getTypeDataTypeParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_4_0=ruleDataType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttributeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_4_0,
            						"de.alderen.ai1.mule.MuLE.DataType");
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
    // $ANTLR end "ruleAttribute"


    // $ANTLR start "entryRuleParameter"
    // InternalMuLE.g:1435:1: entryRuleParameter returns [EObject current=null] : iv_ruleParameter= ruleParameter EOF ;
    public final EObject entryRuleParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParameter = null;


        try {
            // InternalMuLE.g:1435:50: (iv_ruleParameter= ruleParameter EOF )
            // InternalMuLE.g:1436:2: iv_ruleParameter= ruleParameter EOF
            {
             newCompositeNode(grammarAccess.getParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleParameter=ruleParameter();

            state._fsp--;

             current =iv_ruleParameter; 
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
    // $ANTLR end "entryRuleParameter"


    // $ANTLR start "ruleParameter"
    // InternalMuLE.g:1442:1: ruleParameter returns [EObject current=null] : (otherlv_0= 'parameter' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) ) ;
    public final EObject ruleParameter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_type_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1448:2: ( (otherlv_0= 'parameter' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) ) )
            // InternalMuLE.g:1449:2: (otherlv_0= 'parameter' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) )
            {
            // InternalMuLE.g:1449:2: (otherlv_0= 'parameter' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) )
            // InternalMuLE.g:1450:3: otherlv_0= 'parameter' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) )
            {
            otherlv_0=(Token)match(input,38,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getParameterAccess().getParameterKeyword_0());
            		
            // InternalMuLE.g:1454:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMuLE.g:1455:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMuLE.g:1455:4: (lv_name_1_0= RULE_ID )
            // InternalMuLE.g:1456:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_18); 

            					newLeafNode(lv_name_1_0, grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_9); 

            			newLeafNode(otherlv_2, grammarAccess.getParameterAccess().getColonKeyword_2());
            		
            // InternalMuLE.g:1476:3: ( (lv_type_3_0= ruleDataType ) )
            // InternalMuLE.g:1477:4: (lv_type_3_0= ruleDataType )
            {
            // InternalMuLE.g:1477:4: (lv_type_3_0= ruleDataType )
            // InternalMuLE.g:1478:5: lv_type_3_0= ruleDataType
            {

            					newCompositeNode(grammarAccess.getParameterAccess().getTypeDataTypeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_3_0=ruleDataType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getParameterRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_3_0,
            						"de.alderen.ai1.mule.MuLE.DataType");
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
    // $ANTLR end "ruleParameter"


    // $ANTLR start "entryRuleOperation"
    // InternalMuLE.g:1499:1: entryRuleOperation returns [EObject current=null] : iv_ruleOperation= ruleOperation EOF ;
    public final EObject entryRuleOperation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOperation = null;


        try {
            // InternalMuLE.g:1499:50: (iv_ruleOperation= ruleOperation EOF )
            // InternalMuLE.g:1500:2: iv_ruleOperation= ruleOperation EOF
            {
             newCompositeNode(grammarAccess.getOperationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOperation=ruleOperation();

            state._fsp--;

             current =iv_ruleOperation; 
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
    // $ANTLR end "entryRuleOperation"


    // $ANTLR start "ruleOperation"
    // InternalMuLE.g:1506:1: ruleOperation returns [EObject current=null] : ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? ( (lv_override_2_0= 'override' ) )? otherlv_3= 'operation' ( (lv_name_4_0= RULE_ID ) ) otherlv_5= '(' ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )? otherlv_9= ')' (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )? ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )? ) ;
    public final EObject ruleOperation() throws RecognitionException {
        EObject current = null;

        Token lv_abstract_1_0=null;
        Token lv_override_2_0=null;
        Token otherlv_3=null;
        Token lv_name_4_0=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_visibility_0_0 = null;

        EObject lv_params_6_0 = null;

        EObject lv_params_8_0 = null;

        EObject lv_type_11_0 = null;

        EObject lv_block_12_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1512:2: ( ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? ( (lv_override_2_0= 'override' ) )? otherlv_3= 'operation' ( (lv_name_4_0= RULE_ID ) ) otherlv_5= '(' ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )? otherlv_9= ')' (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )? ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )? ) )
            // InternalMuLE.g:1513:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? ( (lv_override_2_0= 'override' ) )? otherlv_3= 'operation' ( (lv_name_4_0= RULE_ID ) ) otherlv_5= '(' ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )? otherlv_9= ')' (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )? ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )? )
            {
            // InternalMuLE.g:1513:2: ( ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? ( (lv_override_2_0= 'override' ) )? otherlv_3= 'operation' ( (lv_name_4_0= RULE_ID ) ) otherlv_5= '(' ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )? otherlv_9= ')' (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )? ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )? )
            // InternalMuLE.g:1514:3: ( (lv_visibility_0_0= ruleVisibility ) )? ( (lv_abstract_1_0= 'abstract' ) )? ( (lv_override_2_0= 'override' ) )? otherlv_3= 'operation' ( (lv_name_4_0= RULE_ID ) ) otherlv_5= '(' ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )? otherlv_9= ')' (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )? ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )?
            {
            // InternalMuLE.g:1514:3: ( (lv_visibility_0_0= ruleVisibility ) )?
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( ((LA29_0>=82 && LA29_0<=83)) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    // InternalMuLE.g:1515:4: (lv_visibility_0_0= ruleVisibility )
                    {
                    // InternalMuLE.g:1515:4: (lv_visibility_0_0= ruleVisibility )
                    // InternalMuLE.g:1516:5: lv_visibility_0_0= ruleVisibility
                    {

                    					newCompositeNode(grammarAccess.getOperationAccess().getVisibilityVisibilityParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_29);
                    lv_visibility_0_0=ruleVisibility();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getOperationRule());
                    					}
                    					set(
                    						current,
                    						"visibility",
                    						lv_visibility_0_0,
                    						"de.alderen.ai1.mule.MuLE.Visibility");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMuLE.g:1533:3: ( (lv_abstract_1_0= 'abstract' ) )?
            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0==34) ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    // InternalMuLE.g:1534:4: (lv_abstract_1_0= 'abstract' )
                    {
                    // InternalMuLE.g:1534:4: (lv_abstract_1_0= 'abstract' )
                    // InternalMuLE.g:1535:5: lv_abstract_1_0= 'abstract'
                    {
                    lv_abstract_1_0=(Token)match(input,34,FOLLOW_30); 

                    					newLeafNode(lv_abstract_1_0, grammarAccess.getOperationAccess().getAbstractAbstractKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOperationRule());
                    					}
                    					setWithLastConsumed(current, "abstract", lv_abstract_1_0 != null, "abstract");
                    				

                    }


                    }
                    break;

            }

            // InternalMuLE.g:1547:3: ( (lv_override_2_0= 'override' ) )?
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==39) ) {
                alt31=1;
            }
            switch (alt31) {
                case 1 :
                    // InternalMuLE.g:1548:4: (lv_override_2_0= 'override' )
                    {
                    // InternalMuLE.g:1548:4: (lv_override_2_0= 'override' )
                    // InternalMuLE.g:1549:5: lv_override_2_0= 'override'
                    {
                    lv_override_2_0=(Token)match(input,39,FOLLOW_31); 

                    					newLeafNode(lv_override_2_0, grammarAccess.getOperationAccess().getOverrideOverrideKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOperationRule());
                    					}
                    					setWithLastConsumed(current, "override", lv_override_2_0 != null, "override");
                    				

                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,27,FOLLOW_3); 

            			newLeafNode(otherlv_3, grammarAccess.getOperationAccess().getOperationKeyword_3());
            		
            // InternalMuLE.g:1565:3: ( (lv_name_4_0= RULE_ID ) )
            // InternalMuLE.g:1566:4: (lv_name_4_0= RULE_ID )
            {
            // InternalMuLE.g:1566:4: (lv_name_4_0= RULE_ID )
            // InternalMuLE.g:1567:5: lv_name_4_0= RULE_ID
            {
            lv_name_4_0=(Token)match(input,RULE_ID,FOLLOW_13); 

            					newLeafNode(lv_name_4_0, grammarAccess.getOperationAccess().getNameIDTerminalRuleCall_4_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOperationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_4_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_5=(Token)match(input,28,FOLLOW_32); 

            			newLeafNode(otherlv_5, grammarAccess.getOperationAccess().getLeftParenthesisKeyword_5());
            		
            // InternalMuLE.g:1587:3: ( ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )* )?
            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( (LA33_0==38) ) {
                alt33=1;
            }
            switch (alt33) {
                case 1 :
                    // InternalMuLE.g:1588:4: ( (lv_params_6_0= ruleParameter ) ) (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )*
                    {
                    // InternalMuLE.g:1588:4: ( (lv_params_6_0= ruleParameter ) )
                    // InternalMuLE.g:1589:5: (lv_params_6_0= ruleParameter )
                    {
                    // InternalMuLE.g:1589:5: (lv_params_6_0= ruleParameter )
                    // InternalMuLE.g:1590:6: lv_params_6_0= ruleParameter
                    {

                    						newCompositeNode(grammarAccess.getOperationAccess().getParamsParameterParserRuleCall_6_0_0());
                    					
                    pushFollow(FOLLOW_15);
                    lv_params_6_0=ruleParameter();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOperationRule());
                    						}
                    						add(
                    							current,
                    							"params",
                    							lv_params_6_0,
                    							"de.alderen.ai1.mule.MuLE.Parameter");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:1607:4: (otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) ) )*
                    loop32:
                    do {
                        int alt32=2;
                        int LA32_0 = input.LA(1);

                        if ( (LA32_0==19) ) {
                            alt32=1;
                        }


                        switch (alt32) {
                    	case 1 :
                    	    // InternalMuLE.g:1608:5: otherlv_7= ',' ( (lv_params_8_0= ruleParameter ) )
                    	    {
                    	    otherlv_7=(Token)match(input,19,FOLLOW_33); 

                    	    					newLeafNode(otherlv_7, grammarAccess.getOperationAccess().getCommaKeyword_6_1_0());
                    	    				
                    	    // InternalMuLE.g:1612:5: ( (lv_params_8_0= ruleParameter ) )
                    	    // InternalMuLE.g:1613:6: (lv_params_8_0= ruleParameter )
                    	    {
                    	    // InternalMuLE.g:1613:6: (lv_params_8_0= ruleParameter )
                    	    // InternalMuLE.g:1614:7: lv_params_8_0= ruleParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getOperationAccess().getParamsParameterParserRuleCall_6_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_params_8_0=ruleParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getOperationRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"params",
                    	    								lv_params_8_0,
                    	    								"de.alderen.ai1.mule.MuLE.Parameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop32;
                        }
                    } while (true);


                    }
                    break;

            }

            otherlv_9=(Token)match(input,29,FOLLOW_34); 

            			newLeafNode(otherlv_9, grammarAccess.getOperationAccess().getRightParenthesisKeyword_7());
            		
            // InternalMuLE.g:1637:3: (otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) ) )?
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==30) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    // InternalMuLE.g:1638:4: otherlv_10= ':' ( (lv_type_11_0= ruleDataType ) )
                    {
                    otherlv_10=(Token)match(input,30,FOLLOW_9); 

                    				newLeafNode(otherlv_10, grammarAccess.getOperationAccess().getColonKeyword_8_0());
                    			
                    // InternalMuLE.g:1642:4: ( (lv_type_11_0= ruleDataType ) )
                    // InternalMuLE.g:1643:5: (lv_type_11_0= ruleDataType )
                    {
                    // InternalMuLE.g:1643:5: (lv_type_11_0= ruleDataType )
                    // InternalMuLE.g:1644:6: lv_type_11_0= ruleDataType
                    {

                    						newCompositeNode(grammarAccess.getOperationAccess().getTypeDataTypeParserRuleCall_8_1_0());
                    					
                    pushFollow(FOLLOW_35);
                    lv_type_11_0=ruleDataType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOperationRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_11_0,
                    							"de.alderen.ai1.mule.MuLE.DataType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMuLE.g:1662:3: ( ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation' )?
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( (LA35_0==RULE_ID||(LA35_0>=40 && LA35_0<=43)||LA35_0==45||LA35_0==47||LA35_0==52||LA35_0==73) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    // InternalMuLE.g:1663:4: ( (lv_block_12_0= ruleBlock ) ) otherlv_13= 'endoperation'
                    {
                    // InternalMuLE.g:1663:4: ( (lv_block_12_0= ruleBlock ) )
                    // InternalMuLE.g:1664:5: (lv_block_12_0= ruleBlock )
                    {
                    // InternalMuLE.g:1664:5: (lv_block_12_0= ruleBlock )
                    // InternalMuLE.g:1665:6: lv_block_12_0= ruleBlock
                    {

                    						newCompositeNode(grammarAccess.getOperationAccess().getBlockBlockParserRuleCall_9_0_0());
                    					
                    pushFollow(FOLLOW_36);
                    lv_block_12_0=ruleBlock();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOperationRule());
                    						}
                    						set(
                    							current,
                    							"block",
                    							lv_block_12_0,
                    							"de.alderen.ai1.mule.MuLE.Block");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_13=(Token)match(input,40,FOLLOW_2); 

                    				newLeafNode(otherlv_13, grammarAccess.getOperationAccess().getEndoperationKeyword_9_1());
                    			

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
    // $ANTLR end "ruleOperation"


    // $ANTLR start "entryRuleBlock"
    // InternalMuLE.g:1691:1: entryRuleBlock returns [EObject current=null] : iv_ruleBlock= ruleBlock EOF ;
    public final EObject entryRuleBlock() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBlock = null;


        try {
            // InternalMuLE.g:1691:46: (iv_ruleBlock= ruleBlock EOF )
            // InternalMuLE.g:1692:2: iv_ruleBlock= ruleBlock EOF
            {
             newCompositeNode(grammarAccess.getBlockRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBlock=ruleBlock();

            state._fsp--;

             current =iv_ruleBlock; 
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
    // $ANTLR end "entryRuleBlock"


    // $ANTLR start "ruleBlock"
    // InternalMuLE.g:1698:1: ruleBlock returns [EObject current=null] : ( () ( (lv_statements_1_0= ruleStatement ) )* ) ;
    public final EObject ruleBlock() throws RecognitionException {
        EObject current = null;

        EObject lv_statements_1_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1704:2: ( ( () ( (lv_statements_1_0= ruleStatement ) )* ) )
            // InternalMuLE.g:1705:2: ( () ( (lv_statements_1_0= ruleStatement ) )* )
            {
            // InternalMuLE.g:1705:2: ( () ( (lv_statements_1_0= ruleStatement ) )* )
            // InternalMuLE.g:1706:3: () ( (lv_statements_1_0= ruleStatement ) )*
            {
            // InternalMuLE.g:1706:3: ()
            // InternalMuLE.g:1707:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getBlockAccess().getBlockAction_0(),
            					current);
            			

            }

            // InternalMuLE.g:1713:3: ( (lv_statements_1_0= ruleStatement ) )*
            loop36:
            do {
                int alt36=2;
                int LA36_0 = input.LA(1);

                if ( (LA36_0==RULE_ID||(LA36_0>=41 && LA36_0<=43)||LA36_0==45||LA36_0==47||LA36_0==52||LA36_0==73) ) {
                    alt36=1;
                }


                switch (alt36) {
            	case 1 :
            	    // InternalMuLE.g:1714:4: (lv_statements_1_0= ruleStatement )
            	    {
            	    // InternalMuLE.g:1714:4: (lv_statements_1_0= ruleStatement )
            	    // InternalMuLE.g:1715:5: lv_statements_1_0= ruleStatement
            	    {

            	    					newCompositeNode(grammarAccess.getBlockAccess().getStatementsStatementParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_37);
            	    lv_statements_1_0=ruleStatement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getBlockRule());
            	    					}
            	    					add(
            	    						current,
            	    						"statements",
            	    						lv_statements_1_0,
            	    						"de.alderen.ai1.mule.MuLE.Statement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop36;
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
    // $ANTLR end "ruleBlock"


    // $ANTLR start "entryRuleStatement"
    // InternalMuLE.g:1736:1: entryRuleStatement returns [EObject current=null] : iv_ruleStatement= ruleStatement EOF ;
    public final EObject entryRuleStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStatement = null;


        try {
            // InternalMuLE.g:1736:50: (iv_ruleStatement= ruleStatement EOF )
            // InternalMuLE.g:1737:2: iv_ruleStatement= ruleStatement EOF
            {
             newCompositeNode(grammarAccess.getStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStatement=ruleStatement();

            state._fsp--;

             current =iv_ruleStatement; 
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
    // $ANTLR end "entryRuleStatement"


    // $ANTLR start "ruleStatement"
    // InternalMuLE.g:1743:1: ruleStatement returns [EObject current=null] : (this_ReturnStatement_0= ruleReturnStatement | this_ExitStatement_1= ruleExitStatement | this_VariableDeclaration_2= ruleVariableDeclaration | this_AssignmentOrOperationCall_3= ruleAssignmentOrOperationCall | this_LoopStatement_4= ruleLoopStatement | this_IfStatement_5= ruleIfStatement | this_LetStatement_6= ruleLetStatement ) ;
    public final EObject ruleStatement() throws RecognitionException {
        EObject current = null;

        EObject this_ReturnStatement_0 = null;

        EObject this_ExitStatement_1 = null;

        EObject this_VariableDeclaration_2 = null;

        EObject this_AssignmentOrOperationCall_3 = null;

        EObject this_LoopStatement_4 = null;

        EObject this_IfStatement_5 = null;

        EObject this_LetStatement_6 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1749:2: ( (this_ReturnStatement_0= ruleReturnStatement | this_ExitStatement_1= ruleExitStatement | this_VariableDeclaration_2= ruleVariableDeclaration | this_AssignmentOrOperationCall_3= ruleAssignmentOrOperationCall | this_LoopStatement_4= ruleLoopStatement | this_IfStatement_5= ruleIfStatement | this_LetStatement_6= ruleLetStatement ) )
            // InternalMuLE.g:1750:2: (this_ReturnStatement_0= ruleReturnStatement | this_ExitStatement_1= ruleExitStatement | this_VariableDeclaration_2= ruleVariableDeclaration | this_AssignmentOrOperationCall_3= ruleAssignmentOrOperationCall | this_LoopStatement_4= ruleLoopStatement | this_IfStatement_5= ruleIfStatement | this_LetStatement_6= ruleLetStatement )
            {
            // InternalMuLE.g:1750:2: (this_ReturnStatement_0= ruleReturnStatement | this_ExitStatement_1= ruleExitStatement | this_VariableDeclaration_2= ruleVariableDeclaration | this_AssignmentOrOperationCall_3= ruleAssignmentOrOperationCall | this_LoopStatement_4= ruleLoopStatement | this_IfStatement_5= ruleIfStatement | this_LetStatement_6= ruleLetStatement )
            int alt37=7;
            switch ( input.LA(1) ) {
            case 41:
                {
                alt37=1;
                }
                break;
            case 42:
                {
                alt37=2;
                }
                break;
            case 43:
                {
                alt37=3;
                }
                break;
            case RULE_ID:
            case 73:
                {
                alt37=4;
                }
                break;
            case 45:
                {
                alt37=5;
                }
                break;
            case 47:
                {
                alt37=6;
                }
                break;
            case 52:
                {
                alt37=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 37, 0, input);

                throw nvae;
            }

            switch (alt37) {
                case 1 :
                    // InternalMuLE.g:1751:3: this_ReturnStatement_0= ruleReturnStatement
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getReturnStatementParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReturnStatement_0=ruleReturnStatement();

                    state._fsp--;


                    			current = this_ReturnStatement_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:1760:3: this_ExitStatement_1= ruleExitStatement
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getExitStatementParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ExitStatement_1=ruleExitStatement();

                    state._fsp--;


                    			current = this_ExitStatement_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:1769:3: this_VariableDeclaration_2= ruleVariableDeclaration
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getVariableDeclarationParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_VariableDeclaration_2=ruleVariableDeclaration();

                    state._fsp--;


                    			current = this_VariableDeclaration_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalMuLE.g:1778:3: this_AssignmentOrOperationCall_3= ruleAssignmentOrOperationCall
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getAssignmentOrOperationCallParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_AssignmentOrOperationCall_3=ruleAssignmentOrOperationCall();

                    state._fsp--;


                    			current = this_AssignmentOrOperationCall_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalMuLE.g:1787:3: this_LoopStatement_4= ruleLoopStatement
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getLoopStatementParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_LoopStatement_4=ruleLoopStatement();

                    state._fsp--;


                    			current = this_LoopStatement_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalMuLE.g:1796:3: this_IfStatement_5= ruleIfStatement
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getIfStatementParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_IfStatement_5=ruleIfStatement();

                    state._fsp--;


                    			current = this_IfStatement_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 7 :
                    // InternalMuLE.g:1805:3: this_LetStatement_6= ruleLetStatement
                    {

                    			newCompositeNode(grammarAccess.getStatementAccess().getLetStatementParserRuleCall_6());
                    		
                    pushFollow(FOLLOW_2);
                    this_LetStatement_6=ruleLetStatement();

                    state._fsp--;


                    			current = this_LetStatement_6;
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
    // $ANTLR end "ruleStatement"


    // $ANTLR start "entryRuleReturnStatement"
    // InternalMuLE.g:1817:1: entryRuleReturnStatement returns [EObject current=null] : iv_ruleReturnStatement= ruleReturnStatement EOF ;
    public final EObject entryRuleReturnStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReturnStatement = null;


        try {
            // InternalMuLE.g:1817:56: (iv_ruleReturnStatement= ruleReturnStatement EOF )
            // InternalMuLE.g:1818:2: iv_ruleReturnStatement= ruleReturnStatement EOF
            {
             newCompositeNode(grammarAccess.getReturnStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReturnStatement=ruleReturnStatement();

            state._fsp--;

             current =iv_ruleReturnStatement; 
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
    // $ANTLR end "entryRuleReturnStatement"


    // $ANTLR start "ruleReturnStatement"
    // InternalMuLE.g:1824:1: ruleReturnStatement returns [EObject current=null] : ( () otherlv_1= 'return' ( (lv_expression_2_0= ruleExpression ) )? ) ;
    public final EObject ruleReturnStatement() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_expression_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1830:2: ( ( () otherlv_1= 'return' ( (lv_expression_2_0= ruleExpression ) )? ) )
            // InternalMuLE.g:1831:2: ( () otherlv_1= 'return' ( (lv_expression_2_0= ruleExpression ) )? )
            {
            // InternalMuLE.g:1831:2: ( () otherlv_1= 'return' ( (lv_expression_2_0= ruleExpression ) )? )
            // InternalMuLE.g:1832:3: () otherlv_1= 'return' ( (lv_expression_2_0= ruleExpression ) )?
            {
            // InternalMuLE.g:1832:3: ()
            // InternalMuLE.g:1833:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getReturnStatementAccess().getReturnStatementAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,41,FOLLOW_38); 

            			newLeafNode(otherlv_1, grammarAccess.getReturnStatementAccess().getReturnKeyword_1());
            		
            // InternalMuLE.g:1843:3: ( (lv_expression_2_0= ruleExpression ) )?
            int alt38=2;
            int LA38_0 = input.LA(1);

            if ( (LA38_0==73) ) {
                int LA38_1 = input.LA(2);

                if ( (LA38_1==74) ) {
                    int LA38_4 = input.LA(3);

                    if ( (LA38_4==RULE_ID) ) {
                        alt38=1;
                    }
                }
            }
            else if ( ((LA38_0>=RULE_ID && LA38_0<=RULE_RATIONAL)||LA38_0==25||(LA38_0>=27 && LA38_0<=28)||LA38_0==64||(LA38_0>=69 && LA38_0<=72)||LA38_0==75) ) {
                alt38=1;
            }
            switch (alt38) {
                case 1 :
                    // InternalMuLE.g:1844:4: (lv_expression_2_0= ruleExpression )
                    {
                    // InternalMuLE.g:1844:4: (lv_expression_2_0= ruleExpression )
                    // InternalMuLE.g:1845:5: lv_expression_2_0= ruleExpression
                    {

                    					newCompositeNode(grammarAccess.getReturnStatementAccess().getExpressionExpressionParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_expression_2_0=ruleExpression();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getReturnStatementRule());
                    					}
                    					set(
                    						current,
                    						"expression",
                    						lv_expression_2_0,
                    						"de.alderen.ai1.mule.MuLE.Expression");
                    					afterParserOrEnumRuleCall();
                    				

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
    // $ANTLR end "ruleReturnStatement"


    // $ANTLR start "entryRuleExitStatement"
    // InternalMuLE.g:1866:1: entryRuleExitStatement returns [EObject current=null] : iv_ruleExitStatement= ruleExitStatement EOF ;
    public final EObject entryRuleExitStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExitStatement = null;


        try {
            // InternalMuLE.g:1866:54: (iv_ruleExitStatement= ruleExitStatement EOF )
            // InternalMuLE.g:1867:2: iv_ruleExitStatement= ruleExitStatement EOF
            {
             newCompositeNode(grammarAccess.getExitStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExitStatement=ruleExitStatement();

            state._fsp--;

             current =iv_ruleExitStatement; 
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
    // $ANTLR end "entryRuleExitStatement"


    // $ANTLR start "ruleExitStatement"
    // InternalMuLE.g:1873:1: ruleExitStatement returns [EObject current=null] : ( () otherlv_1= 'exit' ) ;
    public final EObject ruleExitStatement() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalMuLE.g:1879:2: ( ( () otherlv_1= 'exit' ) )
            // InternalMuLE.g:1880:2: ( () otherlv_1= 'exit' )
            {
            // InternalMuLE.g:1880:2: ( () otherlv_1= 'exit' )
            // InternalMuLE.g:1881:3: () otherlv_1= 'exit'
            {
            // InternalMuLE.g:1881:3: ()
            // InternalMuLE.g:1882:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getExitStatementAccess().getExitStatementAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,42,FOLLOW_2); 

            			newLeafNode(otherlv_1, grammarAccess.getExitStatementAccess().getExitKeyword_1());
            		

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
    // $ANTLR end "ruleExitStatement"


    // $ANTLR start "entryRuleVariableDeclaration"
    // InternalMuLE.g:1896:1: entryRuleVariableDeclaration returns [EObject current=null] : iv_ruleVariableDeclaration= ruleVariableDeclaration EOF ;
    public final EObject entryRuleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariableDeclaration = null;


        try {
            // InternalMuLE.g:1896:60: (iv_ruleVariableDeclaration= ruleVariableDeclaration EOF )
            // InternalMuLE.g:1897:2: iv_ruleVariableDeclaration= ruleVariableDeclaration EOF
            {
             newCompositeNode(grammarAccess.getVariableDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariableDeclaration=ruleVariableDeclaration();

            state._fsp--;

             current =iv_ruleVariableDeclaration; 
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
    // $ANTLR end "entryRuleVariableDeclaration"


    // $ANTLR start "ruleVariableDeclaration"
    // InternalMuLE.g:1903:1: ruleVariableDeclaration returns [EObject current=null] : (otherlv_0= 'variable' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) ) ;
    public final EObject ruleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_type_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1909:2: ( (otherlv_0= 'variable' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) ) )
            // InternalMuLE.g:1910:2: (otherlv_0= 'variable' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) )
            {
            // InternalMuLE.g:1910:2: (otherlv_0= 'variable' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) ) )
            // InternalMuLE.g:1911:3: otherlv_0= 'variable' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleDataType ) )
            {
            otherlv_0=(Token)match(input,43,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getVariableDeclarationAccess().getVariableKeyword_0());
            		
            // InternalMuLE.g:1915:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMuLE.g:1916:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMuLE.g:1916:4: (lv_name_1_0= RULE_ID )
            // InternalMuLE.g:1917:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_18); 

            					newLeafNode(lv_name_1_0, grammarAccess.getVariableDeclarationAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getVariableDeclarationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_9); 

            			newLeafNode(otherlv_2, grammarAccess.getVariableDeclarationAccess().getColonKeyword_2());
            		
            // InternalMuLE.g:1937:3: ( (lv_type_3_0= ruleDataType ) )
            // InternalMuLE.g:1938:4: (lv_type_3_0= ruleDataType )
            {
            // InternalMuLE.g:1938:4: (lv_type_3_0= ruleDataType )
            // InternalMuLE.g:1939:5: lv_type_3_0= ruleDataType
            {

            					newCompositeNode(grammarAccess.getVariableDeclarationAccess().getTypeDataTypeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_3_0=ruleDataType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getVariableDeclarationRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_3_0,
            						"de.alderen.ai1.mule.MuLE.DataType");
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
    // $ANTLR end "ruleVariableDeclaration"


    // $ANTLR start "entryRuleAssignmentOrOperationCall"
    // InternalMuLE.g:1960:1: entryRuleAssignmentOrOperationCall returns [EObject current=null] : iv_ruleAssignmentOrOperationCall= ruleAssignmentOrOperationCall EOF ;
    public final EObject entryRuleAssignmentOrOperationCall() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAssignmentOrOperationCall = null;


        try {
            // InternalMuLE.g:1960:66: (iv_ruleAssignmentOrOperationCall= ruleAssignmentOrOperationCall EOF )
            // InternalMuLE.g:1961:2: iv_ruleAssignmentOrOperationCall= ruleAssignmentOrOperationCall EOF
            {
             newCompositeNode(grammarAccess.getAssignmentOrOperationCallRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAssignmentOrOperationCall=ruleAssignmentOrOperationCall();

            state._fsp--;

             current =iv_ruleAssignmentOrOperationCall; 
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
    // $ANTLR end "entryRuleAssignmentOrOperationCall"


    // $ANTLR start "ruleAssignmentOrOperationCall"
    // InternalMuLE.g:1967:1: ruleAssignmentOrOperationCall returns [EObject current=null] : ( (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference ) ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )? ) ;
    public final EObject ruleAssignmentOrOperationCall() throws RecognitionException {
        EObject current = null;

        Token otherlv_3=null;
        EObject this_SuperExpression_0 = null;

        EObject this_SymbolReference_1 = null;

        EObject lv_right_4_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:1973:2: ( ( (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference ) ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )? ) )
            // InternalMuLE.g:1974:2: ( (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference ) ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )? )
            {
            // InternalMuLE.g:1974:2: ( (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference ) ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )? )
            // InternalMuLE.g:1975:3: (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference ) ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )?
            {
            // InternalMuLE.g:1975:3: (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference )
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==73) ) {
                alt39=1;
            }
            else if ( (LA39_0==RULE_ID) ) {
                alt39=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 39, 0, input);

                throw nvae;
            }
            switch (alt39) {
                case 1 :
                    // InternalMuLE.g:1976:4: this_SuperExpression_0= ruleSuperExpression
                    {

                    				newCompositeNode(grammarAccess.getAssignmentOrOperationCallAccess().getSuperExpressionParserRuleCall_0_0());
                    			
                    pushFollow(FOLLOW_39);
                    this_SuperExpression_0=ruleSuperExpression();

                    state._fsp--;


                    				current = this_SuperExpression_0;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:1985:4: this_SymbolReference_1= ruleSymbolReference
                    {

                    				newCompositeNode(grammarAccess.getAssignmentOrOperationCallAccess().getSymbolReferenceParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_39);
                    this_SymbolReference_1=ruleSymbolReference();

                    state._fsp--;


                    				current = this_SymbolReference_1;
                    				afterParserOrEnumRuleCall();
                    			

                    }
                    break;

            }

            // InternalMuLE.g:1994:3: ( () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) ) )?
            int alt40=2;
            int LA40_0 = input.LA(1);

            if ( (LA40_0==44) ) {
                alt40=1;
            }
            switch (alt40) {
                case 1 :
                    // InternalMuLE.g:1995:4: () otherlv_3= ':=' ( (lv_right_4_0= ruleExpression ) )
                    {
                    // InternalMuLE.g:1995:4: ()
                    // InternalMuLE.g:1996:5: 
                    {

                    					current = forceCreateModelElementAndSet(
                    						grammarAccess.getAssignmentOrOperationCallAccess().getAssignmentOrOperationCallLeftAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_3=(Token)match(input,44,FOLLOW_40); 

                    				newLeafNode(otherlv_3, grammarAccess.getAssignmentOrOperationCallAccess().getColonEqualsSignKeyword_1_1());
                    			
                    // InternalMuLE.g:2006:4: ( (lv_right_4_0= ruleExpression ) )
                    // InternalMuLE.g:2007:5: (lv_right_4_0= ruleExpression )
                    {
                    // InternalMuLE.g:2007:5: (lv_right_4_0= ruleExpression )
                    // InternalMuLE.g:2008:6: lv_right_4_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getAssignmentOrOperationCallAccess().getRightExpressionParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_right_4_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAssignmentOrOperationCallRule());
                    						}
                    						set(
                    							current,
                    							"right",
                    							lv_right_4_0,
                    							"de.alderen.ai1.mule.MuLE.Expression");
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
    // $ANTLR end "ruleAssignmentOrOperationCall"


    // $ANTLR start "entryRuleLoopStatement"
    // InternalMuLE.g:2030:1: entryRuleLoopStatement returns [EObject current=null] : iv_ruleLoopStatement= ruleLoopStatement EOF ;
    public final EObject entryRuleLoopStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLoopStatement = null;


        try {
            // InternalMuLE.g:2030:54: (iv_ruleLoopStatement= ruleLoopStatement EOF )
            // InternalMuLE.g:2031:2: iv_ruleLoopStatement= ruleLoopStatement EOF
            {
             newCompositeNode(grammarAccess.getLoopStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLoopStatement=ruleLoopStatement();

            state._fsp--;

             current =iv_ruleLoopStatement; 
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
    // $ANTLR end "entryRuleLoopStatement"


    // $ANTLR start "ruleLoopStatement"
    // InternalMuLE.g:2037:1: ruleLoopStatement returns [EObject current=null] : ( () otherlv_1= 'loop' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endloop' ) ;
    public final EObject ruleLoopStatement() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_block_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2043:2: ( ( () otherlv_1= 'loop' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endloop' ) )
            // InternalMuLE.g:2044:2: ( () otherlv_1= 'loop' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endloop' )
            {
            // InternalMuLE.g:2044:2: ( () otherlv_1= 'loop' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endloop' )
            // InternalMuLE.g:2045:3: () otherlv_1= 'loop' ( (lv_block_2_0= ruleBlock ) ) otherlv_3= 'endloop'
            {
            // InternalMuLE.g:2045:3: ()
            // InternalMuLE.g:2046:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getLoopStatementAccess().getLoopStatementAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,45,FOLLOW_41); 

            			newLeafNode(otherlv_1, grammarAccess.getLoopStatementAccess().getLoopKeyword_1());
            		
            // InternalMuLE.g:2056:3: ( (lv_block_2_0= ruleBlock ) )
            // InternalMuLE.g:2057:4: (lv_block_2_0= ruleBlock )
            {
            // InternalMuLE.g:2057:4: (lv_block_2_0= ruleBlock )
            // InternalMuLE.g:2058:5: lv_block_2_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getLoopStatementAccess().getBlockBlockParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_42);
            lv_block_2_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLoopStatementRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_2_0,
            						"de.alderen.ai1.mule.MuLE.Block");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,46,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getLoopStatementAccess().getEndloopKeyword_3());
            		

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
    // $ANTLR end "ruleLoopStatement"


    // $ANTLR start "entryRuleIfStatement"
    // InternalMuLE.g:2083:1: entryRuleIfStatement returns [EObject current=null] : iv_ruleIfStatement= ruleIfStatement EOF ;
    public final EObject entryRuleIfStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIfStatement = null;


        try {
            // InternalMuLE.g:2083:52: (iv_ruleIfStatement= ruleIfStatement EOF )
            // InternalMuLE.g:2084:2: iv_ruleIfStatement= ruleIfStatement EOF
            {
             newCompositeNode(grammarAccess.getIfStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIfStatement=ruleIfStatement();

            state._fsp--;

             current =iv_ruleIfStatement; 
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
    // $ANTLR end "entryRuleIfStatement"


    // $ANTLR start "ruleIfStatement"
    // InternalMuLE.g:2090:1: ruleIfStatement returns [EObject current=null] : (otherlv_0= 'if' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ( (lv_elseIfs_4_0= ruleElseIf ) )* (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )? otherlv_7= 'endif' ) ;
    public final EObject ruleIfStatement() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_expression_1_0 = null;

        EObject lv_block_3_0 = null;

        EObject lv_elseIfs_4_0 = null;

        EObject lv_elseBlock_6_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2096:2: ( (otherlv_0= 'if' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ( (lv_elseIfs_4_0= ruleElseIf ) )* (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )? otherlv_7= 'endif' ) )
            // InternalMuLE.g:2097:2: (otherlv_0= 'if' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ( (lv_elseIfs_4_0= ruleElseIf ) )* (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )? otherlv_7= 'endif' )
            {
            // InternalMuLE.g:2097:2: (otherlv_0= 'if' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ( (lv_elseIfs_4_0= ruleElseIf ) )* (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )? otherlv_7= 'endif' )
            // InternalMuLE.g:2098:3: otherlv_0= 'if' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ( (lv_elseIfs_4_0= ruleElseIf ) )* (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )? otherlv_7= 'endif'
            {
            otherlv_0=(Token)match(input,47,FOLLOW_40); 

            			newLeafNode(otherlv_0, grammarAccess.getIfStatementAccess().getIfKeyword_0());
            		
            // InternalMuLE.g:2102:3: ( (lv_expression_1_0= ruleExpression ) )
            // InternalMuLE.g:2103:4: (lv_expression_1_0= ruleExpression )
            {
            // InternalMuLE.g:2103:4: (lv_expression_1_0= ruleExpression )
            // InternalMuLE.g:2104:5: lv_expression_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getIfStatementAccess().getExpressionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_43);
            lv_expression_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIfStatementRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,48,FOLLOW_44); 

            			newLeafNode(otherlv_2, grammarAccess.getIfStatementAccess().getThenKeyword_2());
            		
            // InternalMuLE.g:2125:3: ( (lv_block_3_0= ruleBlock ) )
            // InternalMuLE.g:2126:4: (lv_block_3_0= ruleBlock )
            {
            // InternalMuLE.g:2126:4: (lv_block_3_0= ruleBlock )
            // InternalMuLE.g:2127:5: lv_block_3_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getIfStatementAccess().getBlockBlockParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_45);
            lv_block_3_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIfStatementRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_3_0,
            						"de.alderen.ai1.mule.MuLE.Block");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMuLE.g:2144:3: ( (lv_elseIfs_4_0= ruleElseIf ) )*
            loop41:
            do {
                int alt41=2;
                int LA41_0 = input.LA(1);

                if ( (LA41_0==51) ) {
                    alt41=1;
                }


                switch (alt41) {
            	case 1 :
            	    // InternalMuLE.g:2145:4: (lv_elseIfs_4_0= ruleElseIf )
            	    {
            	    // InternalMuLE.g:2145:4: (lv_elseIfs_4_0= ruleElseIf )
            	    // InternalMuLE.g:2146:5: lv_elseIfs_4_0= ruleElseIf
            	    {

            	    					newCompositeNode(grammarAccess.getIfStatementAccess().getElseIfsElseIfParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_elseIfs_4_0=ruleElseIf();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getIfStatementRule());
            	    					}
            	    					add(
            	    						current,
            	    						"elseIfs",
            	    						lv_elseIfs_4_0,
            	    						"de.alderen.ai1.mule.MuLE.ElseIf");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop41;
                }
            } while (true);

            // InternalMuLE.g:2163:3: (otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) ) )?
            int alt42=2;
            int LA42_0 = input.LA(1);

            if ( (LA42_0==49) ) {
                alt42=1;
            }
            switch (alt42) {
                case 1 :
                    // InternalMuLE.g:2164:4: otherlv_5= 'else' ( (lv_elseBlock_6_0= ruleBlock ) )
                    {
                    otherlv_5=(Token)match(input,49,FOLLOW_46); 

                    				newLeafNode(otherlv_5, grammarAccess.getIfStatementAccess().getElseKeyword_5_0());
                    			
                    // InternalMuLE.g:2168:4: ( (lv_elseBlock_6_0= ruleBlock ) )
                    // InternalMuLE.g:2169:5: (lv_elseBlock_6_0= ruleBlock )
                    {
                    // InternalMuLE.g:2169:5: (lv_elseBlock_6_0= ruleBlock )
                    // InternalMuLE.g:2170:6: lv_elseBlock_6_0= ruleBlock
                    {

                    						newCompositeNode(grammarAccess.getIfStatementAccess().getElseBlockBlockParserRuleCall_5_1_0());
                    					
                    pushFollow(FOLLOW_47);
                    lv_elseBlock_6_0=ruleBlock();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getIfStatementRule());
                    						}
                    						set(
                    							current,
                    							"elseBlock",
                    							lv_elseBlock_6_0,
                    							"de.alderen.ai1.mule.MuLE.Block");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,50,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getIfStatementAccess().getEndifKeyword_6());
            		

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
    // $ANTLR end "ruleIfStatement"


    // $ANTLR start "entryRuleElseIf"
    // InternalMuLE.g:2196:1: entryRuleElseIf returns [EObject current=null] : iv_ruleElseIf= ruleElseIf EOF ;
    public final EObject entryRuleElseIf() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleElseIf = null;


        try {
            // InternalMuLE.g:2196:47: (iv_ruleElseIf= ruleElseIf EOF )
            // InternalMuLE.g:2197:2: iv_ruleElseIf= ruleElseIf EOF
            {
             newCompositeNode(grammarAccess.getElseIfRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleElseIf=ruleElseIf();

            state._fsp--;

             current =iv_ruleElseIf; 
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
    // $ANTLR end "entryRuleElseIf"


    // $ANTLR start "ruleElseIf"
    // InternalMuLE.g:2203:1: ruleElseIf returns [EObject current=null] : (otherlv_0= 'elseif' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ) ;
    public final EObject ruleElseIf() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_expression_1_0 = null;

        EObject lv_block_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2209:2: ( (otherlv_0= 'elseif' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) ) )
            // InternalMuLE.g:2210:2: (otherlv_0= 'elseif' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) )
            {
            // InternalMuLE.g:2210:2: (otherlv_0= 'elseif' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) ) )
            // InternalMuLE.g:2211:3: otherlv_0= 'elseif' ( (lv_expression_1_0= ruleExpression ) ) otherlv_2= 'then' ( (lv_block_3_0= ruleBlock ) )
            {
            otherlv_0=(Token)match(input,51,FOLLOW_40); 

            			newLeafNode(otherlv_0, grammarAccess.getElseIfAccess().getElseifKeyword_0());
            		
            // InternalMuLE.g:2215:3: ( (lv_expression_1_0= ruleExpression ) )
            // InternalMuLE.g:2216:4: (lv_expression_1_0= ruleExpression )
            {
            // InternalMuLE.g:2216:4: (lv_expression_1_0= ruleExpression )
            // InternalMuLE.g:2217:5: lv_expression_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getElseIfAccess().getExpressionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_43);
            lv_expression_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getElseIfRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,48,FOLLOW_48); 

            			newLeafNode(otherlv_2, grammarAccess.getElseIfAccess().getThenKeyword_2());
            		
            // InternalMuLE.g:2238:3: ( (lv_block_3_0= ruleBlock ) )
            // InternalMuLE.g:2239:4: (lv_block_3_0= ruleBlock )
            {
            // InternalMuLE.g:2239:4: (lv_block_3_0= ruleBlock )
            // InternalMuLE.g:2240:5: lv_block_3_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getElseIfAccess().getBlockBlockParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_block_3_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getElseIfRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_3_0,
            						"de.alderen.ai1.mule.MuLE.Block");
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
    // $ANTLR end "ruleElseIf"


    // $ANTLR start "entryRuleLetStatement"
    // InternalMuLE.g:2261:1: entryRuleLetStatement returns [EObject current=null] : iv_ruleLetStatement= ruleLetStatement EOF ;
    public final EObject entryRuleLetStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLetStatement = null;


        try {
            // InternalMuLE.g:2261:53: (iv_ruleLetStatement= ruleLetStatement EOF )
            // InternalMuLE.g:2262:2: iv_ruleLetStatement= ruleLetStatement EOF
            {
             newCompositeNode(grammarAccess.getLetStatementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLetStatement=ruleLetStatement();

            state._fsp--;

             current =iv_ruleLetStatement; 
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
    // $ANTLR end "entryRuleLetStatement"


    // $ANTLR start "ruleLetStatement"
    // InternalMuLE.g:2268:1: ruleLetStatement returns [EObject current=null] : (otherlv_0= 'let' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ( (lv_elseLets_6_0= ruleElseLet ) )* (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )? otherlv_9= 'endlet' ) ;
    public final EObject ruleLetStatement() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        EObject lv_variable_1_0 = null;

        EObject lv_expression_3_0 = null;

        EObject lv_block_5_0 = null;

        EObject lv_elseLets_6_0 = null;

        EObject lv_elseBlock_8_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2274:2: ( (otherlv_0= 'let' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ( (lv_elseLets_6_0= ruleElseLet ) )* (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )? otherlv_9= 'endlet' ) )
            // InternalMuLE.g:2275:2: (otherlv_0= 'let' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ( (lv_elseLets_6_0= ruleElseLet ) )* (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )? otherlv_9= 'endlet' )
            {
            // InternalMuLE.g:2275:2: (otherlv_0= 'let' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ( (lv_elseLets_6_0= ruleElseLet ) )* (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )? otherlv_9= 'endlet' )
            // InternalMuLE.g:2276:3: otherlv_0= 'let' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ( (lv_elseLets_6_0= ruleElseLet ) )* (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )? otherlv_9= 'endlet'
            {
            otherlv_0=(Token)match(input,52,FOLLOW_49); 

            			newLeafNode(otherlv_0, grammarAccess.getLetStatementAccess().getLetKeyword_0());
            		
            // InternalMuLE.g:2280:3: ( (lv_variable_1_0= ruleVariableDeclaration ) )
            // InternalMuLE.g:2281:4: (lv_variable_1_0= ruleVariableDeclaration )
            {
            // InternalMuLE.g:2281:4: (lv_variable_1_0= ruleVariableDeclaration )
            // InternalMuLE.g:2282:5: lv_variable_1_0= ruleVariableDeclaration
            {

            					newCompositeNode(grammarAccess.getLetStatementAccess().getVariableVariableDeclarationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_50);
            lv_variable_1_0=ruleVariableDeclaration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLetStatementRule());
            					}
            					set(
            						current,
            						"variable",
            						lv_variable_1_0,
            						"de.alderen.ai1.mule.MuLE.VariableDeclaration");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,53,FOLLOW_40); 

            			newLeafNode(otherlv_2, grammarAccess.getLetStatementAccess().getBeKeyword_2());
            		
            // InternalMuLE.g:2303:3: ( (lv_expression_3_0= ruleExpression ) )
            // InternalMuLE.g:2304:4: (lv_expression_3_0= ruleExpression )
            {
            // InternalMuLE.g:2304:4: (lv_expression_3_0= ruleExpression )
            // InternalMuLE.g:2305:5: lv_expression_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getLetStatementAccess().getExpressionExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_51);
            lv_expression_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLetStatementRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_3_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_4=(Token)match(input,54,FOLLOW_52); 

            			newLeafNode(otherlv_4, grammarAccess.getLetStatementAccess().getDoKeyword_4());
            		
            // InternalMuLE.g:2326:3: ( (lv_block_5_0= ruleBlock ) )
            // InternalMuLE.g:2327:4: (lv_block_5_0= ruleBlock )
            {
            // InternalMuLE.g:2327:4: (lv_block_5_0= ruleBlock )
            // InternalMuLE.g:2328:5: lv_block_5_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getLetStatementAccess().getBlockBlockParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_53);
            lv_block_5_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLetStatementRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_5_0,
            						"de.alderen.ai1.mule.MuLE.Block");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalMuLE.g:2345:3: ( (lv_elseLets_6_0= ruleElseLet ) )*
            loop43:
            do {
                int alt43=2;
                int LA43_0 = input.LA(1);

                if ( (LA43_0==56) ) {
                    alt43=1;
                }


                switch (alt43) {
            	case 1 :
            	    // InternalMuLE.g:2346:4: (lv_elseLets_6_0= ruleElseLet )
            	    {
            	    // InternalMuLE.g:2346:4: (lv_elseLets_6_0= ruleElseLet )
            	    // InternalMuLE.g:2347:5: lv_elseLets_6_0= ruleElseLet
            	    {

            	    					newCompositeNode(grammarAccess.getLetStatementAccess().getElseLetsElseLetParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_53);
            	    lv_elseLets_6_0=ruleElseLet();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getLetStatementRule());
            	    					}
            	    					add(
            	    						current,
            	    						"elseLets",
            	    						lv_elseLets_6_0,
            	    						"de.alderen.ai1.mule.MuLE.ElseLet");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop43;
                }
            } while (true);

            // InternalMuLE.g:2364:3: (otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) ) )?
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( (LA44_0==49) ) {
                alt44=1;
            }
            switch (alt44) {
                case 1 :
                    // InternalMuLE.g:2365:4: otherlv_7= 'else' ( (lv_elseBlock_8_0= ruleBlock ) )
                    {
                    otherlv_7=(Token)match(input,49,FOLLOW_54); 

                    				newLeafNode(otherlv_7, grammarAccess.getLetStatementAccess().getElseKeyword_7_0());
                    			
                    // InternalMuLE.g:2369:4: ( (lv_elseBlock_8_0= ruleBlock ) )
                    // InternalMuLE.g:2370:5: (lv_elseBlock_8_0= ruleBlock )
                    {
                    // InternalMuLE.g:2370:5: (lv_elseBlock_8_0= ruleBlock )
                    // InternalMuLE.g:2371:6: lv_elseBlock_8_0= ruleBlock
                    {

                    						newCompositeNode(grammarAccess.getLetStatementAccess().getElseBlockBlockParserRuleCall_7_1_0());
                    					
                    pushFollow(FOLLOW_55);
                    lv_elseBlock_8_0=ruleBlock();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getLetStatementRule());
                    						}
                    						set(
                    							current,
                    							"elseBlock",
                    							lv_elseBlock_8_0,
                    							"de.alderen.ai1.mule.MuLE.Block");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_9=(Token)match(input,55,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.getLetStatementAccess().getEndletKeyword_8());
            		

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
    // $ANTLR end "ruleLetStatement"


    // $ANTLR start "entryRuleElseLet"
    // InternalMuLE.g:2397:1: entryRuleElseLet returns [EObject current=null] : iv_ruleElseLet= ruleElseLet EOF ;
    public final EObject entryRuleElseLet() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleElseLet = null;


        try {
            // InternalMuLE.g:2397:48: (iv_ruleElseLet= ruleElseLet EOF )
            // InternalMuLE.g:2398:2: iv_ruleElseLet= ruleElseLet EOF
            {
             newCompositeNode(grammarAccess.getElseLetRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleElseLet=ruleElseLet();

            state._fsp--;

             current =iv_ruleElseLet; 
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
    // $ANTLR end "entryRuleElseLet"


    // $ANTLR start "ruleElseLet"
    // InternalMuLE.g:2404:1: ruleElseLet returns [EObject current=null] : (otherlv_0= 'elselet' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ) ;
    public final EObject ruleElseLet() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_variable_1_0 = null;

        EObject lv_expression_3_0 = null;

        EObject lv_block_5_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2410:2: ( (otherlv_0= 'elselet' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) ) )
            // InternalMuLE.g:2411:2: (otherlv_0= 'elselet' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) )
            {
            // InternalMuLE.g:2411:2: (otherlv_0= 'elselet' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) ) )
            // InternalMuLE.g:2412:3: otherlv_0= 'elselet' ( (lv_variable_1_0= ruleVariableDeclaration ) ) otherlv_2= 'be' ( (lv_expression_3_0= ruleExpression ) ) otherlv_4= 'do' ( (lv_block_5_0= ruleBlock ) )
            {
            otherlv_0=(Token)match(input,56,FOLLOW_49); 

            			newLeafNode(otherlv_0, grammarAccess.getElseLetAccess().getElseletKeyword_0());
            		
            // InternalMuLE.g:2416:3: ( (lv_variable_1_0= ruleVariableDeclaration ) )
            // InternalMuLE.g:2417:4: (lv_variable_1_0= ruleVariableDeclaration )
            {
            // InternalMuLE.g:2417:4: (lv_variable_1_0= ruleVariableDeclaration )
            // InternalMuLE.g:2418:5: lv_variable_1_0= ruleVariableDeclaration
            {

            					newCompositeNode(grammarAccess.getElseLetAccess().getVariableVariableDeclarationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_50);
            lv_variable_1_0=ruleVariableDeclaration();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getElseLetRule());
            					}
            					set(
            						current,
            						"variable",
            						lv_variable_1_0,
            						"de.alderen.ai1.mule.MuLE.VariableDeclaration");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,53,FOLLOW_40); 

            			newLeafNode(otherlv_2, grammarAccess.getElseLetAccess().getBeKeyword_2());
            		
            // InternalMuLE.g:2439:3: ( (lv_expression_3_0= ruleExpression ) )
            // InternalMuLE.g:2440:4: (lv_expression_3_0= ruleExpression )
            {
            // InternalMuLE.g:2440:4: (lv_expression_3_0= ruleExpression )
            // InternalMuLE.g:2441:5: lv_expression_3_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getElseLetAccess().getExpressionExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_51);
            lv_expression_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getElseLetRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_3_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_4=(Token)match(input,54,FOLLOW_48); 

            			newLeafNode(otherlv_4, grammarAccess.getElseLetAccess().getDoKeyword_4());
            		
            // InternalMuLE.g:2462:3: ( (lv_block_5_0= ruleBlock ) )
            // InternalMuLE.g:2463:4: (lv_block_5_0= ruleBlock )
            {
            // InternalMuLE.g:2463:4: (lv_block_5_0= ruleBlock )
            // InternalMuLE.g:2464:5: lv_block_5_0= ruleBlock
            {

            					newCompositeNode(grammarAccess.getElseLetAccess().getBlockBlockParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_2);
            lv_block_5_0=ruleBlock();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getElseLetRule());
            					}
            					set(
            						current,
            						"block",
            						lv_block_5_0,
            						"de.alderen.ai1.mule.MuLE.Block");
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
    // $ANTLR end "ruleElseLet"


    // $ANTLR start "entryRuleExpression"
    // InternalMuLE.g:2485:1: entryRuleExpression returns [EObject current=null] : iv_ruleExpression= ruleExpression EOF ;
    public final EObject entryRuleExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpression = null;


        try {
            // InternalMuLE.g:2485:51: (iv_ruleExpression= ruleExpression EOF )
            // InternalMuLE.g:2486:2: iv_ruleExpression= ruleExpression EOF
            {
             newCompositeNode(grammarAccess.getExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpression=ruleExpression();

            state._fsp--;

             current =iv_ruleExpression; 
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
    // $ANTLR end "entryRuleExpression"


    // $ANTLR start "ruleExpression"
    // InternalMuLE.g:2492:1: ruleExpression returns [EObject current=null] : this_OrExpression_0= ruleOrExpression ;
    public final EObject ruleExpression() throws RecognitionException {
        EObject current = null;

        EObject this_OrExpression_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2498:2: (this_OrExpression_0= ruleOrExpression )
            // InternalMuLE.g:2499:2: this_OrExpression_0= ruleOrExpression
            {

            		newCompositeNode(grammarAccess.getExpressionAccess().getOrExpressionParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_OrExpression_0=ruleOrExpression();

            state._fsp--;


            		current = this_OrExpression_0;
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
    // $ANTLR end "ruleExpression"


    // $ANTLR start "entryRuleOrExpression"
    // InternalMuLE.g:2510:1: entryRuleOrExpression returns [EObject current=null] : iv_ruleOrExpression= ruleOrExpression EOF ;
    public final EObject entryRuleOrExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOrExpression = null;


        try {
            // InternalMuLE.g:2510:53: (iv_ruleOrExpression= ruleOrExpression EOF )
            // InternalMuLE.g:2511:2: iv_ruleOrExpression= ruleOrExpression EOF
            {
             newCompositeNode(grammarAccess.getOrExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrExpression=ruleOrExpression();

            state._fsp--;

             current =iv_ruleOrExpression; 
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
    // $ANTLR end "entryRuleOrExpression"


    // $ANTLR start "ruleOrExpression"
    // InternalMuLE.g:2517:1: ruleOrExpression returns [EObject current=null] : (this_AndExpression_0= ruleAndExpression ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )* ) ;
    public final EObject ruleOrExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_0=null;
        EObject this_AndExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2523:2: ( (this_AndExpression_0= ruleAndExpression ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )* ) )
            // InternalMuLE.g:2524:2: (this_AndExpression_0= ruleAndExpression ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )* )
            {
            // InternalMuLE.g:2524:2: (this_AndExpression_0= ruleAndExpression ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )* )
            // InternalMuLE.g:2525:3: this_AndExpression_0= ruleAndExpression ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getOrExpressionAccess().getAndExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_56);
            this_AndExpression_0=ruleAndExpression();

            state._fsp--;


            			current = this_AndExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2533:3: ( () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) ) )*
            loop45:
            do {
                int alt45=2;
                int LA45_0 = input.LA(1);

                if ( (LA45_0==57) ) {
                    alt45=1;
                }


                switch (alt45) {
            	case 1 :
            	    // InternalMuLE.g:2534:4: () ( (lv_op_2_0= 'or' ) ) ( (lv_right_3_0= ruleAndExpression ) )
            	    {
            	    // InternalMuLE.g:2534:4: ()
            	    // InternalMuLE.g:2535:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2541:4: ( (lv_op_2_0= 'or' ) )
            	    // InternalMuLE.g:2542:5: (lv_op_2_0= 'or' )
            	    {
            	    // InternalMuLE.g:2542:5: (lv_op_2_0= 'or' )
            	    // InternalMuLE.g:2543:6: lv_op_2_0= 'or'
            	    {
            	    lv_op_2_0=(Token)match(input,57,FOLLOW_40); 

            	    						newLeafNode(lv_op_2_0, grammarAccess.getOrExpressionAccess().getOpOrKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getOrExpressionRule());
            	    						}
            	    						setWithLastConsumed(current, "op", lv_op_2_0, "or");
            	    					

            	    }


            	    }

            	    // InternalMuLE.g:2555:4: ( (lv_right_3_0= ruleAndExpression ) )
            	    // InternalMuLE.g:2556:5: (lv_right_3_0= ruleAndExpression )
            	    {
            	    // InternalMuLE.g:2556:5: (lv_right_3_0= ruleAndExpression )
            	    // InternalMuLE.g:2557:6: lv_right_3_0= ruleAndExpression
            	    {

            	    						newCompositeNode(grammarAccess.getOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_56);
            	    lv_right_3_0=ruleAndExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getOrExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.AndExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop45;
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
    // $ANTLR end "ruleOrExpression"


    // $ANTLR start "entryRuleAndExpression"
    // InternalMuLE.g:2579:1: entryRuleAndExpression returns [EObject current=null] : iv_ruleAndExpression= ruleAndExpression EOF ;
    public final EObject entryRuleAndExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAndExpression = null;


        try {
            // InternalMuLE.g:2579:54: (iv_ruleAndExpression= ruleAndExpression EOF )
            // InternalMuLE.g:2580:2: iv_ruleAndExpression= ruleAndExpression EOF
            {
             newCompositeNode(grammarAccess.getAndExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndExpression=ruleAndExpression();

            state._fsp--;

             current =iv_ruleAndExpression; 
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
    // $ANTLR end "entryRuleAndExpression"


    // $ANTLR start "ruleAndExpression"
    // InternalMuLE.g:2586:1: ruleAndExpression returns [EObject current=null] : (this_EqualityExpression_0= ruleEqualityExpression ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )* ) ;
    public final EObject ruleAndExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_0=null;
        EObject this_EqualityExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2592:2: ( (this_EqualityExpression_0= ruleEqualityExpression ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )* ) )
            // InternalMuLE.g:2593:2: (this_EqualityExpression_0= ruleEqualityExpression ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )* )
            {
            // InternalMuLE.g:2593:2: (this_EqualityExpression_0= ruleEqualityExpression ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )* )
            // InternalMuLE.g:2594:3: this_EqualityExpression_0= ruleEqualityExpression ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getAndExpressionAccess().getEqualityExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_57);
            this_EqualityExpression_0=ruleEqualityExpression();

            state._fsp--;


            			current = this_EqualityExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2602:3: ( () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) ) )*
            loop46:
            do {
                int alt46=2;
                int LA46_0 = input.LA(1);

                if ( (LA46_0==58) ) {
                    alt46=1;
                }


                switch (alt46) {
            	case 1 :
            	    // InternalMuLE.g:2603:4: () ( (lv_op_2_0= 'and' ) ) ( (lv_right_3_0= ruleEqualityExpression ) )
            	    {
            	    // InternalMuLE.g:2603:4: ()
            	    // InternalMuLE.g:2604:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2610:4: ( (lv_op_2_0= 'and' ) )
            	    // InternalMuLE.g:2611:5: (lv_op_2_0= 'and' )
            	    {
            	    // InternalMuLE.g:2611:5: (lv_op_2_0= 'and' )
            	    // InternalMuLE.g:2612:6: lv_op_2_0= 'and'
            	    {
            	    lv_op_2_0=(Token)match(input,58,FOLLOW_40); 

            	    						newLeafNode(lv_op_2_0, grammarAccess.getAndExpressionAccess().getOpAndKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getAndExpressionRule());
            	    						}
            	    						setWithLastConsumed(current, "op", lv_op_2_0, "and");
            	    					

            	    }


            	    }

            	    // InternalMuLE.g:2624:4: ( (lv_right_3_0= ruleEqualityExpression ) )
            	    // InternalMuLE.g:2625:5: (lv_right_3_0= ruleEqualityExpression )
            	    {
            	    // InternalMuLE.g:2625:5: (lv_right_3_0= ruleEqualityExpression )
            	    // InternalMuLE.g:2626:6: lv_right_3_0= ruleEqualityExpression
            	    {

            	    						newCompositeNode(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_57);
            	    lv_right_3_0=ruleEqualityExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAndExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.EqualityExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop46;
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
    // $ANTLR end "ruleAndExpression"


    // $ANTLR start "entryRuleEqualityExpression"
    // InternalMuLE.g:2648:1: entryRuleEqualityExpression returns [EObject current=null] : iv_ruleEqualityExpression= ruleEqualityExpression EOF ;
    public final EObject entryRuleEqualityExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEqualityExpression = null;


        try {
            // InternalMuLE.g:2648:59: (iv_ruleEqualityExpression= ruleEqualityExpression EOF )
            // InternalMuLE.g:2649:2: iv_ruleEqualityExpression= ruleEqualityExpression EOF
            {
             newCompositeNode(grammarAccess.getEqualityExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEqualityExpression=ruleEqualityExpression();

            state._fsp--;

             current =iv_ruleEqualityExpression; 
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
    // $ANTLR end "entryRuleEqualityExpression"


    // $ANTLR start "ruleEqualityExpression"
    // InternalMuLE.g:2655:1: ruleEqualityExpression returns [EObject current=null] : (this_ComparisonExpression_0= ruleComparisonExpression ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )* ) ;
    public final EObject ruleEqualityExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        EObject this_ComparisonExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2661:2: ( (this_ComparisonExpression_0= ruleComparisonExpression ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )* ) )
            // InternalMuLE.g:2662:2: (this_ComparisonExpression_0= ruleComparisonExpression ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )* )
            {
            // InternalMuLE.g:2662:2: (this_ComparisonExpression_0= ruleComparisonExpression ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )* )
            // InternalMuLE.g:2663:3: this_ComparisonExpression_0= ruleComparisonExpression ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getEqualityExpressionAccess().getComparisonExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_58);
            this_ComparisonExpression_0=ruleComparisonExpression();

            state._fsp--;


            			current = this_ComparisonExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2671:3: ( () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) ) )*
            loop48:
            do {
                int alt48=2;
                int LA48_0 = input.LA(1);

                if ( ((LA48_0>=59 && LA48_0<=60)) ) {
                    alt48=1;
                }


                switch (alt48) {
            	case 1 :
            	    // InternalMuLE.g:2672:4: () ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) ) ( (lv_right_3_0= ruleComparisonExpression ) )
            	    {
            	    // InternalMuLE.g:2672:4: ()
            	    // InternalMuLE.g:2673:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2679:4: ( ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) ) )
            	    // InternalMuLE.g:2680:5: ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) )
            	    {
            	    // InternalMuLE.g:2680:5: ( (lv_op_2_1= '=' | lv_op_2_2= '/=' ) )
            	    // InternalMuLE.g:2681:6: (lv_op_2_1= '=' | lv_op_2_2= '/=' )
            	    {
            	    // InternalMuLE.g:2681:6: (lv_op_2_1= '=' | lv_op_2_2= '/=' )
            	    int alt47=2;
            	    int LA47_0 = input.LA(1);

            	    if ( (LA47_0==59) ) {
            	        alt47=1;
            	    }
            	    else if ( (LA47_0==60) ) {
            	        alt47=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 47, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt47) {
            	        case 1 :
            	            // InternalMuLE.g:2682:7: lv_op_2_1= '='
            	            {
            	            lv_op_2_1=(Token)match(input,59,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getEqualityExpressionAccess().getOpEqualsSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalMuLE.g:2693:7: lv_op_2_2= '/='
            	            {
            	            lv_op_2_2=(Token)match(input,60,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getEqualityExpressionAccess().getOpSolidusEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalMuLE.g:2706:4: ( (lv_right_3_0= ruleComparisonExpression ) )
            	    // InternalMuLE.g:2707:5: (lv_right_3_0= ruleComparisonExpression )
            	    {
            	    // InternalMuLE.g:2707:5: (lv_right_3_0= ruleComparisonExpression )
            	    // InternalMuLE.g:2708:6: lv_right_3_0= ruleComparisonExpression
            	    {

            	    						newCompositeNode(grammarAccess.getEqualityExpressionAccess().getRightComparisonExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_58);
            	    lv_right_3_0=ruleComparisonExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEqualityExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.ComparisonExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop48;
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
    // $ANTLR end "ruleEqualityExpression"


    // $ANTLR start "entryRuleComparisonExpression"
    // InternalMuLE.g:2730:1: entryRuleComparisonExpression returns [EObject current=null] : iv_ruleComparisonExpression= ruleComparisonExpression EOF ;
    public final EObject entryRuleComparisonExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComparisonExpression = null;


        try {
            // InternalMuLE.g:2730:61: (iv_ruleComparisonExpression= ruleComparisonExpression EOF )
            // InternalMuLE.g:2731:2: iv_ruleComparisonExpression= ruleComparisonExpression EOF
            {
             newCompositeNode(grammarAccess.getComparisonExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComparisonExpression=ruleComparisonExpression();

            state._fsp--;

             current =iv_ruleComparisonExpression; 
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
    // $ANTLR end "entryRuleComparisonExpression"


    // $ANTLR start "ruleComparisonExpression"
    // InternalMuLE.g:2737:1: ruleComparisonExpression returns [EObject current=null] : (this_AdditiveExpression_0= ruleAdditiveExpression ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )* ) ;
    public final EObject ruleComparisonExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        Token lv_op_2_3=null;
        Token lv_op_2_4=null;
        EObject this_AdditiveExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2743:2: ( (this_AdditiveExpression_0= ruleAdditiveExpression ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )* ) )
            // InternalMuLE.g:2744:2: (this_AdditiveExpression_0= ruleAdditiveExpression ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )* )
            {
            // InternalMuLE.g:2744:2: (this_AdditiveExpression_0= ruleAdditiveExpression ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )* )
            // InternalMuLE.g:2745:3: this_AdditiveExpression_0= ruleAdditiveExpression ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getComparisonExpressionAccess().getAdditiveExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_59);
            this_AdditiveExpression_0=ruleAdditiveExpression();

            state._fsp--;


            			current = this_AdditiveExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2753:3: ( () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) ) )*
            loop50:
            do {
                int alt50=2;
                int LA50_0 = input.LA(1);

                if ( (LA50_0==18||LA50_0==20||(LA50_0>=61 && LA50_0<=62)) ) {
                    alt50=1;
                }


                switch (alt50) {
            	case 1 :
            	    // InternalMuLE.g:2754:4: () ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleAdditiveExpression ) )
            	    {
            	    // InternalMuLE.g:2754:4: ()
            	    // InternalMuLE.g:2755:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getComparisonExpressionAccess().getComparisonExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2761:4: ( ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) ) )
            	    // InternalMuLE.g:2762:5: ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) )
            	    {
            	    // InternalMuLE.g:2762:5: ( (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' ) )
            	    // InternalMuLE.g:2763:6: (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' )
            	    {
            	    // InternalMuLE.g:2763:6: (lv_op_2_1= '<' | lv_op_2_2= '<=' | lv_op_2_3= '>' | lv_op_2_4= '>=' )
            	    int alt49=4;
            	    switch ( input.LA(1) ) {
            	    case 18:
            	        {
            	        alt49=1;
            	        }
            	        break;
            	    case 61:
            	        {
            	        alt49=2;
            	        }
            	        break;
            	    case 20:
            	        {
            	        alt49=3;
            	        }
            	        break;
            	    case 62:
            	        {
            	        alt49=4;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 49, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt49) {
            	        case 1 :
            	            // InternalMuLE.g:2764:7: lv_op_2_1= '<'
            	            {
            	            lv_op_2_1=(Token)match(input,18,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getComparisonExpressionAccess().getOpLessThanSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalMuLE.g:2775:7: lv_op_2_2= '<='
            	            {
            	            lv_op_2_2=(Token)match(input,61,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getComparisonExpressionAccess().getOpLessThanSignEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;
            	        case 3 :
            	            // InternalMuLE.g:2786:7: lv_op_2_3= '>'
            	            {
            	            lv_op_2_3=(Token)match(input,20,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_3, grammarAccess.getComparisonExpressionAccess().getOpGreaterThanSignKeyword_1_1_0_2());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_3, null);
            	            						

            	            }
            	            break;
            	        case 4 :
            	            // InternalMuLE.g:2797:7: lv_op_2_4= '>='
            	            {
            	            lv_op_2_4=(Token)match(input,62,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_4, grammarAccess.getComparisonExpressionAccess().getOpGreaterThanSignEqualsSignKeyword_1_1_0_3());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_4, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalMuLE.g:2810:4: ( (lv_right_3_0= ruleAdditiveExpression ) )
            	    // InternalMuLE.g:2811:5: (lv_right_3_0= ruleAdditiveExpression )
            	    {
            	    // InternalMuLE.g:2811:5: (lv_right_3_0= ruleAdditiveExpression )
            	    // InternalMuLE.g:2812:6: lv_right_3_0= ruleAdditiveExpression
            	    {

            	    						newCompositeNode(grammarAccess.getComparisonExpressionAccess().getRightAdditiveExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_59);
            	    lv_right_3_0=ruleAdditiveExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getComparisonExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.AdditiveExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop50;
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
    // $ANTLR end "ruleComparisonExpression"


    // $ANTLR start "entryRuleAdditiveExpression"
    // InternalMuLE.g:2834:1: entryRuleAdditiveExpression returns [EObject current=null] : iv_ruleAdditiveExpression= ruleAdditiveExpression EOF ;
    public final EObject entryRuleAdditiveExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdditiveExpression = null;


        try {
            // InternalMuLE.g:2834:59: (iv_ruleAdditiveExpression= ruleAdditiveExpression EOF )
            // InternalMuLE.g:2835:2: iv_ruleAdditiveExpression= ruleAdditiveExpression EOF
            {
             newCompositeNode(grammarAccess.getAdditiveExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdditiveExpression=ruleAdditiveExpression();

            state._fsp--;

             current =iv_ruleAdditiveExpression; 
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
    // $ANTLR end "entryRuleAdditiveExpression"


    // $ANTLR start "ruleAdditiveExpression"
    // InternalMuLE.g:2841:1: ruleAdditiveExpression returns [EObject current=null] : (this_MultiplicativeExpression_0= ruleMultiplicativeExpression ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )* ) ;
    public final EObject ruleAdditiveExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        Token lv_op_2_3=null;
        EObject this_MultiplicativeExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2847:2: ( (this_MultiplicativeExpression_0= ruleMultiplicativeExpression ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )* ) )
            // InternalMuLE.g:2848:2: (this_MultiplicativeExpression_0= ruleMultiplicativeExpression ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )* )
            {
            // InternalMuLE.g:2848:2: (this_MultiplicativeExpression_0= ruleMultiplicativeExpression ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )* )
            // InternalMuLE.g:2849:3: this_MultiplicativeExpression_0= ruleMultiplicativeExpression ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getAdditiveExpressionAccess().getMultiplicativeExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_60);
            this_MultiplicativeExpression_0=ruleMultiplicativeExpression();

            state._fsp--;


            			current = this_MultiplicativeExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2857:3: ( () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) ) )*
            loop52:
            do {
                int alt52=2;
                int LA52_0 = input.LA(1);

                if ( ((LA52_0>=63 && LA52_0<=65)) ) {
                    alt52=1;
                }


                switch (alt52) {
            	case 1 :
            	    // InternalMuLE.g:2858:4: () ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) ) ( (lv_right_3_0= ruleMultiplicativeExpression ) )
            	    {
            	    // InternalMuLE.g:2858:4: ()
            	    // InternalMuLE.g:2859:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2865:4: ( ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) ) )
            	    // InternalMuLE.g:2866:5: ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) )
            	    {
            	    // InternalMuLE.g:2866:5: ( (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' ) )
            	    // InternalMuLE.g:2867:6: (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' )
            	    {
            	    // InternalMuLE.g:2867:6: (lv_op_2_1= '+' | lv_op_2_2= '-' | lv_op_2_3= '&' )
            	    int alt51=3;
            	    switch ( input.LA(1) ) {
            	    case 63:
            	        {
            	        alt51=1;
            	        }
            	        break;
            	    case 64:
            	        {
            	        alt51=2;
            	        }
            	        break;
            	    case 65:
            	        {
            	        alt51=3;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 51, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt51) {
            	        case 1 :
            	            // InternalMuLE.g:2868:7: lv_op_2_1= '+'
            	            {
            	            lv_op_2_1=(Token)match(input,63,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getAdditiveExpressionAccess().getOpPlusSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getAdditiveExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalMuLE.g:2879:7: lv_op_2_2= '-'
            	            {
            	            lv_op_2_2=(Token)match(input,64,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getAdditiveExpressionAccess().getOpHyphenMinusKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getAdditiveExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;
            	        case 3 :
            	            // InternalMuLE.g:2890:7: lv_op_2_3= '&'
            	            {
            	            lv_op_2_3=(Token)match(input,65,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_3, grammarAccess.getAdditiveExpressionAccess().getOpAmpersandKeyword_1_1_0_2());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getAdditiveExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_3, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalMuLE.g:2903:4: ( (lv_right_3_0= ruleMultiplicativeExpression ) )
            	    // InternalMuLE.g:2904:5: (lv_right_3_0= ruleMultiplicativeExpression )
            	    {
            	    // InternalMuLE.g:2904:5: (lv_right_3_0= ruleMultiplicativeExpression )
            	    // InternalMuLE.g:2905:6: lv_right_3_0= ruleMultiplicativeExpression
            	    {

            	    						newCompositeNode(grammarAccess.getAdditiveExpressionAccess().getRightMultiplicativeExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_60);
            	    lv_right_3_0=ruleMultiplicativeExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAdditiveExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.MultiplicativeExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop52;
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
    // $ANTLR end "ruleAdditiveExpression"


    // $ANTLR start "entryRuleMultiplicativeExpression"
    // InternalMuLE.g:2927:1: entryRuleMultiplicativeExpression returns [EObject current=null] : iv_ruleMultiplicativeExpression= ruleMultiplicativeExpression EOF ;
    public final EObject entryRuleMultiplicativeExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultiplicativeExpression = null;


        try {
            // InternalMuLE.g:2927:65: (iv_ruleMultiplicativeExpression= ruleMultiplicativeExpression EOF )
            // InternalMuLE.g:2928:2: iv_ruleMultiplicativeExpression= ruleMultiplicativeExpression EOF
            {
             newCompositeNode(grammarAccess.getMultiplicativeExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiplicativeExpression=ruleMultiplicativeExpression();

            state._fsp--;

             current =iv_ruleMultiplicativeExpression; 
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
    // $ANTLR end "entryRuleMultiplicativeExpression"


    // $ANTLR start "ruleMultiplicativeExpression"
    // InternalMuLE.g:2934:1: ruleMultiplicativeExpression returns [EObject current=null] : (this_ExponentExpression_0= ruleExponentExpression ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )* ) ;
    public final EObject ruleMultiplicativeExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        EObject this_ExponentExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:2940:2: ( (this_ExponentExpression_0= ruleExponentExpression ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )* ) )
            // InternalMuLE.g:2941:2: (this_ExponentExpression_0= ruleExponentExpression ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )* )
            {
            // InternalMuLE.g:2941:2: (this_ExponentExpression_0= ruleExponentExpression ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )* )
            // InternalMuLE.g:2942:3: this_ExponentExpression_0= ruleExponentExpression ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getMultiplicativeExpressionAccess().getExponentExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_61);
            this_ExponentExpression_0=ruleExponentExpression();

            state._fsp--;


            			current = this_ExponentExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:2950:3: ( () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) ) )*
            loop54:
            do {
                int alt54=2;
                int LA54_0 = input.LA(1);

                if ( ((LA54_0>=66 && LA54_0<=67)) ) {
                    alt54=1;
                }


                switch (alt54) {
            	case 1 :
            	    // InternalMuLE.g:2951:4: () ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) ) ( (lv_right_3_0= ruleExponentExpression ) )
            	    {
            	    // InternalMuLE.g:2951:4: ()
            	    // InternalMuLE.g:2952:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:2958:4: ( ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) ) )
            	    // InternalMuLE.g:2959:5: ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) )
            	    {
            	    // InternalMuLE.g:2959:5: ( (lv_op_2_1= '*' | lv_op_2_2= '/' ) )
            	    // InternalMuLE.g:2960:6: (lv_op_2_1= '*' | lv_op_2_2= '/' )
            	    {
            	    // InternalMuLE.g:2960:6: (lv_op_2_1= '*' | lv_op_2_2= '/' )
            	    int alt53=2;
            	    int LA53_0 = input.LA(1);

            	    if ( (LA53_0==66) ) {
            	        alt53=1;
            	    }
            	    else if ( (LA53_0==67) ) {
            	        alt53=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 53, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt53) {
            	        case 1 :
            	            // InternalMuLE.g:2961:7: lv_op_2_1= '*'
            	            {
            	            lv_op_2_1=(Token)match(input,66,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getMultiplicativeExpressionAccess().getOpAsteriskKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMultiplicativeExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalMuLE.g:2972:7: lv_op_2_2= '/'
            	            {
            	            lv_op_2_2=(Token)match(input,67,FOLLOW_40); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getMultiplicativeExpressionAccess().getOpSolidusKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMultiplicativeExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalMuLE.g:2985:4: ( (lv_right_3_0= ruleExponentExpression ) )
            	    // InternalMuLE.g:2986:5: (lv_right_3_0= ruleExponentExpression )
            	    {
            	    // InternalMuLE.g:2986:5: (lv_right_3_0= ruleExponentExpression )
            	    // InternalMuLE.g:2987:6: lv_right_3_0= ruleExponentExpression
            	    {

            	    						newCompositeNode(grammarAccess.getMultiplicativeExpressionAccess().getRightExponentExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_61);
            	    lv_right_3_0=ruleExponentExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getMultiplicativeExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.ExponentExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop54;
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
    // $ANTLR end "ruleMultiplicativeExpression"


    // $ANTLR start "entryRuleExponentExpression"
    // InternalMuLE.g:3009:1: entryRuleExponentExpression returns [EObject current=null] : iv_ruleExponentExpression= ruleExponentExpression EOF ;
    public final EObject entryRuleExponentExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExponentExpression = null;


        try {
            // InternalMuLE.g:3009:59: (iv_ruleExponentExpression= ruleExponentExpression EOF )
            // InternalMuLE.g:3010:2: iv_ruleExponentExpression= ruleExponentExpression EOF
            {
             newCompositeNode(grammarAccess.getExponentExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExponentExpression=ruleExponentExpression();

            state._fsp--;

             current =iv_ruleExponentExpression; 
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
    // $ANTLR end "entryRuleExponentExpression"


    // $ANTLR start "ruleExponentExpression"
    // InternalMuLE.g:3016:1: ruleExponentExpression returns [EObject current=null] : (this_AtomicExpression_0= ruleAtomicExpression ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )* ) ;
    public final EObject ruleExponentExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_0=null;
        EObject this_AtomicExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3022:2: ( (this_AtomicExpression_0= ruleAtomicExpression ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )* ) )
            // InternalMuLE.g:3023:2: (this_AtomicExpression_0= ruleAtomicExpression ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )* )
            {
            // InternalMuLE.g:3023:2: (this_AtomicExpression_0= ruleAtomicExpression ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )* )
            // InternalMuLE.g:3024:3: this_AtomicExpression_0= ruleAtomicExpression ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )*
            {

            			newCompositeNode(grammarAccess.getExponentExpressionAccess().getAtomicExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_62);
            this_AtomicExpression_0=ruleAtomicExpression();

            state._fsp--;


            			current = this_AtomicExpression_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalMuLE.g:3032:3: ( () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) ) )*
            loop55:
            do {
                int alt55=2;
                int LA55_0 = input.LA(1);

                if ( (LA55_0==68) ) {
                    alt55=1;
                }


                switch (alt55) {
            	case 1 :
            	    // InternalMuLE.g:3033:4: () ( (lv_op_2_0= 'exp' ) ) ( (lv_right_3_0= ruleAtomicExpression ) )
            	    {
            	    // InternalMuLE.g:3033:4: ()
            	    // InternalMuLE.g:3034:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalMuLE.g:3040:4: ( (lv_op_2_0= 'exp' ) )
            	    // InternalMuLE.g:3041:5: (lv_op_2_0= 'exp' )
            	    {
            	    // InternalMuLE.g:3041:5: (lv_op_2_0= 'exp' )
            	    // InternalMuLE.g:3042:6: lv_op_2_0= 'exp'
            	    {
            	    lv_op_2_0=(Token)match(input,68,FOLLOW_40); 

            	    						newLeafNode(lv_op_2_0, grammarAccess.getExponentExpressionAccess().getOpExpKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getExponentExpressionRule());
            	    						}
            	    						setWithLastConsumed(current, "op", lv_op_2_0, "exp");
            	    					

            	    }


            	    }

            	    // InternalMuLE.g:3054:4: ( (lv_right_3_0= ruleAtomicExpression ) )
            	    // InternalMuLE.g:3055:5: (lv_right_3_0= ruleAtomicExpression )
            	    {
            	    // InternalMuLE.g:3055:5: (lv_right_3_0= ruleAtomicExpression )
            	    // InternalMuLE.g:3056:6: lv_right_3_0= ruleAtomicExpression
            	    {

            	    						newCompositeNode(grammarAccess.getExponentExpressionAccess().getRightAtomicExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_62);
            	    lv_right_3_0=ruleAtomicExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getExponentExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"de.alderen.ai1.mule.MuLE.AtomicExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop55;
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
    // $ANTLR end "ruleExponentExpression"


    // $ANTLR start "entryRuleAtomicExpression"
    // InternalMuLE.g:3078:1: entryRuleAtomicExpression returns [EObject current=null] : iv_ruleAtomicExpression= ruleAtomicExpression EOF ;
    public final EObject entryRuleAtomicExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAtomicExpression = null;


        try {
            // InternalMuLE.g:3078:57: (iv_ruleAtomicExpression= ruleAtomicExpression EOF )
            // InternalMuLE.g:3079:2: iv_ruleAtomicExpression= ruleAtomicExpression EOF
            {
             newCompositeNode(grammarAccess.getAtomicExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAtomicExpression=ruleAtomicExpression();

            state._fsp--;

             current =iv_ruleAtomicExpression; 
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
    // $ANTLR end "entryRuleAtomicExpression"


    // $ANTLR start "ruleAtomicExpression"
    // InternalMuLE.g:3085:1: ruleAtomicExpression returns [EObject current=null] : (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference | ( () ( (lv_value_3_0= RULE_STRING ) ) ) | ( () ( (lv_value_5_0= RULE_INTEGER ) ) ) | ( () ( (lv_value_7_0= RULE_RATIONAL ) ) ) | ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) ) | ( () otherlv_11= 'null' ) | ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) ) | ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) ) | ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' ) | this_ListInit_22= ruleListInit | ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' ) ) ;
    public final EObject ruleAtomicExpression() throws RecognitionException {
        EObject current = null;

        Token lv_value_3_0=null;
        Token lv_value_5_0=null;
        Token lv_value_7_0=null;
        Token lv_value_9_1=null;
        Token lv_value_9_2=null;
        Token otherlv_11=null;
        Token lv_op_13_1=null;
        Token lv_op_13_2=null;
        Token otherlv_16=null;
        Token otherlv_19=null;
        Token otherlv_21=null;
        Token otherlv_24=null;
        Token otherlv_25=null;
        Token otherlv_27=null;
        Token otherlv_29=null;
        Token otherlv_30=null;
        Token otherlv_33=null;
        EObject this_SuperExpression_0 = null;

        EObject this_SymbolReference_1 = null;

        EObject lv_expression_14_0 = null;

        EObject lv_expression_17_0 = null;

        EObject lv_expression_20_0 = null;

        EObject this_ListInit_22 = null;

        EObject lv_parameters_26_0 = null;

        EObject lv_parameters_28_0 = null;

        EObject lv_type_31_0 = null;

        EObject lv_block_32_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3091:2: ( (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference | ( () ( (lv_value_3_0= RULE_STRING ) ) ) | ( () ( (lv_value_5_0= RULE_INTEGER ) ) ) | ( () ( (lv_value_7_0= RULE_RATIONAL ) ) ) | ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) ) | ( () otherlv_11= 'null' ) | ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) ) | ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) ) | ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' ) | this_ListInit_22= ruleListInit | ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' ) ) )
            // InternalMuLE.g:3092:2: (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference | ( () ( (lv_value_3_0= RULE_STRING ) ) ) | ( () ( (lv_value_5_0= RULE_INTEGER ) ) ) | ( () ( (lv_value_7_0= RULE_RATIONAL ) ) ) | ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) ) | ( () otherlv_11= 'null' ) | ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) ) | ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) ) | ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' ) | this_ListInit_22= ruleListInit | ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' ) )
            {
            // InternalMuLE.g:3092:2: (this_SuperExpression_0= ruleSuperExpression | this_SymbolReference_1= ruleSymbolReference | ( () ( (lv_value_3_0= RULE_STRING ) ) ) | ( () ( (lv_value_5_0= RULE_INTEGER ) ) ) | ( () ( (lv_value_7_0= RULE_RATIONAL ) ) ) | ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) ) | ( () otherlv_11= 'null' ) | ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) ) | ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) ) | ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' ) | this_ListInit_22= ruleListInit | ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' ) )
            int alt61=12;
            switch ( input.LA(1) ) {
            case 73:
                {
                alt61=1;
                }
                break;
            case RULE_ID:
                {
                alt61=2;
                }
                break;
            case RULE_STRING:
                {
                alt61=3;
                }
                break;
            case RULE_INTEGER:
                {
                alt61=4;
                }
                break;
            case RULE_RATIONAL:
                {
                alt61=5;
                }
                break;
            case 69:
            case 70:
                {
                alt61=6;
                }
                break;
            case 71:
                {
                alt61=7;
                }
                break;
            case 64:
            case 72:
                {
                alt61=8;
                }
                break;
            case 25:
                {
                alt61=9;
                }
                break;
            case 28:
                {
                alt61=10;
                }
                break;
            case 75:
                {
                alt61=11;
                }
                break;
            case 27:
                {
                alt61=12;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 61, 0, input);

                throw nvae;
            }

            switch (alt61) {
                case 1 :
                    // InternalMuLE.g:3093:3: this_SuperExpression_0= ruleSuperExpression
                    {

                    			newCompositeNode(grammarAccess.getAtomicExpressionAccess().getSuperExpressionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_SuperExpression_0=ruleSuperExpression();

                    state._fsp--;


                    			current = this_SuperExpression_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:3102:3: this_SymbolReference_1= ruleSymbolReference
                    {

                    			newCompositeNode(grammarAccess.getAtomicExpressionAccess().getSymbolReferenceParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_SymbolReference_1=ruleSymbolReference();

                    state._fsp--;


                    			current = this_SymbolReference_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMuLE.g:3111:3: ( () ( (lv_value_3_0= RULE_STRING ) ) )
                    {
                    // InternalMuLE.g:3111:3: ( () ( (lv_value_3_0= RULE_STRING ) ) )
                    // InternalMuLE.g:3112:4: () ( (lv_value_3_0= RULE_STRING ) )
                    {
                    // InternalMuLE.g:3112:4: ()
                    // InternalMuLE.g:3113:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getStringConstantAction_2_0(),
                    						current);
                    				

                    }

                    // InternalMuLE.g:3119:4: ( (lv_value_3_0= RULE_STRING ) )
                    // InternalMuLE.g:3120:5: (lv_value_3_0= RULE_STRING )
                    {
                    // InternalMuLE.g:3120:5: (lv_value_3_0= RULE_STRING )
                    // InternalMuLE.g:3121:6: lv_value_3_0= RULE_STRING
                    {
                    lv_value_3_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_value_3_0, grammarAccess.getAtomicExpressionAccess().getValueSTRINGTerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_3_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    // InternalMuLE.g:3139:3: ( () ( (lv_value_5_0= RULE_INTEGER ) ) )
                    {
                    // InternalMuLE.g:3139:3: ( () ( (lv_value_5_0= RULE_INTEGER ) ) )
                    // InternalMuLE.g:3140:4: () ( (lv_value_5_0= RULE_INTEGER ) )
                    {
                    // InternalMuLE.g:3140:4: ()
                    // InternalMuLE.g:3141:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getIntegerConstantAction_3_0(),
                    						current);
                    				

                    }

                    // InternalMuLE.g:3147:4: ( (lv_value_5_0= RULE_INTEGER ) )
                    // InternalMuLE.g:3148:5: (lv_value_5_0= RULE_INTEGER )
                    {
                    // InternalMuLE.g:3148:5: (lv_value_5_0= RULE_INTEGER )
                    // InternalMuLE.g:3149:6: lv_value_5_0= RULE_INTEGER
                    {
                    lv_value_5_0=(Token)match(input,RULE_INTEGER,FOLLOW_2); 

                    						newLeafNode(lv_value_5_0, grammarAccess.getAtomicExpressionAccess().getValueINTEGERTerminalRuleCall_3_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_5_0,
                    							"de.alderen.ai1.mule.MuLE.INTEGER");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    // InternalMuLE.g:3167:3: ( () ( (lv_value_7_0= RULE_RATIONAL ) ) )
                    {
                    // InternalMuLE.g:3167:3: ( () ( (lv_value_7_0= RULE_RATIONAL ) ) )
                    // InternalMuLE.g:3168:4: () ( (lv_value_7_0= RULE_RATIONAL ) )
                    {
                    // InternalMuLE.g:3168:4: ()
                    // InternalMuLE.g:3169:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getRationalConstantAction_4_0(),
                    						current);
                    				

                    }

                    // InternalMuLE.g:3175:4: ( (lv_value_7_0= RULE_RATIONAL ) )
                    // InternalMuLE.g:3176:5: (lv_value_7_0= RULE_RATIONAL )
                    {
                    // InternalMuLE.g:3176:5: (lv_value_7_0= RULE_RATIONAL )
                    // InternalMuLE.g:3177:6: lv_value_7_0= RULE_RATIONAL
                    {
                    lv_value_7_0=(Token)match(input,RULE_RATIONAL,FOLLOW_2); 

                    						newLeafNode(lv_value_7_0, grammarAccess.getAtomicExpressionAccess().getValueRATIONALTerminalRuleCall_4_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_7_0,
                    							"de.alderen.ai1.mule.MuLE.RATIONAL");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    // InternalMuLE.g:3195:3: ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) )
                    {
                    // InternalMuLE.g:3195:3: ( () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) ) )
                    // InternalMuLE.g:3196:4: () ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) )
                    {
                    // InternalMuLE.g:3196:4: ()
                    // InternalMuLE.g:3197:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getBooleanConstantAction_5_0(),
                    						current);
                    				

                    }

                    // InternalMuLE.g:3203:4: ( ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) ) )
                    // InternalMuLE.g:3204:5: ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) )
                    {
                    // InternalMuLE.g:3204:5: ( (lv_value_9_1= 'true' | lv_value_9_2= 'false' ) )
                    // InternalMuLE.g:3205:6: (lv_value_9_1= 'true' | lv_value_9_2= 'false' )
                    {
                    // InternalMuLE.g:3205:6: (lv_value_9_1= 'true' | lv_value_9_2= 'false' )
                    int alt56=2;
                    int LA56_0 = input.LA(1);

                    if ( (LA56_0==69) ) {
                        alt56=1;
                    }
                    else if ( (LA56_0==70) ) {
                        alt56=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 56, 0, input);

                        throw nvae;
                    }
                    switch (alt56) {
                        case 1 :
                            // InternalMuLE.g:3206:7: lv_value_9_1= 'true'
                            {
                            lv_value_9_1=(Token)match(input,69,FOLLOW_2); 

                            							newLeafNode(lv_value_9_1, grammarAccess.getAtomicExpressionAccess().getValueTrueKeyword_5_1_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getAtomicExpressionRule());
                            							}
                            							setWithLastConsumed(current, "value", lv_value_9_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalMuLE.g:3217:7: lv_value_9_2= 'false'
                            {
                            lv_value_9_2=(Token)match(input,70,FOLLOW_2); 

                            							newLeafNode(lv_value_9_2, grammarAccess.getAtomicExpressionAccess().getValueFalseKeyword_5_1_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getAtomicExpressionRule());
                            							}
                            							setWithLastConsumed(current, "value", lv_value_9_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    // InternalMuLE.g:3232:3: ( () otherlv_11= 'null' )
                    {
                    // InternalMuLE.g:3232:3: ( () otherlv_11= 'null' )
                    // InternalMuLE.g:3233:4: () otherlv_11= 'null'
                    {
                    // InternalMuLE.g:3233:4: ()
                    // InternalMuLE.g:3234:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getNullAction_6_0(),
                    						current);
                    				

                    }

                    otherlv_11=(Token)match(input,71,FOLLOW_2); 

                    				newLeafNode(otherlv_11, grammarAccess.getAtomicExpressionAccess().getNullKeyword_6_1());
                    			

                    }


                    }
                    break;
                case 8 :
                    // InternalMuLE.g:3246:3: ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) )
                    {
                    // InternalMuLE.g:3246:3: ( () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) ) )
                    // InternalMuLE.g:3247:4: () ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) ) ( (lv_expression_14_0= ruleAtomicExpression ) )
                    {
                    // InternalMuLE.g:3247:4: ()
                    // InternalMuLE.g:3248:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getUnaryAction_7_0(),
                    						current);
                    				

                    }

                    // InternalMuLE.g:3254:4: ( ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) ) )
                    // InternalMuLE.g:3255:5: ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) )
                    {
                    // InternalMuLE.g:3255:5: ( (lv_op_13_1= 'not' | lv_op_13_2= '-' ) )
                    // InternalMuLE.g:3256:6: (lv_op_13_1= 'not' | lv_op_13_2= '-' )
                    {
                    // InternalMuLE.g:3256:6: (lv_op_13_1= 'not' | lv_op_13_2= '-' )
                    int alt57=2;
                    int LA57_0 = input.LA(1);

                    if ( (LA57_0==72) ) {
                        alt57=1;
                    }
                    else if ( (LA57_0==64) ) {
                        alt57=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 57, 0, input);

                        throw nvae;
                    }
                    switch (alt57) {
                        case 1 :
                            // InternalMuLE.g:3257:7: lv_op_13_1= 'not'
                            {
                            lv_op_13_1=(Token)match(input,72,FOLLOW_40); 

                            							newLeafNode(lv_op_13_1, grammarAccess.getAtomicExpressionAccess().getOpNotKeyword_7_1_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getAtomicExpressionRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_13_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalMuLE.g:3268:7: lv_op_13_2= '-'
                            {
                            lv_op_13_2=(Token)match(input,64,FOLLOW_40); 

                            							newLeafNode(lv_op_13_2, grammarAccess.getAtomicExpressionAccess().getOpHyphenMinusKeyword_7_1_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getAtomicExpressionRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_13_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    // InternalMuLE.g:3281:4: ( (lv_expression_14_0= ruleAtomicExpression ) )
                    // InternalMuLE.g:3282:5: (lv_expression_14_0= ruleAtomicExpression )
                    {
                    // InternalMuLE.g:3282:5: (lv_expression_14_0= ruleAtomicExpression )
                    // InternalMuLE.g:3283:6: lv_expression_14_0= ruleAtomicExpression
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getExpressionAtomicExpressionParserRuleCall_7_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expression_14_0=ruleAtomicExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_14_0,
                    							"de.alderen.ai1.mule.MuLE.AtomicExpression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 9 :
                    // InternalMuLE.g:3302:3: ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) )
                    {
                    // InternalMuLE.g:3302:3: ( () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) ) )
                    // InternalMuLE.g:3303:4: () otherlv_16= 'reference' ( (lv_expression_17_0= ruleAtomicExpression ) )
                    {
                    // InternalMuLE.g:3303:4: ()
                    // InternalMuLE.g:3304:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getReferenceAction_8_0(),
                    						current);
                    				

                    }

                    otherlv_16=(Token)match(input,25,FOLLOW_40); 

                    				newLeafNode(otherlv_16, grammarAccess.getAtomicExpressionAccess().getReferenceKeyword_8_1());
                    			
                    // InternalMuLE.g:3314:4: ( (lv_expression_17_0= ruleAtomicExpression ) )
                    // InternalMuLE.g:3315:5: (lv_expression_17_0= ruleAtomicExpression )
                    {
                    // InternalMuLE.g:3315:5: (lv_expression_17_0= ruleAtomicExpression )
                    // InternalMuLE.g:3316:6: lv_expression_17_0= ruleAtomicExpression
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getExpressionAtomicExpressionParserRuleCall_8_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expression_17_0=ruleAtomicExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_17_0,
                    							"de.alderen.ai1.mule.MuLE.AtomicExpression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 10 :
                    // InternalMuLE.g:3335:3: ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' )
                    {
                    // InternalMuLE.g:3335:3: ( () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')' )
                    // InternalMuLE.g:3336:4: () otherlv_19= '(' ( (lv_expression_20_0= ruleExpression ) ) otherlv_21= ')'
                    {
                    // InternalMuLE.g:3336:4: ()
                    // InternalMuLE.g:3337:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getParenthesizedExpressionAction_9_0(),
                    						current);
                    				

                    }

                    otherlv_19=(Token)match(input,28,FOLLOW_40); 

                    				newLeafNode(otherlv_19, grammarAccess.getAtomicExpressionAccess().getLeftParenthesisKeyword_9_1());
                    			
                    // InternalMuLE.g:3347:4: ( (lv_expression_20_0= ruleExpression ) )
                    // InternalMuLE.g:3348:5: (lv_expression_20_0= ruleExpression )
                    {
                    // InternalMuLE.g:3348:5: (lv_expression_20_0= ruleExpression )
                    // InternalMuLE.g:3349:6: lv_expression_20_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getExpressionExpressionParserRuleCall_9_2_0());
                    					
                    pushFollow(FOLLOW_63);
                    lv_expression_20_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_20_0,
                    							"de.alderen.ai1.mule.MuLE.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_21=(Token)match(input,29,FOLLOW_2); 

                    				newLeafNode(otherlv_21, grammarAccess.getAtomicExpressionAccess().getRightParenthesisKeyword_9_3());
                    			

                    }


                    }
                    break;
                case 11 :
                    // InternalMuLE.g:3372:3: this_ListInit_22= ruleListInit
                    {

                    			newCompositeNode(grammarAccess.getAtomicExpressionAccess().getListInitParserRuleCall_10());
                    		
                    pushFollow(FOLLOW_2);
                    this_ListInit_22=ruleListInit();

                    state._fsp--;


                    			current = this_ListInit_22;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 12 :
                    // InternalMuLE.g:3381:3: ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' )
                    {
                    // InternalMuLE.g:3381:3: ( () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation' )
                    // InternalMuLE.g:3382:4: () otherlv_24= 'operation' otherlv_25= '(' ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )? otherlv_29= ')' (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )? ( (lv_block_32_0= ruleBlock ) ) otherlv_33= 'endoperation'
                    {
                    // InternalMuLE.g:3382:4: ()
                    // InternalMuLE.g:3383:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getLambdaExpressionAction_11_0(),
                    						current);
                    				

                    }

                    otherlv_24=(Token)match(input,27,FOLLOW_13); 

                    				newLeafNode(otherlv_24, grammarAccess.getAtomicExpressionAccess().getOperationKeyword_11_1());
                    			
                    otherlv_25=(Token)match(input,28,FOLLOW_32); 

                    				newLeafNode(otherlv_25, grammarAccess.getAtomicExpressionAccess().getLeftParenthesisKeyword_11_2());
                    			
                    // InternalMuLE.g:3397:4: ( ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )* )?
                    int alt59=2;
                    int LA59_0 = input.LA(1);

                    if ( (LA59_0==38) ) {
                        alt59=1;
                    }
                    switch (alt59) {
                        case 1 :
                            // InternalMuLE.g:3398:5: ( (lv_parameters_26_0= ruleParameter ) ) (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )*
                            {
                            // InternalMuLE.g:3398:5: ( (lv_parameters_26_0= ruleParameter ) )
                            // InternalMuLE.g:3399:6: (lv_parameters_26_0= ruleParameter )
                            {
                            // InternalMuLE.g:3399:6: (lv_parameters_26_0= ruleParameter )
                            // InternalMuLE.g:3400:7: lv_parameters_26_0= ruleParameter
                            {

                            							newCompositeNode(grammarAccess.getAtomicExpressionAccess().getParametersParameterParserRuleCall_11_3_0_0());
                            						
                            pushFollow(FOLLOW_15);
                            lv_parameters_26_0=ruleParameter();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                            							}
                            							add(
                            								current,
                            								"parameters",
                            								lv_parameters_26_0,
                            								"de.alderen.ai1.mule.MuLE.Parameter");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            // InternalMuLE.g:3417:5: (otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) ) )*
                            loop58:
                            do {
                                int alt58=2;
                                int LA58_0 = input.LA(1);

                                if ( (LA58_0==19) ) {
                                    alt58=1;
                                }


                                switch (alt58) {
                            	case 1 :
                            	    // InternalMuLE.g:3418:6: otherlv_27= ',' ( (lv_parameters_28_0= ruleParameter ) )
                            	    {
                            	    otherlv_27=(Token)match(input,19,FOLLOW_33); 

                            	    						newLeafNode(otherlv_27, grammarAccess.getAtomicExpressionAccess().getCommaKeyword_11_3_1_0());
                            	    					
                            	    // InternalMuLE.g:3422:6: ( (lv_parameters_28_0= ruleParameter ) )
                            	    // InternalMuLE.g:3423:7: (lv_parameters_28_0= ruleParameter )
                            	    {
                            	    // InternalMuLE.g:3423:7: (lv_parameters_28_0= ruleParameter )
                            	    // InternalMuLE.g:3424:8: lv_parameters_28_0= ruleParameter
                            	    {

                            	    								newCompositeNode(grammarAccess.getAtomicExpressionAccess().getParametersParameterParserRuleCall_11_3_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_15);
                            	    lv_parameters_28_0=ruleParameter();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"parameters",
                            	    									lv_parameters_28_0,
                            	    									"de.alderen.ai1.mule.MuLE.Parameter");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop58;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_29=(Token)match(input,29,FOLLOW_64); 

                    				newLeafNode(otherlv_29, grammarAccess.getAtomicExpressionAccess().getRightParenthesisKeyword_11_4());
                    			
                    // InternalMuLE.g:3447:4: (otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) ) )?
                    int alt60=2;
                    int LA60_0 = input.LA(1);

                    if ( (LA60_0==30) ) {
                        alt60=1;
                    }
                    switch (alt60) {
                        case 1 :
                            // InternalMuLE.g:3448:5: otherlv_30= ':' ( (lv_type_31_0= ruleDataType ) )
                            {
                            otherlv_30=(Token)match(input,30,FOLLOW_9); 

                            					newLeafNode(otherlv_30, grammarAccess.getAtomicExpressionAccess().getColonKeyword_11_5_0());
                            				
                            // InternalMuLE.g:3452:5: ( (lv_type_31_0= ruleDataType ) )
                            // InternalMuLE.g:3453:6: (lv_type_31_0= ruleDataType )
                            {
                            // InternalMuLE.g:3453:6: (lv_type_31_0= ruleDataType )
                            // InternalMuLE.g:3454:7: lv_type_31_0= ruleDataType
                            {

                            							newCompositeNode(grammarAccess.getAtomicExpressionAccess().getTypeDataTypeParserRuleCall_11_5_1_0());
                            						
                            pushFollow(FOLLOW_65);
                            lv_type_31_0=ruleDataType();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                            							}
                            							set(
                            								current,
                            								"type",
                            								lv_type_31_0,
                            								"de.alderen.ai1.mule.MuLE.DataType");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }

                    // InternalMuLE.g:3472:4: ( (lv_block_32_0= ruleBlock ) )
                    // InternalMuLE.g:3473:5: (lv_block_32_0= ruleBlock )
                    {
                    // InternalMuLE.g:3473:5: (lv_block_32_0= ruleBlock )
                    // InternalMuLE.g:3474:6: lv_block_32_0= ruleBlock
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getBlockBlockParserRuleCall_11_6_0());
                    					
                    pushFollow(FOLLOW_36);
                    lv_block_32_0=ruleBlock();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"block",
                    							lv_block_32_0,
                    							"de.alderen.ai1.mule.MuLE.Block");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_33=(Token)match(input,40,FOLLOW_2); 

                    				newLeafNode(otherlv_33, grammarAccess.getAtomicExpressionAccess().getEndoperationKeyword_11_7());
                    			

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
    // $ANTLR end "ruleAtomicExpression"


    // $ANTLR start "entryRuleSuperExpression"
    // InternalMuLE.g:3500:1: entryRuleSuperExpression returns [EObject current=null] : iv_ruleSuperExpression= ruleSuperExpression EOF ;
    public final EObject entryRuleSuperExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSuperExpression = null;


        try {
            // InternalMuLE.g:3500:56: (iv_ruleSuperExpression= ruleSuperExpression EOF )
            // InternalMuLE.g:3501:2: iv_ruleSuperExpression= ruleSuperExpression EOF
            {
             newCompositeNode(grammarAccess.getSuperExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSuperExpression=ruleSuperExpression();

            state._fsp--;

             current =iv_ruleSuperExpression; 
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
    // $ANTLR end "entryRuleSuperExpression"


    // $ANTLR start "ruleSuperExpression"
    // InternalMuLE.g:3507:1: ruleSuperExpression returns [EObject current=null] : ( () otherlv_1= 'super' otherlv_2= '.' ( (lv_memberCall_3_0= ruleSymbolReference ) ) ) ;
    public final EObject ruleSuperExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        EObject lv_memberCall_3_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3513:2: ( ( () otherlv_1= 'super' otherlv_2= '.' ( (lv_memberCall_3_0= ruleSymbolReference ) ) ) )
            // InternalMuLE.g:3514:2: ( () otherlv_1= 'super' otherlv_2= '.' ( (lv_memberCall_3_0= ruleSymbolReference ) ) )
            {
            // InternalMuLE.g:3514:2: ( () otherlv_1= 'super' otherlv_2= '.' ( (lv_memberCall_3_0= ruleSymbolReference ) ) )
            // InternalMuLE.g:3515:3: () otherlv_1= 'super' otherlv_2= '.' ( (lv_memberCall_3_0= ruleSymbolReference ) )
            {
            // InternalMuLE.g:3515:3: ()
            // InternalMuLE.g:3516:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSuperExpressionAccess().getSuperExpressionAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,73,FOLLOW_66); 

            			newLeafNode(otherlv_1, grammarAccess.getSuperExpressionAccess().getSuperKeyword_1());
            		
            otherlv_2=(Token)match(input,74,FOLLOW_67); 

            			newLeafNode(otherlv_2, grammarAccess.getSuperExpressionAccess().getFullStopKeyword_2());
            		
            // InternalMuLE.g:3530:3: ( (lv_memberCall_3_0= ruleSymbolReference ) )
            // InternalMuLE.g:3531:4: (lv_memberCall_3_0= ruleSymbolReference )
            {
            // InternalMuLE.g:3531:4: (lv_memberCall_3_0= ruleSymbolReference )
            // InternalMuLE.g:3532:5: lv_memberCall_3_0= ruleSymbolReference
            {

            					newCompositeNode(grammarAccess.getSuperExpressionAccess().getMemberCallSymbolReferenceParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_memberCall_3_0=ruleSymbolReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSuperExpressionRule());
            					}
            					set(
            						current,
            						"memberCall",
            						lv_memberCall_3_0,
            						"de.alderen.ai1.mule.MuLE.SymbolReference");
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
    // $ANTLR end "ruleSuperExpression"


    // $ANTLR start "entryRuleSymbolReference"
    // InternalMuLE.g:3553:1: entryRuleSymbolReference returns [EObject current=null] : iv_ruleSymbolReference= ruleSymbolReference EOF ;
    public final EObject entryRuleSymbolReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSymbolReference = null;


        try {
            // InternalMuLE.g:3553:56: (iv_ruleSymbolReference= ruleSymbolReference EOF )
            // InternalMuLE.g:3554:2: iv_ruleSymbolReference= ruleSymbolReference EOF
            {
             newCompositeNode(grammarAccess.getSymbolReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSymbolReference=ruleSymbolReference();

            state._fsp--;

             current =iv_ruleSymbolReference; 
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
    // $ANTLR end "entryRuleSymbolReference"


    // $ANTLR start "ruleSymbolReference"
    // InternalMuLE.g:3560:1: ruleSymbolReference returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )? ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )? (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )? ) ;
    public final EObject ruleSymbolReference() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_3=null;
        EObject lv_compositionInit_1_0 = null;

        EObject lv_accessModifier_2_0 = null;

        EObject lv_memberCall_4_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3566:2: ( ( ( (otherlv_0= RULE_ID ) ) ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )? ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )? (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )? ) )
            // InternalMuLE.g:3567:2: ( ( (otherlv_0= RULE_ID ) ) ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )? ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )? (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )? )
            {
            // InternalMuLE.g:3567:2: ( ( (otherlv_0= RULE_ID ) ) ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )? ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )? (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )? )
            // InternalMuLE.g:3568:3: ( (otherlv_0= RULE_ID ) ) ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )? ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )? (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )?
            {
            // InternalMuLE.g:3568:3: ( (otherlv_0= RULE_ID ) )
            // InternalMuLE.g:3569:4: (otherlv_0= RULE_ID )
            {
            // InternalMuLE.g:3569:4: (otherlv_0= RULE_ID )
            // InternalMuLE.g:3570:5: otherlv_0= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSymbolReferenceRule());
            					}
            				
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_68); 

            					newLeafNode(otherlv_0, grammarAccess.getSymbolReferenceAccess().getSymbolNamedElementCrossReference_0_0());
            				

            }


            }

            // InternalMuLE.g:3581:3: ( (lv_compositionInit_1_0= ruleSymbolRefCompositionInit ) )?
            int alt62=2;
            int LA62_0 = input.LA(1);

            if ( (LA62_0==78) ) {
                alt62=1;
            }
            switch (alt62) {
                case 1 :
                    // InternalMuLE.g:3582:4: (lv_compositionInit_1_0= ruleSymbolRefCompositionInit )
                    {
                    // InternalMuLE.g:3582:4: (lv_compositionInit_1_0= ruleSymbolRefCompositionInit )
                    // InternalMuLE.g:3583:5: lv_compositionInit_1_0= ruleSymbolRefCompositionInit
                    {

                    					newCompositeNode(grammarAccess.getSymbolReferenceAccess().getCompositionInitSymbolRefCompositionInitParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_69);
                    lv_compositionInit_1_0=ruleSymbolRefCompositionInit();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getSymbolReferenceRule());
                    					}
                    					set(
                    						current,
                    						"compositionInit",
                    						lv_compositionInit_1_0,
                    						"de.alderen.ai1.mule.MuLE.SymbolRefCompositionInit");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMuLE.g:3600:3: ( (lv_accessModifier_2_0= ruleSymbolRefAccessModifier ) )?
            int alt63=2;
            int LA63_0 = input.LA(1);

            if ( (LA63_0==28||LA63_0==75||LA63_0==77) ) {
                alt63=1;
            }
            switch (alt63) {
                case 1 :
                    // InternalMuLE.g:3601:4: (lv_accessModifier_2_0= ruleSymbolRefAccessModifier )
                    {
                    // InternalMuLE.g:3601:4: (lv_accessModifier_2_0= ruleSymbolRefAccessModifier )
                    // InternalMuLE.g:3602:5: lv_accessModifier_2_0= ruleSymbolRefAccessModifier
                    {

                    					newCompositeNode(grammarAccess.getSymbolReferenceAccess().getAccessModifierSymbolRefAccessModifierParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_70);
                    lv_accessModifier_2_0=ruleSymbolRefAccessModifier();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getSymbolReferenceRule());
                    					}
                    					set(
                    						current,
                    						"accessModifier",
                    						lv_accessModifier_2_0,
                    						"de.alderen.ai1.mule.MuLE.SymbolRefAccessModifier");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMuLE.g:3619:3: (otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) ) )?
            int alt64=2;
            int LA64_0 = input.LA(1);

            if ( (LA64_0==74) ) {
                alt64=1;
            }
            switch (alt64) {
                case 1 :
                    // InternalMuLE.g:3620:4: otherlv_3= '.' ( (lv_memberCall_4_0= ruleSymbolReference ) )
                    {
                    otherlv_3=(Token)match(input,74,FOLLOW_67); 

                    				newLeafNode(otherlv_3, grammarAccess.getSymbolReferenceAccess().getFullStopKeyword_3_0());
                    			
                    // InternalMuLE.g:3624:4: ( (lv_memberCall_4_0= ruleSymbolReference ) )
                    // InternalMuLE.g:3625:5: (lv_memberCall_4_0= ruleSymbolReference )
                    {
                    // InternalMuLE.g:3625:5: (lv_memberCall_4_0= ruleSymbolReference )
                    // InternalMuLE.g:3626:6: lv_memberCall_4_0= ruleSymbolReference
                    {

                    						newCompositeNode(grammarAccess.getSymbolReferenceAccess().getMemberCallSymbolReferenceParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_memberCall_4_0=ruleSymbolReference();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSymbolReferenceRule());
                    						}
                    						set(
                    							current,
                    							"memberCall",
                    							lv_memberCall_4_0,
                    							"de.alderen.ai1.mule.MuLE.SymbolReference");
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
    // $ANTLR end "ruleSymbolReference"


    // $ANTLR start "entryRuleSymbolRefAccessModifier"
    // InternalMuLE.g:3648:1: entryRuleSymbolRefAccessModifier returns [EObject current=null] : iv_ruleSymbolRefAccessModifier= ruleSymbolRefAccessModifier EOF ;
    public final EObject entryRuleSymbolRefAccessModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSymbolRefAccessModifier = null;


        try {
            // InternalMuLE.g:3648:64: (iv_ruleSymbolRefAccessModifier= ruleSymbolRefAccessModifier EOF )
            // InternalMuLE.g:3649:2: iv_ruleSymbolRefAccessModifier= ruleSymbolRefAccessModifier EOF
            {
             newCompositeNode(grammarAccess.getSymbolRefAccessModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSymbolRefAccessModifier=ruleSymbolRefAccessModifier();

            state._fsp--;

             current =iv_ruleSymbolRefAccessModifier; 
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
    // $ANTLR end "entryRuleSymbolRefAccessModifier"


    // $ANTLR start "ruleSymbolRefAccessModifier"
    // InternalMuLE.g:3655:1: ruleSymbolRefAccessModifier returns [EObject current=null] : ( ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? ) ) ;
    public final EObject ruleSymbolRefAccessModifier() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_13=null;
        EObject lv_params_2_0 = null;

        EObject lv_params_4_0 = null;

        EObject lv_accessModifier_6_0 = null;

        EObject lv_index_9_0 = null;

        EObject lv_accessModifier_11_0 = null;

        EObject lv_accessModifier_14_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3661:2: ( ( ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? ) ) )
            // InternalMuLE.g:3662:2: ( ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? ) )
            {
            // InternalMuLE.g:3662:2: ( ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? ) | ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? ) )
            int alt70=3;
            switch ( input.LA(1) ) {
            case 28:
                {
                alt70=1;
                }
                break;
            case 75:
                {
                alt70=2;
                }
                break;
            case 77:
                {
                alt70=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 70, 0, input);

                throw nvae;
            }

            switch (alt70) {
                case 1 :
                    // InternalMuLE.g:3663:3: ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? )
                    {
                    // InternalMuLE.g:3663:3: ( () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )? )
                    // InternalMuLE.g:3664:4: () otherlv_1= '(' ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )? otherlv_5= ')' ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )?
                    {
                    // InternalMuLE.g:3664:4: ()
                    // InternalMuLE.g:3665:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getSymbolRefAccessModifierAccess().getOperationInvocationAction_0_0(),
                    						current);
                    				

                    }

                    otherlv_1=(Token)match(input,28,FOLLOW_71); 

                    				newLeafNode(otherlv_1, grammarAccess.getSymbolRefAccessModifierAccess().getLeftParenthesisKeyword_0_1());
                    			
                    // InternalMuLE.g:3675:4: ( ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )* )?
                    int alt66=2;
                    int LA66_0 = input.LA(1);

                    if ( ((LA66_0>=RULE_ID && LA66_0<=RULE_RATIONAL)||LA66_0==25||(LA66_0>=27 && LA66_0<=28)||LA66_0==64||(LA66_0>=69 && LA66_0<=73)||LA66_0==75) ) {
                        alt66=1;
                    }
                    switch (alt66) {
                        case 1 :
                            // InternalMuLE.g:3676:5: ( (lv_params_2_0= ruleExpression ) ) (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )*
                            {
                            // InternalMuLE.g:3676:5: ( (lv_params_2_0= ruleExpression ) )
                            // InternalMuLE.g:3677:6: (lv_params_2_0= ruleExpression )
                            {
                            // InternalMuLE.g:3677:6: (lv_params_2_0= ruleExpression )
                            // InternalMuLE.g:3678:7: lv_params_2_0= ruleExpression
                            {

                            							newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getParamsExpressionParserRuleCall_0_2_0_0());
                            						
                            pushFollow(FOLLOW_15);
                            lv_params_2_0=ruleExpression();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                            							}
                            							add(
                            								current,
                            								"params",
                            								lv_params_2_0,
                            								"de.alderen.ai1.mule.MuLE.Expression");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            // InternalMuLE.g:3695:5: (otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) ) )*
                            loop65:
                            do {
                                int alt65=2;
                                int LA65_0 = input.LA(1);

                                if ( (LA65_0==19) ) {
                                    alt65=1;
                                }


                                switch (alt65) {
                            	case 1 :
                            	    // InternalMuLE.g:3696:6: otherlv_3= ',' ( (lv_params_4_0= ruleExpression ) )
                            	    {
                            	    otherlv_3=(Token)match(input,19,FOLLOW_40); 

                            	    						newLeafNode(otherlv_3, grammarAccess.getSymbolRefAccessModifierAccess().getCommaKeyword_0_2_1_0());
                            	    					
                            	    // InternalMuLE.g:3700:6: ( (lv_params_4_0= ruleExpression ) )
                            	    // InternalMuLE.g:3701:7: (lv_params_4_0= ruleExpression )
                            	    {
                            	    // InternalMuLE.g:3701:7: (lv_params_4_0= ruleExpression )
                            	    // InternalMuLE.g:3702:8: lv_params_4_0= ruleExpression
                            	    {

                            	    								newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getParamsExpressionParserRuleCall_0_2_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_15);
                            	    lv_params_4_0=ruleExpression();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"params",
                            	    									lv_params_4_0,
                            	    									"de.alderen.ai1.mule.MuLE.Expression");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop65;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_5=(Token)match(input,29,FOLLOW_72); 

                    				newLeafNode(otherlv_5, grammarAccess.getSymbolRefAccessModifierAccess().getRightParenthesisKeyword_0_3());
                    			
                    // InternalMuLE.g:3725:4: ( (lv_accessModifier_6_0= ruleSymbolRefAccessModifier ) )?
                    int alt67=2;
                    int LA67_0 = input.LA(1);

                    if ( (LA67_0==28||LA67_0==75||LA67_0==77) ) {
                        alt67=1;
                    }
                    switch (alt67) {
                        case 1 :
                            // InternalMuLE.g:3726:5: (lv_accessModifier_6_0= ruleSymbolRefAccessModifier )
                            {
                            // InternalMuLE.g:3726:5: (lv_accessModifier_6_0= ruleSymbolRefAccessModifier )
                            // InternalMuLE.g:3727:6: lv_accessModifier_6_0= ruleSymbolRefAccessModifier
                            {

                            						newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getAccessModifierSymbolRefAccessModifierParserRuleCall_0_4_0());
                            					
                            pushFollow(FOLLOW_2);
                            lv_accessModifier_6_0=ruleSymbolRefAccessModifier();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                            						}
                            						set(
                            							current,
                            							"accessModifier",
                            							lv_accessModifier_6_0,
                            							"de.alderen.ai1.mule.MuLE.SymbolRefAccessModifier");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalMuLE.g:3746:3: ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? )
                    {
                    // InternalMuLE.g:3746:3: ( () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )? )
                    // InternalMuLE.g:3747:4: () otherlv_8= '[' ( (lv_index_9_0= ruleExpression ) ) otherlv_10= ']' ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )?
                    {
                    // InternalMuLE.g:3747:4: ()
                    // InternalMuLE.g:3748:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getSymbolRefAccessModifierAccess().getListAccessAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_8=(Token)match(input,75,FOLLOW_40); 

                    				newLeafNode(otherlv_8, grammarAccess.getSymbolRefAccessModifierAccess().getLeftSquareBracketKeyword_1_1());
                    			
                    // InternalMuLE.g:3758:4: ( (lv_index_9_0= ruleExpression ) )
                    // InternalMuLE.g:3759:5: (lv_index_9_0= ruleExpression )
                    {
                    // InternalMuLE.g:3759:5: (lv_index_9_0= ruleExpression )
                    // InternalMuLE.g:3760:6: lv_index_9_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getIndexExpressionParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_73);
                    lv_index_9_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                    						}
                    						set(
                    							current,
                    							"index",
                    							lv_index_9_0,
                    							"de.alderen.ai1.mule.MuLE.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_10=(Token)match(input,76,FOLLOW_72); 

                    				newLeafNode(otherlv_10, grammarAccess.getSymbolRefAccessModifierAccess().getRightSquareBracketKeyword_1_3());
                    			
                    // InternalMuLE.g:3781:4: ( (lv_accessModifier_11_0= ruleSymbolRefAccessModifier ) )?
                    int alt68=2;
                    int LA68_0 = input.LA(1);

                    if ( (LA68_0==28||LA68_0==75||LA68_0==77) ) {
                        alt68=1;
                    }
                    switch (alt68) {
                        case 1 :
                            // InternalMuLE.g:3782:5: (lv_accessModifier_11_0= ruleSymbolRefAccessModifier )
                            {
                            // InternalMuLE.g:3782:5: (lv_accessModifier_11_0= ruleSymbolRefAccessModifier )
                            // InternalMuLE.g:3783:6: lv_accessModifier_11_0= ruleSymbolRefAccessModifier
                            {

                            						newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getAccessModifierSymbolRefAccessModifierParserRuleCall_1_4_0());
                            					
                            pushFollow(FOLLOW_2);
                            lv_accessModifier_11_0=ruleSymbolRefAccessModifier();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                            						}
                            						set(
                            							current,
                            							"accessModifier",
                            							lv_accessModifier_11_0,
                            							"de.alderen.ai1.mule.MuLE.SymbolRefAccessModifier");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalMuLE.g:3802:3: ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? )
                    {
                    // InternalMuLE.g:3802:3: ( () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )? )
                    // InternalMuLE.g:3803:4: () otherlv_13= '@' ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )?
                    {
                    // InternalMuLE.g:3803:4: ()
                    // InternalMuLE.g:3804:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getSymbolRefAccessModifierAccess().getDereferenceAction_2_0(),
                    						current);
                    				

                    }

                    otherlv_13=(Token)match(input,77,FOLLOW_72); 

                    				newLeafNode(otherlv_13, grammarAccess.getSymbolRefAccessModifierAccess().getCommercialAtKeyword_2_1());
                    			
                    // InternalMuLE.g:3814:4: ( (lv_accessModifier_14_0= ruleSymbolRefAccessModifier ) )?
                    int alt69=2;
                    int LA69_0 = input.LA(1);

                    if ( (LA69_0==28||LA69_0==75||LA69_0==77) ) {
                        alt69=1;
                    }
                    switch (alt69) {
                        case 1 :
                            // InternalMuLE.g:3815:5: (lv_accessModifier_14_0= ruleSymbolRefAccessModifier )
                            {
                            // InternalMuLE.g:3815:5: (lv_accessModifier_14_0= ruleSymbolRefAccessModifier )
                            // InternalMuLE.g:3816:6: lv_accessModifier_14_0= ruleSymbolRefAccessModifier
                            {

                            						newCompositeNode(grammarAccess.getSymbolRefAccessModifierAccess().getAccessModifierSymbolRefAccessModifierParserRuleCall_2_2_0());
                            					
                            pushFollow(FOLLOW_2);
                            lv_accessModifier_14_0=ruleSymbolRefAccessModifier();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getSymbolRefAccessModifierRule());
                            						}
                            						set(
                            							current,
                            							"accessModifier",
                            							lv_accessModifier_14_0,
                            							"de.alderen.ai1.mule.MuLE.SymbolRefAccessModifier");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }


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
    // $ANTLR end "ruleSymbolRefAccessModifier"


    // $ANTLR start "entryRuleSymbolRefCompositionInit"
    // InternalMuLE.g:3838:1: entryRuleSymbolRefCompositionInit returns [EObject current=null] : iv_ruleSymbolRefCompositionInit= ruleSymbolRefCompositionInit EOF ;
    public final EObject entryRuleSymbolRefCompositionInit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSymbolRefCompositionInit = null;


        try {
            // InternalMuLE.g:3838:65: (iv_ruleSymbolRefCompositionInit= ruleSymbolRefCompositionInit EOF )
            // InternalMuLE.g:3839:2: iv_ruleSymbolRefCompositionInit= ruleSymbolRefCompositionInit EOF
            {
             newCompositeNode(grammarAccess.getSymbolRefCompositionInitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSymbolRefCompositionInit=ruleSymbolRefCompositionInit();

            state._fsp--;

             current =iv_ruleSymbolRefCompositionInit; 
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
    // $ANTLR end "entryRuleSymbolRefCompositionInit"


    // $ANTLR start "ruleSymbolRefCompositionInit"
    // InternalMuLE.g:3845:1: ruleSymbolRefCompositionInit returns [EObject current=null] : ( () otherlv_1= '{' ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )? otherlv_5= '}' ) ;
    public final EObject ruleSymbolRefCompositionInit() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_attributes_2_0 = null;

        EObject lv_attributes_4_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3851:2: ( ( () otherlv_1= '{' ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )? otherlv_5= '}' ) )
            // InternalMuLE.g:3852:2: ( () otherlv_1= '{' ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )? otherlv_5= '}' )
            {
            // InternalMuLE.g:3852:2: ( () otherlv_1= '{' ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )? otherlv_5= '}' )
            // InternalMuLE.g:3853:3: () otherlv_1= '{' ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )? otherlv_5= '}'
            {
            // InternalMuLE.g:3853:3: ()
            // InternalMuLE.g:3854:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSymbolRefCompositionInitAccess().getSymbolRefCompositionInitAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,78,FOLLOW_74); 

            			newLeafNode(otherlv_1, grammarAccess.getSymbolRefCompositionInitAccess().getLeftCurlyBracketKeyword_1());
            		
            // InternalMuLE.g:3864:3: ( ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )* )?
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( (LA72_0==RULE_ID) ) {
                alt72=1;
            }
            switch (alt72) {
                case 1 :
                    // InternalMuLE.g:3865:4: ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) ) (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )*
                    {
                    // InternalMuLE.g:3865:4: ( (lv_attributes_2_0= ruleSymbolRefCompositionAttribute ) )
                    // InternalMuLE.g:3866:5: (lv_attributes_2_0= ruleSymbolRefCompositionAttribute )
                    {
                    // InternalMuLE.g:3866:5: (lv_attributes_2_0= ruleSymbolRefCompositionAttribute )
                    // InternalMuLE.g:3867:6: lv_attributes_2_0= ruleSymbolRefCompositionAttribute
                    {

                    						newCompositeNode(grammarAccess.getSymbolRefCompositionInitAccess().getAttributesSymbolRefCompositionAttributeParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_75);
                    lv_attributes_2_0=ruleSymbolRefCompositionAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSymbolRefCompositionInitRule());
                    						}
                    						add(
                    							current,
                    							"attributes",
                    							lv_attributes_2_0,
                    							"de.alderen.ai1.mule.MuLE.SymbolRefCompositionAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:3884:4: (otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) ) )*
                    loop71:
                    do {
                        int alt71=2;
                        int LA71_0 = input.LA(1);

                        if ( (LA71_0==19) ) {
                            alt71=1;
                        }


                        switch (alt71) {
                    	case 1 :
                    	    // InternalMuLE.g:3885:5: otherlv_3= ',' ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) )
                    	    {
                    	    otherlv_3=(Token)match(input,19,FOLLOW_3); 

                    	    					newLeafNode(otherlv_3, grammarAccess.getSymbolRefCompositionInitAccess().getCommaKeyword_2_1_0());
                    	    				
                    	    // InternalMuLE.g:3889:5: ( (lv_attributes_4_0= ruleSymbolRefCompositionAttribute ) )
                    	    // InternalMuLE.g:3890:6: (lv_attributes_4_0= ruleSymbolRefCompositionAttribute )
                    	    {
                    	    // InternalMuLE.g:3890:6: (lv_attributes_4_0= ruleSymbolRefCompositionAttribute )
                    	    // InternalMuLE.g:3891:7: lv_attributes_4_0= ruleSymbolRefCompositionAttribute
                    	    {

                    	    							newCompositeNode(grammarAccess.getSymbolRefCompositionInitAccess().getAttributesSymbolRefCompositionAttributeParserRuleCall_2_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_75);
                    	    lv_attributes_4_0=ruleSymbolRefCompositionAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSymbolRefCompositionInitRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"attributes",
                    	    								lv_attributes_4_0,
                    	    								"de.alderen.ai1.mule.MuLE.SymbolRefCompositionAttribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop71;
                        }
                    } while (true);


                    }
                    break;

            }

            otherlv_5=(Token)match(input,79,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getSymbolRefCompositionInitAccess().getRightCurlyBracketKeyword_3());
            		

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
    // $ANTLR end "ruleSymbolRefCompositionInit"


    // $ANTLR start "entryRuleSymbolRefCompositionAttribute"
    // InternalMuLE.g:3918:1: entryRuleSymbolRefCompositionAttribute returns [EObject current=null] : iv_ruleSymbolRefCompositionAttribute= ruleSymbolRefCompositionAttribute EOF ;
    public final EObject entryRuleSymbolRefCompositionAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSymbolRefCompositionAttribute = null;


        try {
            // InternalMuLE.g:3918:70: (iv_ruleSymbolRefCompositionAttribute= ruleSymbolRefCompositionAttribute EOF )
            // InternalMuLE.g:3919:2: iv_ruleSymbolRefCompositionAttribute= ruleSymbolRefCompositionAttribute EOF
            {
             newCompositeNode(grammarAccess.getSymbolRefCompositionAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSymbolRefCompositionAttribute=ruleSymbolRefCompositionAttribute();

            state._fsp--;

             current =iv_ruleSymbolRefCompositionAttribute; 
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
    // $ANTLR end "entryRuleSymbolRefCompositionAttribute"


    // $ANTLR start "ruleSymbolRefCompositionAttribute"
    // InternalMuLE.g:3925:1: ruleSymbolRefCompositionAttribute returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '=' ( (lv_expression_2_0= ruleExpression ) ) ) ;
    public final EObject ruleSymbolRefCompositionAttribute() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        EObject lv_expression_2_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3931:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '=' ( (lv_expression_2_0= ruleExpression ) ) ) )
            // InternalMuLE.g:3932:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '=' ( (lv_expression_2_0= ruleExpression ) ) )
            {
            // InternalMuLE.g:3932:2: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '=' ( (lv_expression_2_0= ruleExpression ) ) )
            // InternalMuLE.g:3933:3: ( (otherlv_0= RULE_ID ) ) otherlv_1= '=' ( (lv_expression_2_0= ruleExpression ) )
            {
            // InternalMuLE.g:3933:3: ( (otherlv_0= RULE_ID ) )
            // InternalMuLE.g:3934:4: (otherlv_0= RULE_ID )
            {
            // InternalMuLE.g:3934:4: (otherlv_0= RULE_ID )
            // InternalMuLE.g:3935:5: otherlv_0= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSymbolRefCompositionAttributeRule());
            					}
            				
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_76); 

            					newLeafNode(otherlv_0, grammarAccess.getSymbolRefCompositionAttributeAccess().getAttributeAttributeCrossReference_0_0());
            				

            }


            }

            otherlv_1=(Token)match(input,59,FOLLOW_40); 

            			newLeafNode(otherlv_1, grammarAccess.getSymbolRefCompositionAttributeAccess().getEqualsSignKeyword_1());
            		
            // InternalMuLE.g:3950:3: ( (lv_expression_2_0= ruleExpression ) )
            // InternalMuLE.g:3951:4: (lv_expression_2_0= ruleExpression )
            {
            // InternalMuLE.g:3951:4: (lv_expression_2_0= ruleExpression )
            // InternalMuLE.g:3952:5: lv_expression_2_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getSymbolRefCompositionAttributeAccess().getExpressionExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_expression_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSymbolRefCompositionAttributeRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_2_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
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
    // $ANTLR end "ruleSymbolRefCompositionAttribute"


    // $ANTLR start "entryRuleListInit"
    // InternalMuLE.g:3973:1: entryRuleListInit returns [EObject current=null] : iv_ruleListInit= ruleListInit EOF ;
    public final EObject entryRuleListInit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleListInit = null;


        try {
            // InternalMuLE.g:3973:49: (iv_ruleListInit= ruleListInit EOF )
            // InternalMuLE.g:3974:2: iv_ruleListInit= ruleListInit EOF
            {
             newCompositeNode(grammarAccess.getListInitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleListInit=ruleListInit();

            state._fsp--;

             current =iv_ruleListInit; 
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
    // $ANTLR end "entryRuleListInit"


    // $ANTLR start "ruleListInit"
    // InternalMuLE.g:3980:1: ruleListInit returns [EObject current=null] : ( () otherlv_1= '[' ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )? otherlv_4= ']' ) ;
    public final EObject ruleListInit() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_4=null;
        EObject lv_left_2_0 = null;

        EObject lv_right_3_1 = null;

        EObject lv_right_3_2 = null;



        	enterRule();

        try {
            // InternalMuLE.g:3986:2: ( ( () otherlv_1= '[' ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )? otherlv_4= ']' ) )
            // InternalMuLE.g:3987:2: ( () otherlv_1= '[' ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )? otherlv_4= ']' )
            {
            // InternalMuLE.g:3987:2: ( () otherlv_1= '[' ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )? otherlv_4= ']' )
            // InternalMuLE.g:3988:3: () otherlv_1= '[' ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )? otherlv_4= ']'
            {
            // InternalMuLE.g:3988:3: ()
            // InternalMuLE.g:3989:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getListInitAccess().getListInitAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,75,FOLLOW_77); 

            			newLeafNode(otherlv_1, grammarAccess.getListInitAccess().getLeftSquareBracketKeyword_1());
            		
            // InternalMuLE.g:3999:3: ( ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )? )?
            int alt75=2;
            int LA75_0 = input.LA(1);

            if ( ((LA75_0>=RULE_ID && LA75_0<=RULE_RATIONAL)||LA75_0==25||(LA75_0>=27 && LA75_0<=28)||LA75_0==64||(LA75_0>=69 && LA75_0<=73)||LA75_0==75) ) {
                alt75=1;
            }
            switch (alt75) {
                case 1 :
                    // InternalMuLE.g:4000:4: ( (lv_left_2_0= ruleExpression ) ) ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )?
                    {
                    // InternalMuLE.g:4000:4: ( (lv_left_2_0= ruleExpression ) )
                    // InternalMuLE.g:4001:5: (lv_left_2_0= ruleExpression )
                    {
                    // InternalMuLE.g:4001:5: (lv_left_2_0= ruleExpression )
                    // InternalMuLE.g:4002:6: lv_left_2_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getListInitAccess().getLeftExpressionParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_78);
                    lv_left_2_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getListInitRule());
                    						}
                    						set(
                    							current,
                    							"left",
                    							lv_left_2_0,
                    							"de.alderen.ai1.mule.MuLE.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalMuLE.g:4019:4: ( ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) ) )?
                    int alt74=2;
                    int LA74_0 = input.LA(1);

                    if ( (LA74_0==19||(LA74_0>=80 && LA74_0<=81)) ) {
                        alt74=1;
                    }
                    switch (alt74) {
                        case 1 :
                            // InternalMuLE.g:4020:5: ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) )
                            {
                            // InternalMuLE.g:4020:5: ( (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements ) )
                            // InternalMuLE.g:4021:6: (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements )
                            {
                            // InternalMuLE.g:4021:6: (lv_right_3_1= ruleListInitFunction | lv_right_3_2= ruleListInitElements )
                            int alt73=2;
                            int LA73_0 = input.LA(1);

                            if ( ((LA73_0>=80 && LA73_0<=81)) ) {
                                alt73=1;
                            }
                            else if ( (LA73_0==19) ) {
                                alt73=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 73, 0, input);

                                throw nvae;
                            }
                            switch (alt73) {
                                case 1 :
                                    // InternalMuLE.g:4022:7: lv_right_3_1= ruleListInitFunction
                                    {

                                    							newCompositeNode(grammarAccess.getListInitAccess().getRightListInitFunctionParserRuleCall_2_1_0_0());
                                    						
                                    pushFollow(FOLLOW_73);
                                    lv_right_3_1=ruleListInitFunction();

                                    state._fsp--;


                                    							if (current==null) {
                                    								current = createModelElementForParent(grammarAccess.getListInitRule());
                                    							}
                                    							set(
                                    								current,
                                    								"right",
                                    								lv_right_3_1,
                                    								"de.alderen.ai1.mule.MuLE.ListInitFunction");
                                    							afterParserOrEnumRuleCall();
                                    						

                                    }
                                    break;
                                case 2 :
                                    // InternalMuLE.g:4038:7: lv_right_3_2= ruleListInitElements
                                    {

                                    							newCompositeNode(grammarAccess.getListInitAccess().getRightListInitElementsParserRuleCall_2_1_0_1());
                                    						
                                    pushFollow(FOLLOW_73);
                                    lv_right_3_2=ruleListInitElements();

                                    state._fsp--;


                                    							if (current==null) {
                                    								current = createModelElementForParent(grammarAccess.getListInitRule());
                                    							}
                                    							set(
                                    								current,
                                    								"right",
                                    								lv_right_3_2,
                                    								"de.alderen.ai1.mule.MuLE.ListInitElements");
                                    							afterParserOrEnumRuleCall();
                                    						

                                    }
                                    break;

                            }


                            }


                            }
                            break;

                    }


                    }
                    break;

            }

            otherlv_4=(Token)match(input,76,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getListInitAccess().getRightSquareBracketKeyword_3());
            		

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
    // $ANTLR end "ruleListInit"


    // $ANTLR start "entryRuleListInitFunction"
    // InternalMuLE.g:4065:1: entryRuleListInitFunction returns [EObject current=null] : iv_ruleListInitFunction= ruleListInitFunction EOF ;
    public final EObject entryRuleListInitFunction() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleListInitFunction = null;


        try {
            // InternalMuLE.g:4065:57: (iv_ruleListInitFunction= ruleListInitFunction EOF )
            // InternalMuLE.g:4066:2: iv_ruleListInitFunction= ruleListInitFunction EOF
            {
             newCompositeNode(grammarAccess.getListInitFunctionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleListInitFunction=ruleListInitFunction();

            state._fsp--;

             current =iv_ruleListInitFunction; 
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
    // $ANTLR end "entryRuleListInitFunction"


    // $ANTLR start "ruleListInitFunction"
    // InternalMuLE.g:4072:1: ruleListInitFunction returns [EObject current=null] : ( ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) ) ( (lv_expression_1_0= ruleExpression ) ) ) ;
    public final EObject ruleListInitFunction() throws RecognitionException {
        EObject current = null;

        Token lv_op_0_1=null;
        Token lv_op_0_2=null;
        EObject lv_expression_1_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:4078:2: ( ( ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) ) ( (lv_expression_1_0= ruleExpression ) ) ) )
            // InternalMuLE.g:4079:2: ( ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) ) ( (lv_expression_1_0= ruleExpression ) ) )
            {
            // InternalMuLE.g:4079:2: ( ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) ) ( (lv_expression_1_0= ruleExpression ) ) )
            // InternalMuLE.g:4080:3: ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) ) ( (lv_expression_1_0= ruleExpression ) )
            {
            // InternalMuLE.g:4080:3: ( ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) ) )
            // InternalMuLE.g:4081:4: ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) )
            {
            // InternalMuLE.g:4081:4: ( (lv_op_0_1= '**' | lv_op_0_2= '..' ) )
            // InternalMuLE.g:4082:5: (lv_op_0_1= '**' | lv_op_0_2= '..' )
            {
            // InternalMuLE.g:4082:5: (lv_op_0_1= '**' | lv_op_0_2= '..' )
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==80) ) {
                alt76=1;
            }
            else if ( (LA76_0==81) ) {
                alt76=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 76, 0, input);

                throw nvae;
            }
            switch (alt76) {
                case 1 :
                    // InternalMuLE.g:4083:6: lv_op_0_1= '**'
                    {
                    lv_op_0_1=(Token)match(input,80,FOLLOW_40); 

                    						newLeafNode(lv_op_0_1, grammarAccess.getListInitFunctionAccess().getOpAsteriskAsteriskKeyword_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getListInitFunctionRule());
                    						}
                    						setWithLastConsumed(current, "op", lv_op_0_1, null);
                    					

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:4094:6: lv_op_0_2= '..'
                    {
                    lv_op_0_2=(Token)match(input,81,FOLLOW_40); 

                    						newLeafNode(lv_op_0_2, grammarAccess.getListInitFunctionAccess().getOpFullStopFullStopKeyword_0_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getListInitFunctionRule());
                    						}
                    						setWithLastConsumed(current, "op", lv_op_0_2, null);
                    					

                    }
                    break;

            }


            }


            }

            // InternalMuLE.g:4107:3: ( (lv_expression_1_0= ruleExpression ) )
            // InternalMuLE.g:4108:4: (lv_expression_1_0= ruleExpression )
            {
            // InternalMuLE.g:4108:4: (lv_expression_1_0= ruleExpression )
            // InternalMuLE.g:4109:5: lv_expression_1_0= ruleExpression
            {

            					newCompositeNode(grammarAccess.getListInitFunctionAccess().getExpressionExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_expression_1_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getListInitFunctionRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"de.alderen.ai1.mule.MuLE.Expression");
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
    // $ANTLR end "ruleListInitFunction"


    // $ANTLR start "entryRuleListInitElements"
    // InternalMuLE.g:4130:1: entryRuleListInitElements returns [EObject current=null] : iv_ruleListInitElements= ruleListInitElements EOF ;
    public final EObject entryRuleListInitElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleListInitElements = null;


        try {
            // InternalMuLE.g:4130:57: (iv_ruleListInitElements= ruleListInitElements EOF )
            // InternalMuLE.g:4131:2: iv_ruleListInitElements= ruleListInitElements EOF
            {
             newCompositeNode(grammarAccess.getListInitElementsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleListInitElements=ruleListInitElements();

            state._fsp--;

             current =iv_ruleListInitElements; 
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
    // $ANTLR end "entryRuleListInitElements"


    // $ANTLR start "ruleListInitElements"
    // InternalMuLE.g:4137:1: ruleListInitElements returns [EObject current=null] : (otherlv_0= ',' ( (lv_elements_1_0= ruleExpression ) ) )+ ;
    public final EObject ruleListInitElements() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_elements_1_0 = null;



        	enterRule();

        try {
            // InternalMuLE.g:4143:2: ( (otherlv_0= ',' ( (lv_elements_1_0= ruleExpression ) ) )+ )
            // InternalMuLE.g:4144:2: (otherlv_0= ',' ( (lv_elements_1_0= ruleExpression ) ) )+
            {
            // InternalMuLE.g:4144:2: (otherlv_0= ',' ( (lv_elements_1_0= ruleExpression ) ) )+
            int cnt77=0;
            loop77:
            do {
                int alt77=2;
                int LA77_0 = input.LA(1);

                if ( (LA77_0==19) ) {
                    alt77=1;
                }


                switch (alt77) {
            	case 1 :
            	    // InternalMuLE.g:4145:3: otherlv_0= ',' ( (lv_elements_1_0= ruleExpression ) )
            	    {
            	    otherlv_0=(Token)match(input,19,FOLLOW_40); 

            	    			newLeafNode(otherlv_0, grammarAccess.getListInitElementsAccess().getCommaKeyword_0());
            	    		
            	    // InternalMuLE.g:4149:3: ( (lv_elements_1_0= ruleExpression ) )
            	    // InternalMuLE.g:4150:4: (lv_elements_1_0= ruleExpression )
            	    {
            	    // InternalMuLE.g:4150:4: (lv_elements_1_0= ruleExpression )
            	    // InternalMuLE.g:4151:5: lv_elements_1_0= ruleExpression
            	    {

            	    					newCompositeNode(grammarAccess.getListInitElementsAccess().getElementsExpressionParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_79);
            	    lv_elements_1_0=ruleExpression();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getListInitElementsRule());
            	    					}
            	    					add(
            	    						current,
            	    						"elements",
            	    						lv_elements_1_0,
            	    						"de.alderen.ai1.mule.MuLE.Expression");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt77 >= 1 ) break loop77;
                        EarlyExitException eee =
                            new EarlyExitException(77, input);
                        throw eee;
                }
                cnt77++;
            } while (true);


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
    // $ANTLR end "ruleListInitElements"


    // $ANTLR start "entryRuleQualifiedName"
    // InternalMuLE.g:4172:1: entryRuleQualifiedName returns [String current=null] : iv_ruleQualifiedName= ruleQualifiedName EOF ;
    public final String entryRuleQualifiedName() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleQualifiedName = null;


        try {
            // InternalMuLE.g:4172:53: (iv_ruleQualifiedName= ruleQualifiedName EOF )
            // InternalMuLE.g:4173:2: iv_ruleQualifiedName= ruleQualifiedName EOF
            {
             newCompositeNode(grammarAccess.getQualifiedNameRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQualifiedName=ruleQualifiedName();

            state._fsp--;

             current =iv_ruleQualifiedName.getText(); 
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
    // $ANTLR end "entryRuleQualifiedName"


    // $ANTLR start "ruleQualifiedName"
    // InternalMuLE.g:4179:1: ruleQualifiedName returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) ;
    public final AntlrDatatypeRuleToken ruleQualifiedName() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            // InternalMuLE.g:4185:2: ( (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* ) )
            // InternalMuLE.g:4186:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            {
            // InternalMuLE.g:4186:2: (this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )* )
            // InternalMuLE.g:4187:3: this_ID_0= RULE_ID (kw= '.' this_ID_2= RULE_ID )*
            {
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_70); 

            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0());
            		
            // InternalMuLE.g:4194:3: (kw= '.' this_ID_2= RULE_ID )*
            loop78:
            do {
                int alt78=2;
                int LA78_0 = input.LA(1);

                if ( (LA78_0==74) ) {
                    alt78=1;
                }


                switch (alt78) {
            	case 1 :
            	    // InternalMuLE.g:4195:4: kw= '.' this_ID_2= RULE_ID
            	    {
            	    kw=(Token)match(input,74,FOLLOW_3); 

            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0());
            	    			
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_70); 

            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop78;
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
    // $ANTLR end "ruleQualifiedName"


    // $ANTLR start "entryRuleVisibility"
    // InternalMuLE.g:4212:1: entryRuleVisibility returns [String current=null] : iv_ruleVisibility= ruleVisibility EOF ;
    public final String entryRuleVisibility() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleVisibility = null;


        try {
            // InternalMuLE.g:4212:50: (iv_ruleVisibility= ruleVisibility EOF )
            // InternalMuLE.g:4213:2: iv_ruleVisibility= ruleVisibility EOF
            {
             newCompositeNode(grammarAccess.getVisibilityRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVisibility=ruleVisibility();

            state._fsp--;

             current =iv_ruleVisibility.getText(); 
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
    // $ANTLR end "entryRuleVisibility"


    // $ANTLR start "ruleVisibility"
    // InternalMuLE.g:4219:1: ruleVisibility returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'private' | kw= 'protected' ) ;
    public final AntlrDatatypeRuleToken ruleVisibility() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalMuLE.g:4225:2: ( (kw= 'private' | kw= 'protected' ) )
            // InternalMuLE.g:4226:2: (kw= 'private' | kw= 'protected' )
            {
            // InternalMuLE.g:4226:2: (kw= 'private' | kw= 'protected' )
            int alt79=2;
            int LA79_0 = input.LA(1);

            if ( (LA79_0==82) ) {
                alt79=1;
            }
            else if ( (LA79_0==83) ) {
                alt79=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 79, 0, input);

                throw nvae;
            }
            switch (alt79) {
                case 1 :
                    // InternalMuLE.g:4227:3: kw= 'private'
                    {
                    kw=(Token)match(input,82,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getVisibilityAccess().getPrivateKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalMuLE.g:4233:3: kw= 'protected'
                    {
                    kw=(Token)match(input,83,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getVisibilityAccess().getProtectedKeyword_1());
                    		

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
    // $ANTLR end "ruleVisibility"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000008488018002L,0x00000000000C0000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000008488010002L,0x00000000000C0000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0010AE0000020010L,0x0000000000000200L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000040002L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x000000000FE00010L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x000000002FE00010L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000020080000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000200080000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000480000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000040040000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x000000B688000000L,0x00000000000C0000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x000000A688040000L,0x00000000000C0000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x000000A688000000L,0x00000000000C0000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000001000000002L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000008408000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000008008000000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000004020000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000004000000000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0010AF0040000012L,0x0000000000000200L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0010AF0000000012L,0x0000000000000200L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000010000000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0010AE0000000012L,0x0000000000000200L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x000000001A0000F2L,0x0000000000000BE1L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000100000000002L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x000000001A0000F0L,0x0000000000000BE1L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0010EE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0001000000000000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x001EAE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x000E000000000000L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0014AE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0004000000000000L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0010AE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0020000000000000L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0040000000000000L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0192AE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0x0182000000000000L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x0090AE0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0080000000000000L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0x0200000000000002L});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x0400000000000002L});
    public static final BitSet FOLLOW_58 = new BitSet(new long[]{0x1800000000000002L});
    public static final BitSet FOLLOW_59 = new BitSet(new long[]{0x6000000000140002L});
    public static final BitSet FOLLOW_60 = new BitSet(new long[]{0x8000000000000002L,0x0000000000000003L});
    public static final BitSet FOLLOW_61 = new BitSet(new long[]{0x0000000000000002L,0x000000000000000CL});
    public static final BitSet FOLLOW_62 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000010L});
    public static final BitSet FOLLOW_63 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_64 = new BitSet(new long[]{0x0010AF0040000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_65 = new BitSet(new long[]{0x0010AF0000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_66 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000400L});
    public static final BitSet FOLLOW_67 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000200L});
    public static final BitSet FOLLOW_68 = new BitSet(new long[]{0x0000000010000002L,0x0000000000006C00L});
    public static final BitSet FOLLOW_69 = new BitSet(new long[]{0x0000000010000002L,0x0000000000002C00L});
    public static final BitSet FOLLOW_70 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000400L});
    public static final BitSet FOLLOW_71 = new BitSet(new long[]{0x000000003A0000F0L,0x0000000000000BE1L});
    public static final BitSet FOLLOW_72 = new BitSet(new long[]{0x0000000010000002L,0x0000000000002800L});
    public static final BitSet FOLLOW_73 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_74 = new BitSet(new long[]{0x0000000000000010L,0x0000000000008000L});
    public static final BitSet FOLLOW_75 = new BitSet(new long[]{0x0000000000080000L,0x0000000000008000L});
    public static final BitSet FOLLOW_76 = new BitSet(new long[]{0x0800000000000000L});
    public static final BitSet FOLLOW_77 = new BitSet(new long[]{0x000000001A0000F0L,0x0000000000001BE1L});
    public static final BitSet FOLLOW_78 = new BitSet(new long[]{0x0000000000080000L,0x0000000000031000L});
    public static final BitSet FOLLOW_79 = new BitSet(new long[]{0x0000000000080002L});

}
