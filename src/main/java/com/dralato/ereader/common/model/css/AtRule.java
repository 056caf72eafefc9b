package com.dralato.ereader.common.model.css;

/**
 * Represents CSS AtRule data. CSS AtRule has the following format:
 * <pre><code>
 *     @at-rule-name ... token ...;        // expecting ';' terminator
 *     @at-rule-name ... token ... { }     // expecting '{' and '}' terminators
 *     @at-rule-name ... token ... { ... nested syntax ... }   // expecting '{' and '}' terminators
 * </code></pre>
 * 
 * For CSS Parsing, the tries to parse the name of the AtRule. Since the token
 *  data that follows the AtRule could vary, this class will ignore any token data 
 *  that follows the name of the AtRule
 */
public class AtRule implements CSSComponent
{
    private final String _name;
    
    /**
     * Creates an instance of AtRule with the specified name
     * 
     * @param atRuleName name of the AtRule
     */
    public AtRule(String atRuleName)
    {
        _name = atRuleName;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return _name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CSSComponentType getComponentType()
    {
        return CSSComponentType.AT_RULE;
    }
}
