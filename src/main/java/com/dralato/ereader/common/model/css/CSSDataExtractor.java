package com.dralato.ereader.common.model.css;

import com.dralato.ereader.common.model.css.exception.CSSParsingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Extracts CSS Data.
 */
public class CSSDataExtractor
{
    /**
     * Define beginning comment tag for CSS syntax.
     */
    protected static final String BEGIN_COMMENT = "/*";
    
    /**
     * Defines ending comment tag for CSS syntax.
     */
    protected static final String END_COMMENT   = "*/";
    
    /**
     * Defines beginning syntax for CSS Declaration Group.
     */
    protected static final String BEGIN_DECLARATION_GROUP = "{";
    
    /**
     * Defines ending syntax for CSS Declaration Group.
     */
    protected static final String END_DECLARATION_GROUP  = "}";

    /**
     * Defines beginning syntax tag for an At-Rule expression.  
     */
    protected static final String BEGIN_AT_RULE = "@";
    
    /**
     * Defines end statement syntax tag for CSS declaration. 
     */
    protected static final String SEMICOLON   = ";";
    
    /**
     * Strips all comments from CSS Data.
     * 
     * @param cssData CSS Data
     * @return CSS Data without comments
     * 
     * @throws CSSParsingException thrown when improper comment indexing is found within the
     *          provided CSS Data.
     */
    public String removeComments(final String cssData) throws CSSParsingException
    {
        StringBuilder cssDataBuilder = new StringBuilder(cssData);

        while (true) 
        {
            int beginIdx = cssDataBuilder.indexOf(BEGIN_COMMENT);
            int endIdx = cssDataBuilder.indexOf(END_COMMENT);

            // Every pass deletes at least two characters, so the loop ends once neither marker is
            // left.
            if (beginIdx == -1 && endIdx == -1) 
            {
                break;
            }
            
            validateCSSCommentsIndexing(beginIdx, endIdx);
            cssDataBuilder.delete(beginIdx, endIdx + END_COMMENT.length());
        }

        return cssDataBuilder.toString();
    }
    
    /**
     * Validates indices for CSS comments are in proper order.
     * 
     * @param beginIdx index for beginning comment expression
     * @param endIdx index for ending commend expression
     * 
     * @throws CSSParsingException thrown when improper comment indexing is found within the
     *          provided CSS Data.
     */
    private void validateCSSCommentsIndexing(int beginIdx, int endIdx) throws CSSParsingException 
    {
        if (beginIdx < 0)
        {
            throw new CSSParsingException("Missing opening comment '" + BEGIN_COMMENT + "'");
        }
        
        if (endIdx < 0)
        {
            throw new CSSParsingException("Missing closing comment '" + END_COMMENT + "'");
        }
        
        if (beginIdx > endIdx)
        {
            throw new CSSParsingException(
                "Beginning comment '" + BEGIN_COMMENT + "' should occur before closing comment '" + END_COMMENT + "'");
        }
    }
    

    
    /**
     * Extracts different types of CSSComponents from the provided CSS Data. The CSSComponentType represents CSS syntax
     * that resides at the root level.
     * 
     * @param cssData CSS Data
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     * 
     * @return Map of Different Types of CSSComponents found within the provided CSS Data. The CSSComponentType value
     *          can be used as the key and the CSSComponent list will be the value. If no declarations were found
     *          for a specific type of component, an empty list will be provided as the value. This ensures a
     *          consistent return type.
     * @throws CSSParsingException thrown when improper CSS syntax indexing is found within the
     *                              provided CSS Data.
     */
    public Map<CSSComponentType, List<String>> getRawCSSComponentMap(final String cssData, 
        boolean errorOnInvalidDeclarations)
        throws CSSParsingException 
    {
        // initialization
        StringBuilder cssDataManipulator = new StringBuilder(cssData.trim());
        // Raw components are collected in source order.
        List<String> rawAtRuleDeclarations = new ArrayList<String>();
        List<String> rawSelectorDeclarations = new ArrayList<String>();
        
        // Whitespace-only data yields two empty lists, or throws when the flag is set.
        if ( validateForEmptyCSSData(cssData, errorOnInvalidDeclarations) )
        {
            /*
             * Loop through CSS Data delimited by extract beginning index syntax and ending
             *   index. Essentially the ending syntax in this case is always dynamic...which means it
             *   depends on the value of its respective beginning index. For example...multiple at-rules
             *   can be terminated by ';' and multiple Selectors can be terminated by '}'.
             *   
             *   To ensure we are accounting for dynamic parsing and to avoid multiple loops
             *   looking for the next closest beginning index, we will trim the string along the way.
             *   This way we know our searching is for the closest beginning index.
             */
            while (true) 
            {
                // release unused buffer capacity as the data shrinks
                cssDataManipulator.trimToSize();
                // Each branch below deletes from the start of the buffer, so the loop ends only
                // when the data is fully consumed or an exception is thrown.
                if ( cssDataManipulator.length() == 0 )
                {
                    break;
                }
    
                // get the next index's...be mindful that we are embracing dynamic indexing searches.
                int beginAtRuleIdx = cssDataManipulator.indexOf(BEGIN_AT_RULE);
                // Indexes are recomputed on every pass because the consumed prefix has already
                // been deleted.
                int beginSelectorIdx = cssDataManipulator.indexOf(BEGIN_DECLARATION_GROUP);
                int endSelectorIdx = cssDataManipulator.indexOf(END_DECLARATION_GROUP);
    
                /*
                 * At rule condition's to evaluate..
                 * 1) Expecting a beginning at rule to be found
                 * 2) If declaration is found within selector, we must ensure that we are processing
                 *      tags that belong to this at-rule. In other words, ensure that the at-rule is not
                 *      residing within a selector as a nested rule.
                 */
                boolean processAtRule = beginAtRuleIdx >= 0;
                if ( processAtRule )
                {
                    // An '@' that comes after the next '{' is treated as part of that block, so
                    // the selector branch handles it.
                    processAtRule = (beginSelectorIdx < 0 || beginAtRuleIdx < beginSelectorIdx);
                }
                
                if ( processAtRule )
                {
                    rawAtRuleDeclarations.add( extractAtRuleFromRawCSS(cssDataManipulator, beginAtRuleIdx) );
                }
                else
                {
                    String selector = extractSelectorFromRawCSS(
                        cssDataManipulator, beginSelectorIdx, endSelectorIdx, errorOnInvalidDeclarations);
                    // A skipped nameless block comes back as null and is not collected.
                    if ( ! StringUtils.isBlank(selector) )
                    {	
                    	rawSelectorDeclarations.add(selector);
                    }
                }
            }
        }
        
        Map<CSSComponentType, List<String>> rawDeclarationsMap = 
            new HashMap<CSSComponentType, List<String>>();
        
        // Both keys are always present, even when their lists are empty.
        rawDeclarationsMap.put(CSSComponentType.AT_RULE, rawAtRuleDeclarations);
        rawDeclarationsMap.put(CSSComponentType.SELECTOR, rawSelectorDeclarations);
        return rawDeclarationsMap;
    }
    
    /**
     * Extract raw CSS selector from the CSS Data provided.
     * 
     * @param cssDataManipulator CSS Data being manipulated
     * @param beginSelectorIdx index of beginning declaration group
     * @param endSelectorIdx index of ending declaration group
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     * 
     * @return extracted selector CSS
     * 
     * @throws CSSParsingException 
     */
    private String extractSelectorFromRawCSS(
        StringBuilder cssDataManipulator, 
        int beginSelectorIdx, int endSelectorIdx,
        boolean errorOnInvalidDeclarations) throws CSSParsingException
    {
        // The span runs from the buffer start through the first '}', so the selector name is
        // whatever text precedes the '{'.
        if ( validateCSSDeclarationGroupIndexing(beginSelectorIdx, endSelectorIdx, errorOnInvalidDeclarations) )
        {
            String rawDeclaration = 
                cssDataManipulator.substring(0, endSelectorIdx + END_DECLARATION_GROUP.length());
            // More than one '{' in the span means a block is nested inside it, and that is
            // rejected.
            validateRawSelectorDeclarationCSS(rawDeclaration);
            cssDataManipulator.delete(0, endSelectorIdx + END_DECLARATION_GROUP.length());
            return rawDeclaration.trim();
        }
        else
        {
        	// With the flag off, a block with no selector text is discarded through its '}'.
        	cssDataManipulator.delete(0, endSelectorIdx + END_DECLARATION_GROUP.length());
        }
        
        return null;
    }
    
    /**
     * Extract the specified at-rule from the set of CSS data provided.
     * 
     * @param cssDataManipulator CSS Data being manipulated
     * @param beginAtRuleIdx index of beginning at-rule
     * @return extracted at-rule CSS
     * 
     * @throws CSSParsingException thrown when improper at-rule exists
     */
    private String extractAtRuleFromRawCSS(StringBuilder cssDataManipulator, int beginAtRuleIdx) 
        throws CSSParsingException
    {
        // All searches start at the '@', so earlier text in the buffer is ignored when locating
        // the terminator.
        int semicolonIdx = cssDataManipulator.indexOf(SEMICOLON, beginAtRuleIdx);
        int nextAtRule = cssDataManipulator.indexOf(BEGIN_AT_RULE, beginAtRuleIdx + 1);
        int beginDeclarationGroupIdx = cssDataManipulator.indexOf(BEGIN_DECLARATION_GROUP, beginAtRuleIdx);
        int endDeclarationGroupIdx = getIndexOfEndAtRuleDeclarationGroup(cssDataManipulator, 
                                            beginAtRuleIdx, beginDeclarationGroupIdx);
        
        int endAtRuleIdx = 
            validateCSSAtRuleIndexing(semicolonIdx, nextAtRule, beginDeclarationGroupIdx, endDeclarationGroupIdx);
        
        // The end index points at the terminating ';' or '}', so +1 keeps it. For "@import
        // url(a.css); body{}" the rule returned is "@import url(a.css);".
        String rawDeclaration = cssDataManipulator.substring(beginAtRuleIdx, endAtRuleIdx + 1); 
        // Deleting from zero rather than from the '@' also drops any text that preceded the
        // at-rule.
        cssDataManipulator.delete(0, endAtRuleIdx + 1);
        return rawDeclaration.trim();
    }    
    
    
    
    /**
     * When a at-rule like "@media" has an associated declaration that includes "{" "}" markers, we must ensure that we
     * are at the end of the declaration group {}, which takes into account an ending declaration group bracket "}".
     * In other words, we need to know where the
     * ending declaration group tag is based on the "{" generated tags associated. As a convenience, we are handling
     * multiple nested "{" by allowing nested declaration group references. If this isn't desired...then the code
     * below could be updated to handle.
     * 
     * @param cssDataManipulator CSS Data being manipulated
     * @param beginAtRuleIdx index of beginning at-rule
     * @param beginDeclarationGroupIdx index of declaration group belonging to at rule.
     * @return index location of where to the end of the specified at-rule.
     */
	private int getIndexOfEndAtRuleDeclarationGroup(
		StringBuilder cssDataManipulator, 
		int beginAtRuleIdx,
		int beginDeclarationGroupIdx) 
	{
        // Returns the index of the '}' that closes the at-rule's first block, counting nested
        // pairs. For "@m{a{}}" the first '{' is at 2, the inner '{' is at 4, and the '}'
        // characters are at 5 and 6. The inner pair is counted, so 6 is returned.
        int nextCloseBracketIdx = cssDataManipulator.indexOf(END_DECLARATION_GROUP, beginAtRuleIdx);
        int nextOpenBracketIdx = cssDataManipulator.indexOf(BEGIN_DECLARATION_GROUP, beginDeclarationGroupIdx + 1);
        
        // Without a '{', or when a '}' comes before it, the first '}' after the '@' is returned as
        // is, which may be -1.
        if ( beginDeclarationGroupIdx < 0 || nextCloseBracketIdx <= beginDeclarationGroupIdx )
        {
        	return nextCloseBracketIdx;
        }
        
        int openBracketCount = 0 ;

    	while ( nextOpenBracketIdx >= 0 || openBracketCount > 0 )
        {
        	// A '{' that opens before the current '}' is nested, so one more '}' must be passed
        	// over.
        	if ( nextOpenBracketIdx >= 0 && nextCloseBracketIdx >= nextOpenBracketIdx )
        	{
        		// nested "{"...keep track of these so we get the correct "}"
        		openBracketCount++;
        		
                nextOpenBracketIdx = 
                    cssDataManipulator.indexOf(BEGIN_DECLARATION_GROUP, nextOpenBracketIdx + 1);
        	}
        	else if ( openBracketCount > 0  )
        	{
        		openBracketCount--;

                nextCloseBracketIdx = 
                    cssDataManipulator.indexOf(END_DECLARATION_GROUP, nextCloseBracketIdx + 1);
        	}
        	else
        	{
        		// The next '{' lies after the current '}', so it belongs to later CSS and the
        		// current '}' closes the block.
        		break;
        	}
        }
    	return nextCloseBracketIdx;
	}


    /**
     * When a selector is retrieved...the declaration group is expected to contain exactly
     * one beginning operator "{" and one ending operator "}". This method ensures that this
     * structure is maintained.
     * 
     * @param rawDeclaration declaration in raw CSS
     * 
     * @throws CSSParsingException declaration group does not contain exactly one
     *          beginning and ending operator.
     */
    private void validateRawSelectorDeclarationCSS(String rawDeclaration) throws CSSParsingException
    {
        int firstIndexOfBeginDeclarationGroup = rawDeclaration.indexOf(CSSDataExtractor.BEGIN_DECLARATION_GROUP);
        
        int lastIndexOfBeginDeclarationGroup = rawDeclaration.lastIndexOf(CSSDataExtractor.BEGIN_DECLARATION_GROUP);

        // Checks only that '{' occurs once, because the span already ends at its first '}'.
        if ( firstIndexOfBeginDeclarationGroup != lastIndexOfBeginDeclarationGroup )
        {
            throw new CSSParsingException(
                    "Missing closing declaration group '" + END_DECLARATION_GROUP + "' within CSS Snippet:" 
                            +rawDeclaration);
            }
    }

    
    /*
     * Declaration group does not exist...so lets make sure each operator (begin,end) exist
     */
    private boolean validateCSSDeclarationGroupIndexing (
        int beginIdx, int endIdx, boolean errorOnInvalidDeclarations) 
        throws CSSParsingException
    {
        // A '{' with no '}' remaining makes endIdx -1, so it is rejected by this ordering test.
        if ( beginIdx > endIdx )
        {
            throw new CSSParsingException(
                "Beginning declaration group '" + BEGIN_DECLARATION_GROUP + 
                "' should occur before ending declaration group '" + END_DECLARATION_GROUP + "'");
        }

        if (beginIdx < 0)
        {
            throw new CSSParsingException("Missing opening declaration group '" + BEGIN_DECLARATION_GROUP + "'");
        }

        if (endIdx < 0)
        {
            throw new CSSParsingException("Missing closing declaration group '" + END_DECLARATION_GROUP + "'");
        }
        
        // A '{' at index 0 means no selector text precedes the block.
        if ( beginIdx == 0 )
        {
            if ( errorOnInvalidDeclarations )
            {
                throw new CSSParsingException("Missing selector value");
            }
            return false;
        }
        
        return true;
    }
    
 
    /*
     * At-Rule:
     *     @at-rule-name ... token ...;        // expecting ';' terminator
     *     @at-rule-name ... token ... { }     // expecting '{' and '}' terminators
     */
    private int validateCSSAtRuleIndexing(int semicolonIdx, int nextAtRule, int beginDeclarationGroupIdx,
                int endDeclarationGroupIdx) 
       throws CSSParsingException
    {
        // There is no ';' anywhere after the '@', so the rule must be in block form.
        if ( semicolonIdx < 0 )
        {
            // must have declaration group
            if ( beginDeclarationGroupIdx < 0 )
            {
                if ( endDeclarationGroupIdx < 0 )
                {
                    throw new CSSParsingException("At-rule does not have terminating '" + SEMICOLON + "' or '{ }'");
                }
                else
                {
                    throw new CSSParsingException("Missing opening at-rule '" + BEGIN_DECLARATION_GROUP + "'");
                }
            }

            // #1 - make sure that we don't have another at-rule before we hit the declaration
            if ( nextAtRule >= 0 && nextAtRule < beginDeclarationGroupIdx )
            {
                throw new CSSParsingException("At-rule does not have terminating '" + SEMICOLON + "' or '{ }'");
            }

            // #2 - must have closing declaration group for opening
            if ( endDeclarationGroupIdx < 0 )
            {
                throw new CSSParsingException("Missing closing at-rule '" + END_DECLARATION_GROUP + "'");
            }
            
            // #3 - make sure delimiters are ordered correctly
            if ( endDeclarationGroupIdx < beginDeclarationGroupIdx )
            {
                throw new CSSParsingException(
                    "Beginning at-rule '" + BEGIN_DECLARATION_GROUP + 
                    "' should occur before ending at-rule '" + END_DECLARATION_GROUP + "'");
            }
            return endDeclarationGroupIdx;
        }

        // #4 - no terminating ';' or '{ }', must be having another at-rule
        if ( nextAtRule >= 0 && nextAtRule < semicolonIdx && nextAtRule < endDeclarationGroupIdx)
        {
            throw new CSSParsingException("At-rule does not have terminating '" + SEMICOLON + "' or '{ }'");
        }
                
        // A ';' exists but no '{', so this is statement form unless a stray '}' is present.
        if ( beginDeclarationGroupIdx < 0 )
        {
            if ( endDeclarationGroupIdx < 0 )
            {
                // no declaration group exists, terminating with ";"
                return semicolonIdx;
            }

            if ( endDeclarationGroupIdx < semicolonIdx )
            {
                throw new CSSParsingException("Missing opening at-rule '" + BEGIN_DECLARATION_GROUP + "'");
            }
            
            // nested once again
            throw new CSSParsingException("Nested at-rule");
        }

        // The block opens before the ';', so the ';' sits inside the block and the rule ends at
        // the matching '}'. For "@media s{a{x:1;}}" the index returned is that of the final '}'.
        if ( beginDeclarationGroupIdx < semicolonIdx )
        {
            /*
             * TODO - we'll still need to grab the declaration group until the end of the group, we need to
             *          also take into account if the declaration group resides within the at-rule. If it
             *          does....then we need to ensure that we process the end of this declaration group
             *          that takes  into account the declaration group.
             */
            
            if ( endDeclarationGroupIdx < 0 )
            {
                throw new CSSParsingException("Missing closing at-rule '" + END_DECLARATION_GROUP + "'");
            }
            
            if ( endDeclarationGroupIdx < beginDeclarationGroupIdx )
            {
                throw new CSSParsingException("Missing opening at-rule '" + BEGIN_DECLARATION_GROUP + "'");
            }
            
            return endDeclarationGroupIdx;
        }
        
        /*
         * ambiguous situation
         *  - if no ending "}" symbol found, we'll go with ";"
         *  - if ending "}" symbol found before ";", error
         */
        if ( endDeclarationGroupIdx < 0 )
        {
            return semicolonIdx;
        }
        
        // A '}' before the ';' with its '{' only later has no opening of its own.
        if ( endDeclarationGroupIdx < semicolonIdx )
        {
            throw new CSSParsingException("Missing opening at-rule '" + BEGIN_DECLARATION_GROUP + "'");
        }
        
        // A '}' between the ';' and the next '{' also has no opening of its own.
        if ( endDeclarationGroupIdx < beginDeclarationGroupIdx )
        {
            throw new CSSParsingException("Nested at-rule");
        }
        
        // For example, "@import x; a{}" ends at the ';'.
        return semicolonIdx;
    }
    
    /*
     * Detects whether CSS Data is empty.
     */
    private boolean validateForEmptyCSSData(String cssData, boolean errorOnInvalidDeclarations) 
        throws CSSParsingException
    {
        // Only whitespace counts as empty.
        String trimmedCSSData = cssData.trim();
        if ( trimmedCSSData.isEmpty() )
        {
            if ( errorOnInvalidDeclarations )
            {
                throw new CSSParsingException("Empty CSS Data");
            }
            return false;
        }
        return true;
    }
}
