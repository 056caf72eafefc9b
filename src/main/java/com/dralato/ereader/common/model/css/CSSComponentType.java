package com.dralato.ereader.common.model.css;

import com.dralato.ereader.common.model.css.exception.CSSParsingException;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Enumeration for CSSComponents.
 * 
 * @see CSSComponent
 */
public enum CSSComponentType
{
    /**
     * <p>
     * Represents AtRule event declarations.
     * </p>
     * <p>
     * The following is an example indicating what would evaluate to true:<br/>
     * <code>@font-face</code> <br/>
     * </p>
     * 
     * @see AtRule
     */
    AT_RULE
    {
        @Override 
        public AtRule createComponent(String rawCSS, boolean errorOnInvalidDeclaration)
        {
            // The name starts at the first '@' and keeps it. It ends at the first space after the
            // '@', or at the first '{' if that comes sooner, so "@media screen { ... }" gives "@media".
            int atIndex = rawCSS.indexOf("@");
            int spaceIndex = rawCSS.indexOf(" ", atIndex);
            int braceIndex = rawCSS.indexOf("{", atIndex);
            String atRuleName;
            if ( spaceIndex > -1 && (braceIndex < 0 || spaceIndex < braceIndex) )
            {
                atRuleName = rawCSS.substring(atIndex, spaceIndex);
            }
            else
            {
                // With no space, the name ends at the first '{', so "@page{margin:0}" gives
                // "@page".
                atRuleName = rawCSS.substring(atIndex, braceIndex);
            }
            AtRule atRule = new AtRule(atRuleName);
            return atRule;
        }
    },
    
    /**
     * <p>
     * Represents a selector.
     * </p>
     * <p>
     * The following is an example indicating what would evaluate to true:<br/>
     * <code>html
     * { ... }</code> <br/>
     * </p>
     * 
     * @see Selector
     */
    SELECTOR 
    {
        private static final String PROPERTY_VALUE_DELIMITER = ":";
        private static final String DECLARATION_DELIMITER = ";";
        
        @Override 
        public Selector createComponent(String rawCSS, boolean errorOnInvalidDeclaration) 
            throws CSSParsingException
        {
            // Splits at the first '{'. The text before it is the selector name, and the rest, from
            // '{' through the final '}', is the declaration group.
            Pair<String, String> selectorDeclarationPair = getSelectorDeclarationPair(rawCSS);
            String selectorName = selectorDeclarationPair.getFirst().trim();
            String declarationGroupStr = selectorDeclarationPair.getSecond();
            List<Declaration> declarations = parseDeclarations(declarationGroupStr, selectorName, 
                errorOnInvalidDeclaration);
            
            return new Selector(selectorName, declarations);
        }

        private List<Declaration> parseDeclarations(String declarationGroupStr, String selector, 
            boolean errorOnInvalidDeclaration) throws CSSParsingException 
        {
            // Drops exactly one leading '{' and one trailing '}'. This relies on the raw selector,
            // as CSSDataExtractor produces it, starting its group with '{' and ending with '}'
            // after trimming.
            String declarationGroupStrWithNoBraces = 
                declarationGroupStr.substring(CSSDataExtractor.BEGIN_DECLARATION_GROUP.length(), 
                    declarationGroupStr.length() - CSSDataExtractor.END_DECLARATION_GROUP.length()).trim();
            
            // A block with only whitespace yields an empty, immutable list rather than an error.
            if ( StringUtils.isEmpty(declarationGroupStrWithNoBraces) )
            {
                return Collections.emptyList();
            }

            // String.split drops trailing empty pieces, so a final ';' as in "margin:0;" adds no
            // empty declaration. "a:1;;b:2" does yield an empty piece, which is checked below.
            String[] declarationStrArr = declarationGroupStrWithNoBraces.split("\\" + DECLARATION_DELIMITER);
            
            List<Declaration> declarations = new ArrayList<Declaration>(declarationStrArr.length);
            for (String declarationStr : declarationStrArr)
            {
                if ( validateDeclaration(declarationStr, selector, errorOnInvalidDeclaration) )
                {
                    // validateDeclaration has already confirmed exactly two parts, so both indexes
                    // exist. Only the first ':' splits, so a value may itself contain ':'.
                    String[] propertyAndValueArr = declarationStr.split("\\" + PROPERTY_VALUE_DELIMITER, 2);
                    String property = propertyAndValueArr[0].trim();
                    String value = propertyAndValueArr[1].trim();
                    Declaration declaration = new Declaration(property, value);
                    declarations.add(declaration);
                }
            }
            
            return declarations;
        }
        
        private Pair<String, String> getSelectorDeclarationPair(String selectorStr)
        {
            int beginDeclarationGroupIdx = selectorStr.indexOf(CSSDataExtractor.BEGIN_DECLARATION_GROUP);
            String selector = selectorStr.substring(0, beginDeclarationGroupIdx);
            String declarationGroup = selectorStr.substring(beginDeclarationGroupIdx);
            return Pair.newPair(selector, declarationGroup);
        }
        
        private boolean validateDeclaration(String declaration, String selector, 
            boolean errorOnInvalidDeclaration) throws CSSParsingException
        {
            // Only a zero-length piece is caught here. A whitespace-only piece such as " " falls
            // through and fails the format check.
            if ( declaration.isEmpty() )
            {
                // When the flag is false, each invalid declaration is skipped and the rest of the
                // block is still parsed.
                if ( errorOnInvalidDeclaration )
                {
                    throw new CSSParsingException("Declaration is empty for selector=" + selector);
                }
                return false;
            }
            
            // Only the first ':' splits, so "color:" and "color: " give two parts and reach the
            // value check, while a piece with no ':' gives one part and is a format error.
            String[] propertyAndValueArr = declaration.split(PROPERTY_VALUE_DELIMITER, 2);
            if ( propertyAndValueArr.length != 2 )
            {
                if (errorOnInvalidDeclaration)
                {
                    throw new CSSParsingException(
                        "Invalid declaration format. Expecting: 'property:value'; Specified declaration=" + declaration);
                }
                return false;
            }
            String property = propertyAndValueArr[0];
            String value = propertyAndValueArr[1];
            if ( property.trim().isEmpty() )
            {
                if ( errorOnInvalidDeclaration )
                {
                    throw new CSSParsingException(
                        "Property for declaration is not initialized. Specified declaration=" + declaration);
                }
                return false;
            }
            if ( value.trim().isEmpty() )
            {
                if ( errorOnInvalidDeclaration )
                {
                    throw new CSSParsingException(
                        "Value for declaration is not initialized. Specified declaration=" + declaration);
                }
                return false;
            }
            
            return true;
        }
    };
    
    /**
     * Retrieves keyword of this CSSComponentType.
     * 
     * @return keyword of this CSSComponentType.
     */
    public String getKeyword()
    {
        // The keyword is the constant name itself, for example "AT_RULE".
        return name();
    }
    
    /**
     * Factory method to initialize CSSComponent to the appropriate derived CSSComponent type
     * based on the rawCSS being parsed.
     * 
     * @param rawCSS raw CSS Data
     * @param errorOnInvalidDeclaration flag to indicate if a CSSParsingException will
     *          be thrown if an invalid declaration is encountered.
     * 
     * @return Initialized Derived CSSComponent initialized with the specified raw CSS
     * 
     * @throws CSSParsingException thrown if any parsing errors are encountered
     */
    public abstract CSSComponent createComponent(String rawCSS, boolean errorOnInvalidDeclaration) 
        throws CSSParsingException;
}
