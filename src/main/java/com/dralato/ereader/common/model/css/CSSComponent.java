package com.dralato.ereader.common.model.css;

/**
 * Represents an interface which defines component requirements common amongst all CSSComponents.
 * Specifically, it includes:
 * <ul>
 *     <li>Name of Component - used for lookup purposes when searching for a component</li>
 *     <li>CSSComponentType - used for root lookup purposes for types of components to search for</li>
 * </ul>
 */
public interface CSSComponent
{
    /**
     * Retrieves the name of the CSS selector. For example, the name of the selector is <b>html</b> 
     * within the following CSS code:
     * <code><pre>
     *     html
     *     {
     *          margin: 0px;
     *          padding: 0px;
     *     }
     * </pre></code>
     * 
     * @return name of this CSS selector
     */
    public String getName();
    
    /**
     * Retrieves Type of This CSSComponent
     * 
     * @return CSSComponentType of this CSSComponent
     */
    public CSSComponentType getComponentType();
}
